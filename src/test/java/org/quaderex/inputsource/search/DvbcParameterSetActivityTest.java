/*
 * Drives the DVB-C parameter screen under Robolectric the way the TV app opens it, with an
 * input_id extra. Each test fills the frequency and symbol-rate fields and clicks Start. ScanRun
 * then opens the scan screen the click started, runs it until it closes and hands its result back.
 * The tests check the result extras, the refusal toast, or the frequency the middleware reports
 * through Dvb.getFrontend. The meter test moves the controller through pause, stop, restart and
 * resume itself, in Android's order for coming back from a covering screen.
 */
package org.quaderex.inputsource.search;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quaderex.inputsource.R;
import org.zenvarel.quaderex.QuaderexGlueClient;
import org.quaderex.inputsource.host.Host;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** S3: the DVB-C scan screen as the TV app opens it. */
@RunWith(RobolectricTestRunner.class)
public class DvbcParameterSetActivityTest {
    /**
     * Kept as a field so the meter test can pause, stop and restart the screen; the other tests
     * only use the activity.
     */
    private ActivityController<DvbcParameterSetActivity> mController;
    private DvbcParameterSetActivity mScreen;

    @Before
    public void setUp() {
        Host.install();
        Intent intent = new Intent().putExtra("input_id", Host.INPUT_ID);
        // setup() runs create, start, postCreate, resume and visible, so the screen is fully shown
        // before any test touches it.
        mController = Robolectric.buildActivity(DvbcParameterSetActivity.class, intent).setup();
        mScreen = mController.get();
    }

    @Test
    public void manualScanAtFrequencyAndSymbolRateReturnsTheServicesThere() throws Exception {
        // The field takes KHz: the meter test types 306000 and waits for 306000000 on the
        // frontend, a factor of 1000.
        edit(R.id.et_frequency).setText("314000");
        edit(R.id.et_symbolrate).setText("6875");
        mScreen.findViewById(R.id.btn_start).performClick();

        ScanRun.open(mScreen).untilClosed().returnTo(mScreen);

        assertTrue(mScreen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(mScreen).getResultCode());
        Intent result = shadowOf(mScreen).getResultIntent();
        // 0 marks a manual scan here and cable in search_dvbs_dvbt_dvbc; the DVB-T tests expect 1
        // for terrestrial and 1 for an auto scan.
        assertEquals(0, result.getIntExtra("search_manual_auto", -1));
        assertEquals(0, result.getIntExtra("search_dvbs_dvbt_dvbc", -1));
        // service_number counts what the scan found, here two, with Cable Sport first.
        assertEquals(2, result.getIntExtra("service_number", 0));
        assertEquals("Cable Sport", result.getStringExtra("first_service"));
    }

    /** Back from a scan that found nothing, the screen tunes its frequency again for the meter. */
    @Test
    public void meterTunesAgainAfterAScanThatFoundNothing() throws Exception {
        edit(R.id.et_frequency).setText("306000");
        edit(R.id.et_symbolrate).setText("6875");
        mScreen.findViewById(R.id.btn_start).performClick();
        // Paused before the scan screen is created and stopped after it shows, as Android does
        // when one activity covers another.
        mController.pause();
        ScanRun scan = ScanRun.open(mScreen);
        mController.stop();
        // The scan screen has closed and is only paused here, so returnTo later skips its own
        // pause.
        scan.untilClosed().pause();
        // Back, in Android's order: the scan screen pauses, this one shows again, then the scan screen ends
        mController.restart().start().resume();
        // This screen must tune 306000 KHz again while the scan screen still exists, before that
        // screen is destroyed and its result delivered.
        waitForTune(306000000);
        scan.returnTo(mScreen);

        // A scan that found nothing cancels, so this screen stays open instead of finishing.
        assertEquals(Activity.RESULT_CANCELED, scan.resultCode());
        assertFalse(mScreen.isFinishing());
        // Two more seconds cover two once-a-second meter polls, and the tune must still be in
        // place after the result arrived.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        waitForTune(306000000);
    }

    /** Lets the looper's time pass (a worker thread tunes, then the meter is polled once a second) until the middleware is tuned to hz. */
    private static void waitForTune(int hz) throws Exception {
        // A wall-clock deadline is needed because a worker thread tunes, and idling the looper
        // does not advance that thread.
        long end = System.currentTimeMillis() + 10000;
        while (tunedFrequency() != hz && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            // Each pass moves the paused main looper on 100 ms so the posted meter polls run.
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        // Fails with the last frequency read once the 10 s pass.
        assertEquals(hz, tunedFrequency());
    }

    @Test
    public void manualScanWithoutSymbolRateIsRefused() {
        edit(R.id.et_frequency).setText("314000");
        edit(R.id.et_symbolrate).setText("");
        mScreen.findViewById(R.id.btn_start).performClick();

        // This toast has a custom view, so its text is read from its text_info view.
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(R.id.text_info);
        assertEquals(mScreen.getString(R.string.tip_input_symbolrate), toast.getText().toString());
        // No scan screen may be started when the symbol rate is empty.
        assertNull(shadowOf(mScreen).getNextStartedActivityForResult());
    }

    private static int tunedFrequency() throws Exception {
        // Reads data.frequency from the Dvb.getFrontend reply; a reply without data throws.
        return QuaderexGlueClient.getInstance().requestVS("Dvb.getFrontend", null).getJSONObject("data").getInt("frequency");
    }

    private EditText edit(int id) {
        return mScreen.findViewById(id);
    }
}

/*
 * Drives the DVB-T parameter screen as the TV app opens it, through a manual scan, an auto scan,
 * input checks, RF channel picking and the signal meter. Combo rows are changed with DPAD_RIGHT
 * key presses and read from their info_textview. ScanRun carries each scan: it opens the scan
 * screen that Start launched, runs it until it closes and delivers the result back. The auto-scan
 * test switches the country before it switches the mode. It then answers the LCN conflict dialog
 * the scan raises and checks which service URI reached the middleware.
 */
package org.quaderex.inputsource.search;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.zenvarel.fragment.ParameterMananer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quaderex.companionlibrary.model.Channel;
import org.quaderex.inputsource.R;
import org.quaderex.inputsource.host.Host;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.zenvarel.quaderex.QuaderexGlueClient;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** S2: the DVB-T scan screen as the TV app opens it (the country is the first one, Australia). */
@RunWith(RobolectricTestRunner.class)
public class DvbtParameterSetActivityTest {
    private DvbtParameterSetActivity mScreen;

    @Before
    public void setUp() {
        Host.install();
        Intent intent = new Intent().putExtra("input_id", Host.INPUT_ID);
        // setup() leaves the screen visible on the first country's first channel, CH6 at 177500
        // KHz.
        mScreen = Robolectric.buildActivity(DvbtParameterSetActivity.class, intent).setup().get();
    }

    @Test
    public void manualScanAtAFrequencyOnAirReturnsItsServices() throws Exception {
        frequency().setText("474000");
        // One step right moves the bandwidth to 8MHz, so the manual scan runs at 474000 KHz and 8
        // MHz.
        press(mScreen.findViewById(R.id.com_bandwidth), KeyEvent.KEYCODE_DPAD_RIGHT);
        assertEquals("8MHz", comboValue(R.id.com_bandwidth));
        mScreen.findViewById(R.id.btn_start).performClick();

        ScanRun.open(mScreen).untilClosed().returnTo(mScreen);

        assertTrue(mScreen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(mScreen).getResultCode());
        Intent result = shadowOf(mScreen).getResultIntent();
        assertEquals(0, result.getIntExtra("search_manual_auto", -1));
        // 1 marks DVB-T in search_dvbs_dvbt_dvbc, against 0 in the cable test.
        assertEquals(1, result.getIntExtra("search_dvbs_dvbt_dvbc", -1));
        assertEquals(4, result.getIntExtra("service_number", 0));
        assertEquals("Quad One", result.getStringExtra("first_service"));
    }

    /**
     * Germany's plan takes in both UHF multiplexes that give LCN 1; the user keeps it for the
     * second. The frequency line shows each channel's bandwidth.
     */
    @Test
    public void autoScanAsksWhichServiceKeepsAConflictingLcnAndReturnsEveryService() throws Exception {
        // Selects the country by index 8, the plan the test describes as Germany's, before the
        // search mode is changed.
        new ParameterMananer(mScreen, QuaderexGlueClient.getInstance()).setCountryCodeByIndex(8);
        // One step right turns the search mode to auto, which relabels Start with strAutoSearch.
        press(mScreen.findViewById(R.id.com_search_mode), KeyEvent.KEYCODE_DPAD_RIGHT);
        TextView start = mScreen.findViewById(R.id.btn_start);
        assertEquals(mScreen.getString(R.string.strAutoSearch), start.getText().toString());
        start.performClick();

        ScanRun scan = ScanRun.open(mScreen);
        // untilDialog fails if the scan screen finishes before a dialog shows, so the conflict
        // must come up while the scan runs.
        Dialog conflicts = scan.untilDialog();
        // CH6, a VHF channel of Germany's 7 MHz raster, carries nothing
        assertTrue(scan.searchParams().toString(), scan.searchParams().contains("184500KHz / 7MHz"));
        // right_listview lists the services that claim the same LCN: two, one from each multiplex.
        ListView services = conflicts.findViewById(R.id.right_listview);
        assertEquals(2, services.getAdapter().getCount());
        Channel kept = (Channel) services.getAdapter().getItem(1);
        // Clicking position 1 keeps the second service, so its app link URI must be the dvb_uri
        // last sent to Dvb.SelectServiceKeepConflictLcn.
        services.performItemClick(null, 1, 1);
        assertEquals(kept.getAppLinkIntentUri(),
                QuaderexGlueClient.getInstance().lastArgsVS("Dvb.SelectServiceKeepConflictLcn").getString("dvb_uri"));
        scan.untilClosed().returnTo(mScreen);

        Intent result = shadowOf(mScreen).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(mScreen).getResultCode());
        assertEquals(1, result.getIntExtra("search_manual_auto", -1));
        // Nine services in all, both services of the conflicting pair included.
        assertEquals(9, result.getIntExtra("service_number", 0));
    }

    @Test
    public void manualScanWithTheFrequencyEmptyIsRefused() {
        frequency().setText("");
        mScreen.findViewById(R.id.btn_start).performClick();

        // Read with getTextOfLatestToast, unlike the cable screen's custom-view toast.
        assertEquals("Please input frequency!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(mScreen).getNextStartedActivityForResult());
    }

    @Test
    public void pickingAnRfChannelFillsFrequencyAndBandwidth() {
        // The screen opens on CH6's 177500 KHz, the first entry in the channel list.
        assertEquals("177500", frequency().getText().toString());

        // One step right on the channel combo fills both frequency and bandwidth from CH7's entry.
        press(mScreen.findViewById(R.id.com_channel_name), KeyEvent.KEYCODE_DPAD_RIGHT);

        assertEquals("CH7", comboValue(R.id.com_channel_name));
        assertEquals("184500", frequency().getText().toString());
        assertEquals("7MHz", comboValue(R.id.com_bandwidth));
    }

    @Test
    public void signalMeterMovesOnAFrequencyThatCarriesServices() throws Exception {
        // CH6, 177500 KHz, the first channel, carries a multiplex; CH7 carries none.
        waitForText(R.id.tv_strength_value, "64%");
        // Quality is read right after strength reached 64%, with no further wait.
        assertEquals("58%", ((TextView) mScreen.findViewById(R.id.tv_quality_value)).getText().toString());

        press(mScreen.findViewById(R.id.com_channel_name), KeyEvent.KEYCODE_DPAD_RIGHT);

        // CH7 carries nothing, so after the retune the meter falls to 0%.
        waitForText(R.id.tv_strength_value, "0%");
        // Two more seconds of polls must leave the strength at 0%.
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertEquals("0%", ((TextView) mScreen.findViewById(R.id.tv_strength_value)).getText().toString());
    }

    private EditText frequency() {
        return mScreen.findViewById(R.id.et_frequency);
    }

    private String comboValue(int comboId) {
        // Each combo row shows its current value in an info_textview child.
        return ((TextView) mScreen.findViewById(comboId).findViewById(R.id.info_textview)).getText().toString();
    }

    /** Lets the looper's time pass (a worker thread tunes, then the meter is polled once a second) until view shows text. */
    private void waitForText(int id, String text) throws InterruptedException {
        TextView view = mScreen.findViewById(id);
        long end = System.currentTimeMillis() + 10000;
        // contentEquals compares against the CharSequence directly, so styled text still matches.
        while (!text.contentEquals(view.getText()) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
        }
        assertEquals(text, view.getText().toString());
    }

    private static void press(View view, int keyCode) {
        // Sends both down and up, as a remote does, then drains the main looper so anything the
        // key posted runs.
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        ShadowLooper.idleMainLooper();
    }
}

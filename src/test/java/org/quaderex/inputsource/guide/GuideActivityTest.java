/*
 * Walks the first-run guide from PIN entry to a cable auto scan and checks what it returns to the
 * TV app. The test types a PIN twice with key events, picks a country and chooses cable. ScanRun
 * then finds the scan screen, runs it until it closes and hands its result back to the guide. The
 * guide must finish with RESULT_OK and extras that describe the scan.
 */
package org.quaderex.inputsource.guide;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quaderex.inputsource.R;
import org.quaderex.inputsource.host.Host;
import org.quaderex.inputsource.search.ScanRun;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** S1: the first-run guide, the TV input's setup activity. */
@RunWith(RobolectricTestRunner.class)
public class GuideActivityTest {

    @Before
    public void setUp() {
        Host.install();
    }

    @Test
    public void pinCountryAndCableAutoScanReturnTheResultToTheTvApp() throws Exception {
        GuideActivity guide = Robolectric.buildActivity(GuideActivity.class).setup().get();

        // The same PIN is typed twice, after which the first step's marker shows a check mark.
        typePin(guide, "2580");
        typePin(guide, "2580");
        assertEquals("√", ((TextView) guide.findViewById(R.id.tv_step_num1)).getText().toString());
        ListView countries = guide.findViewById(R.id.choose_listview);
        // Position 8 with id 8 picks the ninth country. No row view is passed.
        countries.performItemClick(null, 8, 8);
        ShadowLooper.idleMainLooper();
        guide.findViewById(R.id.tv_dvbc).performClick();
        // Idling 200 ms of looper time lets delayed work from the cable choice run before the scan
        // screen is looked for.
        ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);

        ScanRun scan = ScanRun.open(guide);
        // The extra is read with a default of true, so this passes only when the guide sets isDvbt
        // to false for cable.
        assertFalse(scan.intent().getBooleanExtra("isDvbt", true));
        scan.untilClosed().returnTo(guide);

        assertTrue(guide.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(guide).getResultCode());
        Intent result = shadowOf(guide).getResultIntent();
        // The -1 and 0 defaults make a missing extra fail. The count of 7 and the "Cable First"
        // name come from the scan's results.
        assertEquals(1, result.getIntExtra("search_manual_auto", -1));
        assertEquals(0, result.getIntExtra("search_dvbs_dvbt_dvbc", -1));
        assertEquals(7, result.getIntExtra("service_number", 0));
        assertEquals("Cable First", result.getStringExtra("first_service"));
    }

    private static void typePin(Activity activity, String pin) {
        for (char digit : pin.toCharArray()) {
            // Digit key codes are consecutive from KEYCODE_0, so '2' gives KEYCODE_0 + 2, which is
            // KEYCODE_2.
            int keyCode = KeyEvent.KEYCODE_0 + (digit - '0');
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
            activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
            // Idling after each digit lets the activity handle that key before the next one is
            // sent.
            ShadowLooper.idleMainLooper();
        }
    }
}

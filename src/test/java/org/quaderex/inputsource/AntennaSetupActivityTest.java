/*
 * Tests the antenna setup screen opened from the DVB-S menu, under Robolectric with TV qualifiers.
 * Each test installs the host and opens the menu, then drives the screen through DvbsMenu helpers.
 * Results are read back through QuaderexGlueClient: the stored satellite record, the LNB argument
 * of the last Dvbs.tuneActionStart call, and the frontend strength. The first test changes three
 * selectors one after another and reopens the screen to see them kept. The second replays
 * Android's lifecycle by hand around the transponder list to check that the signal meter recovers.
 */
package org.quaderex.inputsource;

import android.view.View;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quaderex.inputsource.host.Host;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.zenvarel.quaderex.QuaderexGlueClient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.quaderex.inputsource.DvbsMenu.combo;
import static org.quaderex.inputsource.DvbsMenu.idleFor;
import static org.quaderex.inputsource.DvbsMenu.right;
import static org.quaderex.inputsource.DvbsMenu.satellite;
import static org.quaderex.inputsource.DvbsMenu.text;
import static org.quaderex.inputsource.DvbsMenu.waitUntil;

/** D4: antenna setup, from the DVB-S menu. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Host.TV_QUALIFIERS)
public class AntennaSetupActivityTest {
    /**
     * The DVB-S menu from setUp; open() starts a new antenna screen from it each time it is
     * called.
     */
    private DvbsMenu mMenu;

    @Before
    public void setUp() throws Exception {
        Host.install();
        mMenu = DvbsMenu.open();
    }

    @Test
    public void lnbTypeToneAndDiseqcPortAreKept() throws Exception {
        View screen = open();
        assertEquals("1 Sat 19.2E", combo(screen, R.id.com_satllite));
        assertEquals("Universal ( 9750 - 10600 )", combo(screen, R.id.com_lnb_type));
        assertEquals("1", combo(screen, R.id.com_diseqc_1_0));
        waitForSignal(screen, "74%");

        // Each change sends the whole record and tunes anew, each from its own worker thread: one at a time.
        right(screen, R.id.com_lnb_type, 1);
        // Both conditions must hold before the next key: the stored record and the high band of
        // the last tune call. Until a tune call exists, tunedBand returns an empty object whose
        // optInt is 0, so the wait keeps going.
        waitUntil(() -> satellite("Sat 19.2E").optInt("high_local_oscillator_frequency") == 10700
                && tunedBand("high_band").optInt("local_oscillator_frequency") == 10700);
        right(screen, R.id.com_22khz, 1);
        waitUntil(() -> satellite("Sat 19.2E").optBoolean("low_tone_22k") && tunedBand("low_band").optBoolean("tone_22k"));
        right(screen, R.id.com_diseqc_1_0, 1);
        waitUntil(() -> satellite("Sat 19.2E").optInt("c_switch") == 2 && tunedLnb().optInt("c_switch") == 2);
        JSONObject kept = satellite("Sat 19.2E");
        assertEquals(10700, kept.getInt("high_local_oscillator_frequency"));
        // The wait above checked only the low tone, but one step of the 22 kHz selector is
        // expected to set both tone flags.
        assertTrue(kept.getBoolean("low_tone_22k") && kept.getBoolean("high_tone_22k"));
        assertTrue(kept.getBoolean("selected"));
        // DiSEqC port 2 leads to another satellite: the test transponder is not received there.
        waitForSignal(screen, "0%");

        // A new screen fills its selectors from the saved record, so the expected label now ends
        // in 10700.
        View again = open();
        assertEquals("Universal ( 9750 - 10700 )", combo(again, R.id.com_lnb_type));
        assertEquals("2", combo(again, R.id.com_diseqc_1_0));
    }

    /** Back from the transponder list opened from the screen, the shown satellite is tuned and its meter reads again. */
    @Test
    public void signalMeterReadsAgainAfterTheTransponderList() throws Exception {
        mMenu.menu.findViewById(R.id.btn_antenna_setup).performClick();
        // Robolectric does not launch the started activity itself, so it is built from the intent
        // the menu started, which lets the test call each lifecycle step by hand.
        ActivityController<AntennaSetupActivity> antenna = Robolectric.buildActivity(AntennaSetupActivity.class,
                DvbsMenu.startedIntent(mMenu.menu, AntennaSetupActivity.class)).setup();
        View screen = antenna.get().getWindow().getDecorView();
        waitForSignal(screen, "74%");

        antenna.get().findViewById(R.id.btn_tp_list).performClick();
        // The antenna screen is paused before the list is set up and stopped after it, as Android
        // orders these steps when one activity starts another.
        antenna.pause();
        ActivityController<TransponderListActivity> list = Robolectric.buildActivity(TransponderListActivity.class,
                DvbsMenu.startedIntent(antenna.get(), TransponderListActivity.class)).setup();
        antenna.stop();
        waitForSignal(list.get().getWindow().getDecorView(), "74%");
        // Back, in Android's order: the list ends, the antenna screen shows again, then the list is destroyed
        list.get().finish();
        list.pause();
        // The strength must first drop to 0 while the list is paused, so the 74 checked later
        // comes from tuning again on return.
        waitUntil(() -> tunedStrength() == 0);
        // restart, start and resume replay the antenna screen coming back to the front.
        antenna.restart().start().resume();
        list.stop().destroy();

        waitUntil(() -> tunedStrength() == 74);
        waitForSignal(screen, "74%");
    }

    /** The signal strength the middleware's tuner reports. */
    private static int tunedStrength() {
        try {
            // Calls Dvb.getFrontend with no arguments and reads data.strength; any failure, such
            // as a missing key, becomes an AssertionError and fails the test directly.
            return QuaderexGlueClient.getInstance().requestVS("Dvb.getFrontend", null).getJSONObject("data").getInt("strength");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private View open() throws Exception {
        View screen = mMenu.open(R.id.btn_antenna_setup, AntennaSetupActivity.class).getWindow().getDecorView();
        // The screen counts as ready once the transponder selector is visible.
        waitUntil(() -> screen.findViewById(R.id.com_transponder).getVisibility() == View.VISIBLE);
        return screen;
    }

    /** The LNB the screen tuned with last (Dvbs.tuneActionStart carries it as a JSON string). */
    private static JSONObject tunedLnb() {
        // lastArgs returns null before any tune call; an empty object is then returned, so opt
        // lookups give defaults instead of throwing.
        JSONArray args = QuaderexGlueClient.getInstance().lastArgs("Dvbs.tuneActionStart");
        try {
            return args == null ? new JSONObject() : new JSONObject(args.getString(0));
        } catch (JSONException e) {
            throw new AssertionError(e);
        }
    }

    private static JSONObject tunedBand(String band) {
        JSONObject lnb = tunedLnb().optJSONObject("lnb");
        // Either level may be missing, such as no "lnb" object or no band inside it; both cases
        // yield an empty object.
        return lnb == null || lnb.optJSONObject(band) == null ? new JSONObject() : lnb.optJSONObject(band);
    }

    /** The meter is read once a second. */
    private static void waitForSignal(View screen, String strength) throws Exception {
        waitUntil(() -> {
            // Each attempt lets a second of idle time pass before reading, so the meter gets its
            // once-a-second update.
            idleFor(1000);
            return strength.equals(text(screen, R.id.tv_strength_value));
        });
    }
}

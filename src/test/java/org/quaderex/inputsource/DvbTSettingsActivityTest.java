/*
 * Checks that turning antenna power on from the DVB-T settings screen reaches the middleware and
 * survives a reopen. The test builds the screen, reads the power combo's text, sends DPAD right as
 * a remote would, then asks the glue client for the stored value and builds a second screen to
 * read it back.
 */
package org.quaderex.inputsource;

import android.view.KeyEvent;
import android.widget.TextView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quaderex.inputsource.host.Host;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.zenvarel.quaderex.QuaderexGlueClient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** S5: the antenna power screen as the TV app opens it. */
@RunWith(RobolectricTestRunner.class)
public class DvbTSettingsActivityTest {

    @Before
    public void setUp() {
        // Runs before every test, so the activity and the glue client calls below all come after
        // the host is installed.
        Host.install();
    }

    @Test
    public void antennaPowerSwitchedOnReachesTheMiddlewareAndShowsOnReopen() throws Exception {
        DvbTSettingsActivity activity = Robolectric.buildActivity(DvbTSettingsActivity.class).setup().get();
        // The starting state must be Off, so that one press to the right is what produces On.
        assertEquals("Off", value(activity));

        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);

        assertEquals("On", value(activity));
        // The reply's "data" field holds the stored power flag, so true here means the screen
        // wrote the new value through to the middleware.
        JSONObject reply = QuaderexGlueClient.getInstance().requestVS("Dvb.getAntennaPower", new JSONObject().put("key", 0));
        assertTrue(reply.getBoolean("data"));
        // A newly built screen has no view state from the first one, so On here can only come from
        // the stored value.
        assertEquals("On", value(Robolectric.buildActivity(DvbTSettingsActivity.class).setup().get()));
    }

    private static String value(DvbTSettingsActivity activity) {
        return ((TextView) activity.findViewById(R.id.antsetup_power).findViewById(R.id.info_textview)).getText().toString();
    }

    private static void press(DvbTSettingsActivity activity, int keyCode) {
        // Key down and up are both dispatched, as a remote sends them.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        // Runs the work posted to the main looper, so the combo text is updated before the test
        // reads it.
        ShadowLooper.idleMainLooper();
    }
}

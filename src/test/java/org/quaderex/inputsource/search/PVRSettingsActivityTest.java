/*
 * Checks the timeshift length combo on the PVR settings screen. Stepping it writes the persisted
 * property and sends Player.setTimeshiftBufferSize to the middleware, and the choice survives a
 * rebuild of the screen. A stored length that is not in the table falls back to the first entry.
 * Keys go to the activity rather than a row, so they reach the row that has focus.
 */
package org.quaderex.inputsource.search;

import android.view.KeyEvent;
import android.widget.TextView;

import com.zenvarel.settings.PropSettingManager;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quaderex.inputsource.R;
import org.quaderex.inputsource.host.Host;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.zenvarel.quaderex.QuaderexGlueClient;

import static org.junit.Assert.assertEquals;

/** T3: PVR settings, opened as the settings hub opens it. */
@RunWith(RobolectricTestRunner.class)
public class PVRSettingsActivityTest {

    @Before
    public void setUp() {
        Host.install();
    }

    @Test
    public void timeshiftLengthReachesTheMiddleware() throws Exception {
        PVRSettingsActivity activity = Robolectric.buildActivity(PVRSettingsActivity.class).setup().get();
        assertEquals("5 minutes", value(activity));

        // Two steps right take the length from 5 to 30 minutes.
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);
        press(activity, KeyEvent.KEYCODE_DPAD_RIGHT);

        assertEquals("30 minutes", value(activity));
        // Stored in minutes under persist.sys.dtv.tf.mins, read with a default of 5.
        assertEquals(30, PropSettingManager.getInt("persist.sys.dtv.tf.mins", 5));
        JSONObject sent = QuaderexGlueClient.getInstance().lastArgsVS("Player.setTimeshiftBufferSize");
        // The middleware gets the same minutes as its time argument.
        assertEquals(30, sent.getInt("time"));
        // A new activity reads 30 back from the property.
        assertEquals("30 minutes", value(Robolectric.buildActivity(PVRSettingsActivity.class).setup().get()));
    }

    /** A stored length outside the table shows the first entry. */
    @Test
    public void unknownStoredLengthShowsFiveMinutes() {
        // 20 minutes is not a table entry, so the screen must show the first one.
        PropSettingManager.setProp("persist.sys.dtv.tf.mins", "20");
        PVRSettingsActivity activity = Robolectric.buildActivity(PVRSettingsActivity.class).setup().get();
        assertEquals("5 minutes", value(activity));
    }

    private static String value(PVRSettingsActivity activity) {
        return ((TextView) activity.findViewById(R.id.com_timeshift_length).findViewById(R.id.info_textview)).getText().toString();
    }

    private static void press(PVRSettingsActivity activity, int keyCode) {
        // Sent to the activity, so the focused row handles the key.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        ShadowLooper.idleMainLooper();
    }
}

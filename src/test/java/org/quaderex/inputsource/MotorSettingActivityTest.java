/*
 * Tests the motor setup screen opened from the DVB-S menu, with "Sat 19.2E" as the satellite under
 * test. open() builds the screen and waits until its transponder combo shows. The tests change the
 * motor type with right presses and wait each time until the middleware record's motor_switch
 * matches. They then run goto commands by releasing the centre key on a combo and read the
 * arguments the glue client last sent through lastArgs or lastArgsVS.
 */
package org.quaderex.inputsource;

import android.view.View;
import android.widget.EditText;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quaderex.inputsource.host.Host;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.zenvarel.quaderex.QuaderexGlueClient;

import static org.junit.Assert.assertEquals;
import static org.quaderex.inputsource.DvbsMenu.centre;
import static org.quaderex.inputsource.DvbsMenu.combo;
import static org.quaderex.inputsource.DvbsMenu.right;
import static org.quaderex.inputsource.DvbsMenu.satellite;
import static org.quaderex.inputsource.DvbsMenu.waitUntil;

/** D6: motor setup, from the DVB-S menu. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Host.TV_QUALIFIERS)
public class MotorSettingActivityTest {
    /**
     * The menu stays open across the test, so open() can start the motor screen more than once.
     */
    private DvbsMenu mMenu;
    /**
     * Used to read the arguments of the last request sent for a method, and to send requests
     * directly.
     */
    private QuaderexGlueClient mGlue;

    @Before
    public void setUp() throws Exception {
        Host.install();
        mMenu = DvbsMenu.open();
        mGlue = QuaderexGlueClient.getInstance();
    }

    /** Store position sends the position shown, and so does Recalculate after the screen reopens. */
    @Test
    public void storedPositionIsTheOneShown() throws Exception {
        View screen = open();
        // One press sets motor_switch to 1 and shows the DiSEqC 1.2 controls.
        right(screen, R.id.com_motor_type, 1);
        waitUntil(() -> satellite("Sat 19.2E").optInt("motor_switch") == 1);
        assertEquals(View.VISIBLE, screen.findViewById(R.id.content_for_diseqc_1_2).getVisibility());
        // Six presses on the position combo land on position 7.
        right(screen, R.id.com_position, 6);
        // Two presses on the goto command combo select Store position.
        right(screen, R.id.com_goto_command, 2);
        assertEquals("Store position", combo(screen, R.id.com_goto_command));
        centre(screen, R.id.com_goto_command);

        // The test waits for both the store call and the saved dish_pos, so neither check below
        // races the screen.
        waitUntil(() -> mGlue.lastArgsVS("Dvbs.storeDishPosition") != null && satellite("Sat 19.2E").optInt("dish_pos") == 7);
        assertEquals(7, mGlue.lastArgsVS("Dvbs.storeDishPosition").getInt("position"));
        assertEquals(1, satellite("Sat 19.2E").getInt("motor_switch"));

        View again = open();
        // The reopened screen shows the stored position and moves the dish to it; that call takes
        // its position as array item 0.
        assertEquals("7", combo(again, R.id.com_position));
        waitUntil(() -> mGlue.lastArgs("Dvbs.moveDishToPosition") != null);
        assertEquals(7, mGlue.lastArgs("Dvbs.moveDishToPosition").getInt(0));
        // One press from the command shown on reopen selects the one that sends ReCalculate with
        // the current position.
        right(again, R.id.com_goto_command, 1);
        centre(again, R.id.com_goto_command);
        waitUntil(() -> mGlue.lastArgsVS("Dvbs.vs_Diseqc12_ReCalculate") != null);
        assertEquals(7, mGlue.lastArgsVS("Dvbs.vs_Diseqc12_ReCalculate").getInt("position"));
    }

    /** The USALS site goes out in hundredths of a degree as typed, and a West/North site stays so. */
    @Test
    public void usalsSiteIsSentAsEnteredAndKept() throws Exception {
        View screen = open();
        right(screen, R.id.com_motor_type, 1);
        waitUntil(() -> satellite("Sat 19.2E").optInt("motor_switch") == 1);
        // A second press moves the motor type from 1 to 2, which gives the USALS controls.
        right(screen, R.id.com_motor_type, 1);
        waitUntil(() -> satellite("Sat 19.2E").optInt("motor_switch") == 2);
        // One press each switches location to west and hemisphere to north.
        right(screen, R.id.com_location, 1);
        right(screen, R.id.com_hemisphere, 1);
        ((EditText) screen.findViewById(R.id.et_longitude_int_value)).setText("2");
        ((EditText) screen.findViewById(R.id.et_longitude_dot_value)).setText("30");
        ((EditText) screen.findViewById(R.id.et_latitude_int_value)).setText("51");
        ((EditText) screen.findViewById(R.id.et_laitude_dot_value)).setText("29");
        // The typed parts are sent as integer part times 100 plus the two decimal digits: 2 and 30
        // give 230, and 51 and 29 give 5129.
        right(screen, R.id.com_goto_command_for_usals, 1);
        centre(screen, R.id.com_goto_command_for_usals);

        waitUntil(() -> mGlue.lastArgsVS("Dvbs.vs_Diseqc13_GotoPosition") != null);
        JSONObject sent = mGlue.lastArgsVS("Dvbs.vs_Diseqc13_GotoPosition");
        assertEquals(230, sent.getInt("longtitude"));
        assertEquals(5129, sent.getInt("latitude"));
        assertEquals("west", sent.getString("location"));
        assertEquals("north", sent.getString("hemisphere"));
        // The site is also saved in the satellite's record, which the reopen below relies on.
        waitUntil(() -> satellite("Sat 19.2E").optInt("latitude") == 5129);

        // Reopening a USALS satellite sends its stored site again; the goto above is first forgotten.
        mGlue.requestVS("Dvbs.vs_Diseqc13_GotoPosition", new JSONObject());
        open();
        // The empty request above left no location, so waiting for "location" waits for the new
        // goto sent by the reopened screen.
        waitUntil(() -> mGlue.lastArgsVS("Dvbs.vs_Diseqc13_GotoPosition").has("location"));
        JSONObject resent = mGlue.lastArgsVS("Dvbs.vs_Diseqc13_GotoPosition");
        assertEquals("west", resent.getString("location"));
        assertEquals("north", resent.getString("hemisphere"));
        assertEquals(230, resent.getInt("longtitude"));
        // The saved record keeps west, so the resent site is not reset to the defaults.
        assertEquals("west", satellite("Sat 19.2E").getString("location"));
    }

    private View open() throws Exception {
        // Returns the screen's decor view, since the combos are found by id within it.
        View screen = mMenu.open(R.id.btn_motor_setting, MotorSettingActivity.class).getWindow().getDecorView();
        waitUntil(() -> screen.findViewById(R.id.com_transponder).getVisibility() == View.VISIBLE);
        return screen;
    }
}

/*
 * Tests the transponder list opened from the DVB-S menu, with the satellites in use on the left
 * and the chosen satellite's transponders on the right. The single test waits for the four
 * starting transponders of the one satellite in use. It then adds a transponder through
 * TransponderOptionDialog, edits its frequency and deletes it. Finally it reads the satellite's
 * transponders from the middleware through the glue client to confirm the stored list is back to
 * four.
 */
package org.quaderex.inputsource;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quaderex.inputsource.host.Host;
import org.quaderex.inputsource.views.TransponderOptionDialog;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.zenvarel.quaderex.QuaderexGlueClient;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.quaderex.inputsource.DvbsMenu.clickRow;
import static org.quaderex.inputsource.DvbsMenu.dialog;
import static org.quaderex.inputsource.DvbsMenu.right;
import static org.quaderex.inputsource.DvbsMenu.rows;
import static org.quaderex.inputsource.DvbsMenu.text;
import static org.quaderex.inputsource.DvbsMenu.waitUntil;

/** D5: the transponder list, from the DVB-S menu. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Host.TV_QUALIFIERS)
public class TransponderListActivityTest {

    @Before
    public void setUp() {
        Host.install();
    }

    @Test
    public void addEditAndDeleteATransponder() throws Exception {
        TransponderListActivity screen = DvbsMenu.open().open(R.id.btn_transponder_list, TransponderListActivity.class);
        ListView satellites = screen.findViewById(R.id.left_listview);
        ListView transponders = screen.findViewById(R.id.right_listview);
        // The transponder list loads asynchronously, and four rows is the starting data for the
        // satellite in use.
        waitUntil(() -> transponders.getChildCount() == 4);
        assertEquals(Arrays.asList("Sat 19.2E"), rows(satellites, R.id.tv_satellite_name));
        // Each row shows the stored frequency followed by "MHz".
        assertEquals(Arrays.asList("11494MHz", "11778MHz", "12188MHz", "12603MHz"), rows(transponders, R.id.tv_frequency));

        screen.findViewById(R.id.btn_add).performClick();
        View add = dialog(screen, TransponderOptionDialog.TAG);
        ((EditText) add.findViewById(R.id.et_frequency)).setText("10832");
        ((EditText) add.findViewById(R.id.et_symbolrate)).setText("22000");
        // One step right on the polarization selector chooses vertical, which the new row shows as
        // "V".
        right(add, R.id.com_polarization, 1);
        add.findViewById(R.id.btn_ok).performClick();
        waitUntil(() -> transponders.getChildCount() == 5);
        // The new transponder appears as the fifth row, index 4, even though 10832 is lower than
        // 11494, so rows are not sorted by frequency.
        View added = transponders.getChildAt(4);
        assertEquals(Arrays.asList("10832MHz", "V", "22000Kb/s"), Arrays.asList(text(added, R.id.tv_frequency),
                text(added, R.id.tv_polarization), text(added, R.id.tv_symbolrate)));

        clickRow(transponders, 4);
        screen.findViewById(R.id.btn_edit).performClick();
        View edit = dialog(screen, TransponderOptionDialog.TAG);
        // The edit field holds the bare number without the "MHz" unit.
        assertEquals("10832", text(edit, R.id.et_frequency));
        ((EditText) edit.findViewById(R.id.et_frequency)).setText("10862");
        edit.findViewById(R.id.btn_ok).performClick();
        // The wait is on the text, not the count, because an edit leaves five rows.
        waitUntil(() -> "10862MHz".equals(text(transponders.getChildAt(4), R.id.tv_frequency)));

        clickRow(transponders, 4);
        screen.findViewById(R.id.btn_delete).performClick();
        dialog(screen, "PromptDialog").findViewById(R.id.btn_ok).performClick();
        waitUntil(() -> transponders.getChildCount() == 4);
        // The middleware's own list is checked as well as the screen, so the delete must reach the
        // stored data and not only the view.
        JSONArray kept = QuaderexGlueClient.getInstance()
                .requestVS("Dvbs.getTransponders", new JSONObject().put("sat_name", "Sat 19.2E")).getJSONArray("data");
        assertEquals(4, kept.length());
    }
}

/*
 * Tests the satellite list opened from the DVB-S menu, where a dialog adds, edits and deletes
 * satellites. setUp installs the host, opens the screen through DvbsMenu and waits for the three
 * rows of the starting data. Tests fill the SatelliteOptionDialog through type, then check both
 * the visible rows and the stored satellite read back with DvbsMenu.satellite.
 */
package org.quaderex.inputsource;

import android.view.View;
import android.widget.EditText;
import android.widget.ListView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quaderex.inputsource.host.Host;
import org.quaderex.inputsource.views.SatelliteOptionDialog;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.quaderex.inputsource.DvbsMenu.clickRow;
import static org.quaderex.inputsource.DvbsMenu.dialog;
import static org.quaderex.inputsource.DvbsMenu.right;
import static org.quaderex.inputsource.DvbsMenu.rows;
import static org.quaderex.inputsource.DvbsMenu.satellite;
import static org.quaderex.inputsource.DvbsMenu.satellites;
import static org.quaderex.inputsource.DvbsMenu.text;
import static org.quaderex.inputsource.DvbsMenu.toast;
import static org.quaderex.inputsource.DvbsMenu.waitUntil;

/** D2: the satellite list, from the DVB-S menu: add, edit and delete a satellite. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Host.TV_QUALIFIERS)
public class SatelliteListActivityTest {
    private SatelliteListActivity mList;
    private ListView mRows;

    @Before
    public void setUp() throws Exception {
        Host.install();
        mList = DvbsMenu.open().open(R.id.btn_satellite_list, SatelliteListActivity.class);
        mRows = mList.findViewById(R.id.listview);
        // Three satellites are in the starting data, and every later wait on the row count is
        // measured from three.
        waitUntil(() -> mRows.getChildCount() == 3);
    }

    @Test
    public void addEditAndDeleteASatellite() throws Exception {
        mList.findViewById(R.id.btn_add).performClick();
        View add = dialog(mList, SatelliteOptionDialog.TAG);
        // Whole degrees and tenths go in separate fields, so "30" and "5" make a longitude of
        // 30.5.
        type(add, "Sat 30.5W", "30", "5");
        // One step right on the position selector chooses west, which the new row shows as "30.5
        // W".
        right(add, R.id.com_position, 1);
        add.findViewById(R.id.btn_ok).performClick();
        waitUntil(() -> mRows.getChildCount() == 4);
        assertEquals("Sat 30.5W", rows(mRows, R.id.tv_sate_name_title).get(3));
        assertEquals("30.5 W", rows(mRows, R.id.tv_sate_longitude_title).get(3));

        // The added satellite is the fourth row, index 3, and it has to be selected before edit
        // acts on it.
        clickRow(mRows, 3);
        mList.findViewById(R.id.btn_edit).performClick();
        View edit = dialog(mList, SatelliteOptionDialog.TAG);
        // The edit dialog shows the satellite's number, 4, and splits the stored longitude back
        // into "30" and "5".
        assertEquals("4", text(edit, R.id.tv_number));
        assertEquals(Arrays.asList("30", "5"), Arrays.asList(text(edit, R.id.et_longitude), text(edit, R.id.et_endfix)));
        type(edit, "Sat 31.5W", "31", "5");
        edit.findViewById(R.id.btn_ok).performClick();
        waitUntil(() -> "Sat 31.5W".equals(rows(mRows, R.id.tv_sate_name_title).get(3)));
        JSONObject edited = satellite("Sat 31.5W");
        // long_pos is stored in tenths of a degree, so 31.5 is kept as 315. East is false because
        // the position is west.
        assertEquals(315, edited.getInt("long_pos"));
        assertFalse(edited.getBoolean("east"));

        clickRow(mRows, 3);
        mList.findViewById(R.id.btn_del).performClick();
        // Delete first asks for confirmation in a dialog tagged PromptDialog, and only that
        // dialog's OK removes the row.
        dialog(mList, "PromptDialog").findViewById(R.id.btn_ok).performClick();
        waitUntil(() -> mRows.getChildCount() == 3);
        assertNull(satellite("Sat 31.5W"));
    }

    /** The longitude is whole degrees and tenths, at most 180.0. */
    @Test
    public void longitudeOver180IsRefused() throws Exception {
        mList.findViewById(R.id.btn_add).performClick();
        View add = dialog(mList, SatelliteOptionDialog.TAG);
        // "180" and "1" make 180.1, one tenth over the 180.0 limit.
        type(add, "Far Sat", "180", "1");
        add.findViewById(R.id.btn_ok).performClick();

        assertEquals(mList.getString(R.string.longitude_valid_value_range), toast());
        // The dialog stays attached after the refusal, so the user can correct the value.
        assertTrue(add.isAttachedToWindow());
        // The short pause gives an asynchronous write time to land, so a refused satellite that
        // was stored late would still change the count.
        Thread.sleep(100);
        assertEquals(3, satellites().length());
    }

    /**
     * Fills the open dialog's name, degrees and tenths fields and leaves its position selector
     * untouched.
     */
    private static void type(View dialog, String name, String degrees, String tenths) {
        ((EditText) dialog.findViewById(R.id.et_satellite_name)).setText(name);
        ((EditText) dialog.findViewById(R.id.et_longitude)).setText(degrees);
        ((EditText) dialog.findViewById(R.id.et_endfix)).setText(tenths);
    }
}

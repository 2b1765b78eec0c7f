/*
 * Tests the satellites-in-use screen opened from the DVB-S menu, which shows every satellite on
 * the left and the ones in use on the right. setUp waits until the starting data shows three
 * satellites with one in use. Tests move satellites between the lists with add and remove, then
 * read each satellite's selected flag back through DvbsMenu.satellite.
 */
package org.quaderex.inputsource;

import android.widget.ListView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quaderex.inputsource.host.Host;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.quaderex.inputsource.DvbsMenu.clickRow;
import static org.quaderex.inputsource.DvbsMenu.rows;
import static org.quaderex.inputsource.DvbsMenu.satellite;
import static org.quaderex.inputsource.DvbsMenu.text;
import static org.quaderex.inputsource.DvbsMenu.toast;
import static org.quaderex.inputsource.DvbsMenu.waitUntil;

/** D3: the satellites in use, from the DVB-S menu. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Host.TV_QUALIFIERS)
public class SatelliteManagerActivityTest {
    private SatelliteManagerActivity mManager;
    private ListView mAll;
    private ListView mInUse;

    @Before
    public void setUp() throws Exception {
        Host.install();
        mManager = DvbsMenu.open().open(R.id.btn_satellite_manager, SatelliteManagerActivity.class);
        mAll = mManager.findViewById(R.id.left_listview);
        mInUse = mManager.findViewById(R.id.right_listview);
        waitUntil(() -> mAll.getChildCount() == 3 && mInUse.getChildCount() == 1);
    }

    /** With none in use, the first satellite is put in use; others are added and removed. */
    @Test
    public void satellitesGoIntoAndOutOfUse() throws Exception {
        // Each header shows its list's count in brackets, here 3 and 1.
        assertEquals("All satellites (3)", text(mManager.getWindow().getDecorView(), R.id.tv_all));
        assertEquals("In use (1)", text(mManager.getWindow().getDecorView(), R.id.tv_selected));
        assertEquals(Collections.singletonList("Sat 19.2E"), rows(mInUse, R.id.tv_sate_name_title));

        // Row 1 of the full list is "Sat 13.0E". It is appended after the satellite already in
        // use.
        clickRow(mAll, 1);
        mManager.findViewById(R.id.btn_add).performClick();
        waitUntil(() -> mInUse.getChildCount() == 2);
        assertEquals(Arrays.asList("Sat 19.2E", "Sat 13.0E"), rows(mInUse, R.id.tv_sate_name_title));

        // Removing "Sat 19.2E" is allowed here because a second satellite is in use. The stored
        // selected flags then follow the lists.
        clickRow(mInUse, 0);
        mManager.findViewById(R.id.btn_remove).performClick();
        waitUntil(() -> mInUse.getChildCount() == 1);
        assertEquals(Collections.singletonList("Sat 13.0E"), rows(mInUse, R.id.tv_sate_name_title));
        assertFalse(satellite("Sat 19.2E").getBoolean("selected"));
        assertTrue(satellite("Sat 13.0E").getBoolean("selected"));
    }

    @Test
    public void theLastSatelliteInUseStays() throws Exception {
        // With only one satellite in use, remove is refused with a toast, and the satellite's
        // selected flag stays true.
        clickRow(mInUse, 0);
        mManager.findViewById(R.id.btn_remove).performClick();

        assertEquals(mManager.getString(R.string.keep_at_least_one_to_use_tip), toast());
        assertTrue(satellite("Sat 19.2E").getBoolean("selected"));
    }
}

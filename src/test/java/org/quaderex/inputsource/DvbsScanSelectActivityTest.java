/*
 * Tests the DVB-S menu as opened by DvbsMenu.open, which waits for the menu's satellite check
 * thread and for a non-empty satellite list. With no saved file, the factory satellites are
 * imported, listed in the satellite list screen and written to the saved file. A PVR status passed
 * to the menu is carried in the intent it starts for antenna setup. Once a list has been saved, a
 * later open keeps it instead of importing again.
 */
package org.quaderex.inputsource;

import android.widget.ListView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quaderex.inputsource.host.Host;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.zenvarel.quaderex.QuaderexGlueClient;

import java.io.File;
import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.quaderex.inputsource.DvbsMenu.rows;
import static org.quaderex.inputsource.DvbsMenu.satellites;
import static org.quaderex.inputsource.DvbsMenu.waitUntil;

/** D1: the DVB-S menu, importing the factory satellite file when none is saved. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Host.TV_QUALIFIERS)
public class DvbsScanSelectActivityTest {

    @Before
    public void setUp() {
        Host.install();
    }

    @Test
    public void menuImportsTheFactorySatellitesAndTheListShowsThem() throws Exception {
        // Precondition: no saved file exists, so the satellites shown below can only come from the
        // factory import.
        assertFalse(new File(DvbsMenu.SAVED_FILE).exists());

        DvbsMenu menu = DvbsMenu.open();
        // The menu runs outside touch mode, so the first entry takes focus on open.
        assertTrue(menu.menu.findViewById(R.id.btn_satellite_list).isFocused());
        SatelliteListActivity list = menu.open(R.id.btn_satellite_list, SatelliteListActivity.class);

        ListView rows = list.findViewById(R.id.listview);
        // The list fills its rows after the screen opens, so the test waits until three rows are
        // shown.
        waitUntil(() -> rows.getChildCount() == 3);
        // Rows appear in factory file order, not sorted by longitude.
        assertEquals(Arrays.asList("Sat 19.2E", "Sat 13.0E", "Sat 28.2E"), rows(rows, R.id.tv_sate_name_title));
        assertEquals(Arrays.asList("19.2 E", "13.0 E", "28.2 E"), rows(rows, R.id.tv_sate_longitude_title));
        assertTrue(new File(DvbsMenu.SAVED_FILE).isFile());
    }

    /** The TV app's PVR status reaches the pages the menu opens. */
    @Test
    public void pvrStatusIsHandedToThePages() throws Exception {
        DvbsMenu menu = DvbsMenu.open("recording");
        menu.menu.findViewById(R.id.btn_antenna_setup).performClick();

        // startedIntent also asserts that the click started AntennaSetupActivity.
        assertEquals("recording", DvbsMenu.startedIntent(menu.menu, AntennaSetupActivity.class).getStringExtra("pvr_status"));
    }

    /** Once a satellite list is saved, the menu leaves it as it is. */
    @Test
    public void savedSatellitesAreNotReplacedByTheFactoryFile() throws Exception {
        DvbsMenu.open();
        // Deleting one of the three factory satellites makes the saved list differ from the
        // factory file.
        QuaderexGlueClient.getInstance().requestVS("Dvbs.deleteSatellite", new JSONObject().put("sat_name", "Sat 28.2E"));

        // The second open finds the saved file and so does not import again.
        DvbsMenu.open();

        // Three factory satellites minus the one deleted leaves 2; a new import would bring the
        // count back to 3.
        assertEquals(2, satellites().length());
    }
}

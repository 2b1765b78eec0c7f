/*
 * Checks the multi scan screen reached from the DVB-S menu. The test marks two satellites selected
 * through the glue client, opens the screen from the menu, waits for its list to show them and
 * presses OK. DvbsMenu's static helpers do the opening, waiting, row reading and result delivery,
 * and Host.install in setUp must run before any of them.
 */
package org.quaderex.inputsource;

import android.app.Activity;
import android.widget.ListView;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quaderex.inputsource.host.Host;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.zenvarel.quaderex.QuaderexGlueClient;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.quaderex.inputsource.DvbsMenu.deliverResult;
import static org.quaderex.inputsource.DvbsMenu.rows;
import static org.quaderex.inputsource.DvbsMenu.waitUntil;
import static org.robolectric.Shadows.shadowOf;

/** D8: the multi scan screen, from the DVB-S menu. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Host.TV_QUALIFIERS)
public class MultiScanActivityTest {

    @Before
    public void setUp() {
        Host.install();
    }

    /** It lists the satellites in use; OK only closes it, and the menu stays. */
    @Test
    public void showsTheSatellitesInUseAndOkCloses() throws Exception {
        DvbsMenu menu = DvbsMenu.open();
        // Both satellites are selected before the screen opens, so the list it loads holds exactly
        // these two rows in this order.
        for (String name : new String[]{"Sat 13.0E", "Sat 28.2E"}) {
            QuaderexGlueClient.getInstance().requestVS("Dvbs.selectSatellite",
                    new JSONObject().put("sat_name", name).put("selected", true));
        }

        MultiScanActivity multiScan = menu.open(R.id.btn_multi_scan, MultiScanActivity.class);
        ListView satellites = multiScan.findViewById(R.id.listview);
        // The list fills asynchronously, so waiting for two children keeps the rows from being
        // read before they exist.
        waitUntil(() -> satellites.getChildCount() == 2);
        assertEquals(Arrays.asList("Sat 13.0E", "Sat 28.2E"), rows(satellites, R.id.tv_sate_name_title));

        multiScan.findViewById(R.id.btn_ok).performClick();
        assertTrue(multiScan.isFinishing());
        // deliverResult hands the closing screen's result to the menu activity. The menu must then
        // still be running with its own result code at RESULT_CANCELED, so OK neither closes the
        // menu nor answers for it.
        deliverResult(menu.menu, multiScan);
        assertFalse(menu.menu.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(menu.menu).getResultCode());
    }
}

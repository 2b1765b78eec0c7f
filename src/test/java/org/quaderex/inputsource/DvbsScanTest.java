/*
 * Runs satellite and transponder scans from the antenna setup screen of the DVB-S menu. setUp
 * opens the menu and antenna setup, then waits until the transponder combo is visible. scan()
 * clicks Scan, chooses a type in the ScanDialog, builds the search screen from the intent antenna
 * setup started, runs the scheduled scan job and waits until the screen finishes. The tests read
 * the found services from the search screen's result intent and pass results back up through
 * antenna setup to the menu.
 */
package org.quaderex.inputsource;

import android.app.Activity;
import android.app.job.JobScheduler;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quaderex.inputsource.host.Host;
import org.quaderex.inputsource.search.DvbsSearchShowActivity;
import org.quaderex.inputsource.search.ScanRun;
import org.quaderex.inputsource.views.ScanDialog;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.quaderex.inputsource.DvbsMenu.deliverResult;
import static org.quaderex.inputsource.DvbsMenu.dialog;
import static org.quaderex.inputsource.DvbsMenu.idleFor;
import static org.quaderex.inputsource.DvbsMenu.right;
import static org.quaderex.inputsource.DvbsMenu.startedIntent;
import static org.quaderex.inputsource.DvbsMenu.text;
import static org.quaderex.inputsource.DvbsMenu.waitUntil;
import static org.robolectric.Shadows.shadowOf;

/** D7: satellite and transponder scans, from antenna setup in the DVB-S menu. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Host.TV_QUALIFIERS)
public class DvbsScanTest {
    /**
     * Kept for the tests, because results are passed back up to the menu through deliverResult.
     */
    private DvbsMenu mMenu;
    /**
     * The antenna setup screen that starts the scan and gets its result.
     */
    private AntennaSetupActivity mAntenna;

    @Before
    public void setUp() throws Exception {
        Host.install();
        mMenu = DvbsMenu.open();
        mAntenna = mMenu.open(R.id.btn_antenna_setup, AntennaSetupActivity.class);
        // Scanning only starts once the screen has loaded and shown its transponder combo.
        waitUntil(() -> mAntenna.findViewById(R.id.com_transponder).getVisibility() == View.VISIBLE);
    }

    /** A satellite scan finds every service on the satellite's transponders; the result reaches the menu's caller. */
    @Test
    public void satelliteScanFindsTheSatellitesServices() throws Exception {
        DvbsSearchShowActivity scan = scan(0);

        // The total that the finished scan shows on its screen.
        assertEquals("5", text(scan.getWindow().getDecorView(), R.id.tv_total));
        Intent result = shadowOf(scan).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(scan).getResultCode());
        assertEquals(5, result.getIntExtra("service_number", 0));
        // The default of -1 makes a missing extra fail instead of reading as 0.
        assertEquals(0, result.getIntExtra("search_manual_auto", -1));
        assertEquals(new TreeSet<>(Arrays.asList("Orbit One HD", "Orbit Two HD", "Orbit News", "Orbit Radio", "Orbit Shop")),
                names(result));

        // Antenna setup finishes once it gets the scan's result, and the menu then finishes with
        // RESULT_OK once it gets antenna setup's result.
        deliverResult(mAntenna, scan);
        assertTrue(mAntenna.isFinishing());
        deliverResult(mMenu.menu, mAntenna);
        assertTrue(mMenu.menu.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(mMenu.menu).getResultCode());
    }

    /** A transponder scan tunes only the antenna's test transponder. */
    @Test
    public void transponderScanFindsThatTranspondersServices() throws Exception {
        // One right press moves the scan type from satellite to transponder.
        DvbsSearchShowActivity scan = scan(1);

        Intent result = shadowOf(scan).getResultIntent();
        // Only two of the five services found by the satellite scan are on the test transponder.
        assertEquals(new TreeSet<>(Arrays.asList("Orbit One HD", "Orbit Two HD")), names(result));
    }

    /** Opens the scan dialog, picks the scan type and runs the scan to its end. */
    private DvbsSearchShowActivity scan(int scanType) throws Exception {
        mAntenna.findViewById(R.id.btn_scan).performClick();
        View options = dialog(mAntenna, ScanDialog.TAG);
        // The number of right presses picks the type: 0 keeps the default satellite scan, 1
        // chooses transponder.
        right(options, R.id.com_scan_type, scanType);
        options.findViewById(R.id.btn_ok).performClick();
        DvbsSearchShowActivity scan = Robolectric.buildActivity(DvbsSearchShowActivity.class,
                startedIntent(mAntenna, DvbsSearchShowActivity.class)).setup().get();
        ScanRun.drawWhileScanning(scan);

        JobScheduler jobs = (JobScheduler) RuntimeEnvironment.getApplication().getSystemService(Context.JOB_SCHEDULER_SERVICE);
        // The scan work is handed to JobScheduler, so the test waits until a job is pending before
        // running it.
        waitUntil(() -> !jobs.getAllPendingJobs().isEmpty());
        Host.runScheduledJobs(10000);
        // The count panel becomes visible when the scan has ended.
        waitUntil(() -> scan.findViewById(R.id.rl_count).getVisibility() == View.VISIBLE);
        // Two seconds of main looper time let the delayed finish run before the test checks
        // isFinishing.
        idleFor(2000);
        assertTrue(scan.isFinishing());
        return scan;
    }

    /**
     * A TreeSet makes the comparison ignore the order of service_list.
     */
    private static Set<String> names(Intent result) throws Exception {
        JSONArray services = new JSONArray(result.getStringExtra("service_list"));
        Set<String> names = new TreeSet<>();
        for (int i = 0; i < services.length(); i++) {
            names.add(services.getJSONObject(i).getString("name"));
        }
        return names;
    }
}

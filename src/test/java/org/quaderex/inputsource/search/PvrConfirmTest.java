/*
 * Opens the scan progress screen directly, with pvr_status set to scheduled and the DVB-T search
 * mode stored as auto. It checks the confirmation dialog the screen raises before any scan
 * request. Declining finishes the screen. Agreeing stores done under pvr_clear_flag, after which a
 * second open shows no dialog. setUp writes first to pvr_clear_flag, so each test starts from the
 * same flag value.
 */
package org.quaderex.inputsource.search;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quaderex.inputsource.DataMananer;
import org.quaderex.inputsource.PvrStatusConfirmManager;
import org.quaderex.inputsource.R;
import org.quaderex.inputsource.host.Host;
import org.quaderex.inputsource.model.bean.DvbParams;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;
import org.zenvarel.quaderex.QuaderexGlueClient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** S4, PVR confirmation: an auto scan while the TV app has scheduled recordings asks first. */
@RunWith(RobolectricTestRunner.class)
public class PvrConfirmTest {
    private final Context mApp = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() {
        Host.install();
        // Mode 1 stored for DVB-T makes the progress screen run an auto scan, the case that asks
        // first.
        new DataMananer(mApp).saveIntParameters("public_search_mode_dvbt", 1);
        Settings.System.putString(mApp.getContentResolver(), "pvr_clear_flag", "first");
    }

    @Test
    public void autoScanWithScheduledRecordingsWaitsForTheUser() {
        SearchProgressActivity activity = open();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(dialog).getMessage().toString()
                .contains(activity.getString(R.string.pvr_record_confirm_delete_schedule)));
        // No auto scan request may reach the middleware while the dialog waits.
        assertNull(QuaderexGlueClient.getInstance().lastArgsVS("Dvb.startAutoSearch"));

        // The negative button declines, and declining finishes the screen.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    /** Once the user has agreed, the same status no longer stops the scan. */
    @Test
    public void agreedStatusDoesNotAskAgain() {
        open();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Agreeing turns the flag from first to done.
        assertEquals("done", PvrStatusConfirmManager.read(mApp, "pvr_clear_flag"));
        // Forgets the first dialog, so the check below sees only what the second open raises.
        ShadowAlertDialog.reset();

        open();

        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    private SearchProgressActivity open() {
        // isDvbt picks the DVB-T side, whose stored search mode setUp set to auto.
        Intent intent = new Intent(mApp, SearchProgressActivity.class)
                .putExtra("pvr_status", "scheduled")
                .putExtra("input_id", Host.INPUT_ID)
                .putExtra("isDvbt", true)
                .putExtra("params", new DvbParams());
        return Robolectric.buildActivity(SearchProgressActivity.class, intent).setup().get();
    }
}

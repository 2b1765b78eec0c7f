/*
 * Exercises the settings hub and what it opens: general settings, backup and restore of user data,
 * and a PIN-guarded reset. A screen the hub starts is taken from the shadow's next started intent
 * and built by hand. A test can then close and reopen it to see what was stored. Combo values are
 * stepped with DPAD_RIGHT and read from info_textview. The PIN dialog is filled one digit per
 * field. The reset is confirmed in a PromptDialog, and its worker thread empties the channel list
 * and posts a toast.
 */
package org.quaderex.inputsource.search;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quaderex.inputsource.QuaderexEpgSync;
import org.quaderex.inputsource.R;
import org.quaderex.inputsource.host.Host;
import org.quaderex.inputsource.views.PinDialogFragment;
import org.quaderex.inputsource.views.PromptDialog;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** T1, T2, T4, T5: the settings hub, the TV input's settings activity, and what it opens. */
@RunWith(RobolectricTestRunner.class)
public class OptionSettingsActivityTest {
    private OptionSettingsActivity mHub;

    @Before
    public void setUp() {
        Host.install();
        // Unlike the scan screens, the hub is built without an input_id extra.
        mHub = Robolectric.buildActivity(OptionSettingsActivity.class).setup().get();
    }

    @Test
    public void generalSettingChosenIsReadBackWhenTheScreenReopens() {
        ActivityController<GeneralSettingsActivity> general = openGeneralSettings();
        // LCN opens as On; one step right turns it Off.
        assertEquals("On", value(general.get(), R.id.com_lcn));
        press(general.get().findViewById(R.id.com_lcn), KeyEvent.KEYCODE_DPAD_RIGHT);
        // Taking the screen through pause, stop and destroy lets whatever it saves on leaving
        // happen before the reopen.
        general.pause().stop().destroy();

        assertEquals("Off", value(openGeneralSettings().get(), R.id.com_lcn));
    }

    /** Leaving after a language change has the input's sync run, for the TV app's channel list. */
    @Test
    public void leavingAfterALanguageChangeSyncsTheChannels() throws Exception {
        ActivityController<GeneralSettingsActivity> general = openGeneralSettings();
        // One step on the main audio language combo counts as a change.
        press(general.get().findViewById(R.id.com_main_audio_language), KeyEvent.KEYCODE_DPAD_RIGHT);
        general.pause().stop().destroy();

        // runScheduledJobs returns how many jobs it ran; leaving the screen must have queued
        // exactly one.
        assertEquals(1, Host.runScheduledJobs());
    }

    /** The app's own settings and the middleware's (LCN) both come back. */
    @Test
    public void backupThenRestoreBringsBackChangedSettings() throws Exception {
        set(R.id.com_hearing_impaired, "On");
        set(R.id.com_lcn, "Off");
        // Backup writes shared_prefs_data.cfg under DigitalTV/backup on the USB path Host reports.
        mHub.findViewById(R.id.btn_backup_user_data).performClick();
        assertEquals(mHub.getString(R.string.tip_backup_data_success), latestToast());
        assertTrue(new File(Host.getUsbPath(), "DigitalTV/backup/shared_prefs_data.cfg").exists());
        set(R.id.com_hearing_impaired, "Off");
        set(R.id.com_lcn, "On");

        // Both settings were flipped after the backup, so restore has to put back the backed-up On
        // and Off.
        mHub.findViewById(R.id.btn_restore_user_data).performClick();

        assertEquals(mHub.getString(R.string.tip_restore_data_success), latestToast());
        // The general screen is opened again so the values come from storage, not from a live
        // view.
        GeneralSettingsActivity general = openGeneralSettings().get();
        assertEquals("On", value(general, R.id.com_hearing_impaired));
        assertEquals("Off", value(general, R.id.com_lcn));
    }

    @Test
    public void resetBehindANewPinEmptiesTheChannelList() throws Exception {
        // Group 33 must have channels first, so an empty list afterwards shows the reset did it.
        assertTrue(QuaderexEpgSync.getChannelsFromJni(mHub, 33).size() > 0);
        mHub.findViewById(R.id.btn_reset_data).performClick();
        // Lets the PIN dialog fragment commit before its fields are looked up.
        ShadowLooper.idleMainLooper();
        // The PIN is typed twice here with none saved; the wrong-PIN test saves one first and
        // types only once.
        typePin("4711");
        typePin("4711");

        PromptDialog prompt = (PromptDialog) mHub.getFragmentManager().findFragmentByTag(PromptDialog.TAG);
        assertEquals(mHub.getString(R.string.tip_reset_data),
                ((TextView) prompt.getView().findViewById(R.id.tv_message)).getText().toString());
        // The right button confirms the reset prompt.
        prompt.getBtn_right().performClick();
        // The reset's toast comes from a worker thread, so it is polled for instead of read at
        // once.
        waitForToast(mHub.getString(R.string.tip_reset_data_success));

        assertEquals(0, QuaderexEpgSync.getChannelsFromJni(mHub, 33).size());
    }

    @Test
    public void wrongPinDoesNotReset() {
        // With a PIN saved, one wrong entry must stop the flow: no reset prompt, and the channels
        // remain.
        PinDialogFragment.savePin("4711");
        mHub.findViewById(R.id.btn_reset_data).performClick();
        ShadowLooper.idleMainLooper();

        typePin("1234");

        assertNull(mHub.getFragmentManager().findFragmentByTag(PromptDialog.TAG));
        assertTrue(QuaderexEpgSync.getChannelsFromJni(mHub, 33).size() > 0);
    }

    private ActivityController<GeneralSettingsActivity> openGeneralSettings() {
        mHub.findViewById(R.id.btn_general_settings).performClick();
        // getNextStartedActivity consumes the intent, so each call of this helper needs its own
        // click.
        Intent intent = shadowOf(mHub).getNextStartedActivity();
        assertEquals(GeneralSettingsActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(GeneralSettingsActivity.class, intent).setup();
    }

    private void set(int comboId, String value) {
        ActivityController<GeneralSettingsActivity> general = openGeneralSettings();
        View row = general.get().findViewById(comboId);
        // Steps right until the row shows value; value must be one the combo can show, or the loop
        // does not end.
        while (!value.equals(value(general.get(), comboId))) {
            press(row, KeyEvent.KEYCODE_DPAD_RIGHT);
        }
        // Closing the screen fully lets it store the choice before the next reopen.
        general.pause().stop().destroy();
    }

    private void typePin(String pin) {
        // The PIN dialog is found by its tag, PinDialogFragment.
        Fragment dialog = mHub.getFragmentManager().findFragmentByTag("PinDialogFragment");
        int[] fields = {R.id.first, R.id.second, R.id.third, R.id.fourth};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) dialog.getView().findViewById(fields[i])).setText(pin.substring(i, i + 1));
            // The looper is drained after each digit, so whatever the dialog does with it runs
            // before the next field is filled.
            ShadowLooper.idleMainLooper();
        }
    }

    private static String value(Activity activity, int comboId) {
        return ((TextView) activity.findViewById(comboId).findViewById(R.id.info_textview)).getText().toString();
    }

    private static String latestToast() {
        // getLatestToast must not be null here; the text sits in the custom view's text_info.
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.text_info)).getText().toString();
    }

    /** Waits for the toast that the reset's worker thread posts. */
    private static void waitForToast(String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        // Keeps polling while there is no toast yet or the latest one shows other text.
        while ((ShadowToast.getLatestToast() == null || !text.equals(latestToast())) && System.currentTimeMillis() < end) {
            Thread.sleep(10);
            ShadowLooper.idleMainLooper();
        }
        assertEquals(text, latestToast());
    }

    private static void press(View view, int keyCode) {
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        view.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        ShadowLooper.idleMainLooper();
    }
}

/*
 * Checks the timeout path of the LCN conflict dialog. One LCN with two clashing channels is shown,
 * the main looper is moved past the timeout, and then the dialog must be closed and the end
 * callback must have run exactly once.
 */
package org.quaderex.inputsource.utils;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.quaderex.companionlibrary.model.Channel;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSystemProperties;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {

    /** One conflict dialog per LCN: when the last one closes by its timeout, the caller hears of it once. */
    @Test
    public void lastConflictDialogTimingOutEndsOnce() {
        // The property is overridden before the activity and dialog are created, so it already
        // reads true when the dialog code runs.
        ShadowSystemProperties.override("persist.sys.lcn.merge", "true");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Map<String, List<Channel>> conflicts = new LinkedHashMap<>();
        conflicts.put("1", Arrays.asList(channel("Quad One", 474000), channel("Cable First", 306000)));
        AtomicInteger ended = new AtomicInteger();

        ViewUtils.showLCNConflictDialog(activity, conflicts, dialog -> ended.incrementAndGet());
        // The first idle runs only work that is due now; the second moves the clock on 6 s, which
        // must be longer than the dialog's timeout for the close to fire.
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowLooper.idleMainLooper(6, TimeUnit.SECONDS);

        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        // Exactly 1 fails both when no callback fires and when the callback fires more than once
        // for one dialog.
        assertEquals(1, ended.get());
    }

    /**
     * Both channels share display number 1, which makes the conflict; the frequency in kHz goes
     * into the description.
     */
    private static Channel channel(String name, int frequencyKhz) {
        return new Channel.Builder()
                .setDisplayName(name)
                .setDisplayNumber("1")
                .setServiceType("DVB-T")
                .setDescription(String.valueOf(frequencyKhz))
                .setAppLinkText("80|70")
                .build();
    }
}

package org.quaderex.inputsource.search;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.KeyEvent;

import org.quaderex.inputsource.host.Host;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.zenvarel.quaderex.QuaderexGlueClient;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

/**
 * For the tests: does what Android does with the scan progress screen a screen starts for a
 * result (SearchProgressActivity), and what the host does meanwhile (runs the EPG sync job the scan
 * schedules), until it closes; then hands its result back to the screen that started it.
 */
public final class ScanRun {
    private static final long TIMEOUT_MILLIS = 30000;

    private final ActivityController<SearchProgressActivity> mController;
    private final ShadowActivity.IntentForResult mStarted;

    private ScanRun(ActivityController<SearchProgressActivity> controller, ShadowActivity.IntentForResult started) {
        mController = controller;
        mStarted = started;
    }

    /**
     * Opens the scan screen that caller has just started for a result. The screen starts its scan
     * when created and is laid out once the middleware has walked it: its lists share the model's
     * service lists, which the middleware's scan thread refills as it goes.
     */
    public static ScanRun open(Activity caller) throws InterruptedException {
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertNotNull("no scan screen was started", started);
        assertEquals(SearchProgressActivity.class.getName(), started.intent.getComponent().getClassName());
        ActivityController<SearchProgressActivity> controller =
                Robolectric.buildActivity(SearchProgressActivity.class, started.intent).create();
        waitForTheScanWalk();
        controller.start().postCreate(null).resume().visible();
        return new ScanRun(controller, started);
    }

    /**
     * Waits until the scan a scan screen (this one, or DvbsSearchShowActivity) starts from its
     * onCreate has reached the middleware and the middleware has walked it.
     */
    public static void waitForTheScanWalk() throws InterruptedException {
        QuaderexGlueClient glue = QuaderexGlueClient.getInstance();
        long end = System.currentTimeMillis() + TIMEOUT_MILLIS;
        while (glue.lastArgsVS("Dvb.startAutoSearch") == null && glue.lastArgsVS("Dvb.startManualSearch") == null
                && glue.lastArgs("Dvbs.startSearch") == null) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("no scan reached the middleware");
            }
            Thread.sleep(2);
        }
        while (scanThreadAlive()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the middleware did not end the scan");
            }
            Thread.sleep(2);
        }
    }

    private static boolean scanThreadAlive() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if ("glue-scan".equals(thread.getName()) && thread.isAlive()) {
                return true;
            }
        }
        return false;
    }

    public SearchProgressActivity screen() {
        return mController.get();
    }

    public Intent intent() {
        return mStarted.intent;
    }

    /** Lets the scan and the sync run until the screen closes itself. */
    public ScanRun untilClosed() throws Exception {
        long end = System.currentTimeMillis() + TIMEOUT_MILLIS;
        while (!screen().isFinishing()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("the scan screen did not close");
            }
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
            Host.runScheduledJobs(TIMEOUT_MILLIS);
        }
        return this;
    }

    /** Lets the scan run until it shows a dialog (the LCN conflicts), and returns that dialog. */
    public Dialog untilDialog() throws Exception {
        long end = System.currentTimeMillis() + TIMEOUT_MILLIS;
        while (ShadowDialog.getLatestDialog() == null || !ShadowDialog.getLatestDialog().isShowing()) {
            if (System.currentTimeMillis() > end || screen().isFinishing()) {
                throw new AssertionError("the scan screen showed no dialog");
            }
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return ShadowDialog.getLatestDialog();
    }

    public ScanRun press(int keyCode) {
        screen().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        screen().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        ShadowLooper.idleMainLooper();
        return this;
    }

    /** Hands the closed screen's result to caller, as Android does, and returns that result. */
    public Intent returnTo(Activity caller) {
        ShadowActivity progress = shadowOf(screen());
        mController.pause().stop().destroy();
        shadowOf(caller).receiveResult(mStarted.intent, progress.getResultCode(), progress.getResultIntent());
        ShadowLooper.idleMainLooper();
        return progress.getResultIntent();
    }

    public int resultCode() {
        return shadowOf(screen()).getResultCode();
    }
}

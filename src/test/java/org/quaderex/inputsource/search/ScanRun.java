package org.quaderex.inputsource.search;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import org.quaderex.inputsource.R;
import org.quaderex.inputsource.host.Host;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowPausedLooper;
import org.zenvarel.quaderex.QuaderexGlueClient;

import java.util.ArrayList;
import java.util.List;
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
    /** What the screen's frequency line (tv_search_params) showed, in order. */
    private final List<String> mSearchParams = new ArrayList<>();
    private boolean mPaused;

    private ScanRun(ActivityController<SearchProgressActivity> controller, ShadowActivity.IntentForResult started) {
        mController = controller;
        mStarted = started;
    }

    /**
     * Opens the scan screen that caller has just started for a result, as Android does, and lays
     * it out and draws it while the middleware walks the scan the screen starts when created;
     * keeps what its frequency line shows.
     */
    public static ScanRun open(Activity caller) throws InterruptedException {
        ShadowActivity.IntentForResult started = shadowOf(caller).getNextStartedActivityForResult();
        assertNotNull("no scan screen was started", started);
        assertEquals(SearchProgressActivity.class.getName(), started.intent.getComponent().getClassName());
        ActivityController<SearchProgressActivity> controller =
                Robolectric.buildActivity(SearchProgressActivity.class, started.intent).create();
        ScanRun run = new ScanRun(controller, started);
        ((TextView) controller.get().findViewById(R.id.tv_search_params)).addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                run.mSearchParams.add(s.toString());
            }
        });
        controller.start().postCreate(null).resume().visible();
        drawWhileScanning(controller.get());
        return run;
    }

    /**
     * Waits until the scan a scan screen (this one, or DvbsSearchShowActivity) starts from its
     * onCreate has reached the middleware; lets the screen take what the scan thread posts, one
     * message at a time, until it shows the first services found; then draws a frame that spans
     * the rest of the walk, as a busy TV's frame may: measured at once, laid out and drawn when
     * the middleware has walked the scan, before the screen takes what was posted meanwhile.
     */
    public static void drawWhileScanning(Activity screen) throws InterruptedException {
        QuaderexGlueClient glue = QuaderexGlueClient.getInstance();
        long end = System.currentTimeMillis() + TIMEOUT_MILLIS;
        while (glue.lastArgsVS("Dvb.startAutoSearch") == null && glue.lastArgsVS("Dvb.startManualSearch") == null
                && glue.lastArgs("Dvbs.startSearch") == null) {
            pauseBefore(end, "no scan reached the middleware");
        }
        ShadowPausedLooper looper = (ShadowPausedLooper) shadowOf(Looper.getMainLooper());
        TextView tvCount = screen.findViewById(R.id.tv_channel_count);
        while (scanThreadAlive() && (tvCount.length() == 0 || "0".contentEquals(tvCount.getText()))) {
            if (looper.isIdle()) {
                pauseBefore(end, "the scan screen showed no services");
            } else {
                looper.runOneTask();
            }
        }
        View root = screen.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        while (scanThreadAlive()) {
            pauseBefore(end, "the middleware did not end the scan");
        }
        root.layout(0, 0, root.getWidth(), root.getHeight());
        root.draw(new Canvas(Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888)));
        ShadowLooper.idleMainLooper();
    }

    private static void pauseBefore(long end, String failure) throws InterruptedException {
        if (System.currentTimeMillis() > end) {
            throw new AssertionError(failure);
        }
        Thread.sleep(2);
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

    public List<String> searchParams() {
        return mSearchParams;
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

    /** Pauses the closed screen, as Android does before the screen below shows again. */
    public ScanRun pause() {
        mController.pause();
        mPaused = true;
        return this;
    }

    /** Hands the closed screen's result to caller, as Android does, and returns that result. */
    public Intent returnTo(Activity caller) {
        ShadowActivity progress = shadowOf(screen());
        if (!mPaused) {
            mController.pause();
        }
        mController.stop().destroy();
        shadowOf(caller).receiveResult(mStarted.intent, progress.getResultCode(), progress.getResultIntent());
        ShadowLooper.idleMainLooper();
        return progress.getResultIntent();
    }

    public int resultCode() {
        return shadowOf(screen()).getResultCode();
    }
}

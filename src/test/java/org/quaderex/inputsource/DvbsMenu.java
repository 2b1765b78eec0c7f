package org.quaderex.inputsource;

import android.app.Activity;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLooper;
import org.zenvarel.quaderex.QuaderexGlueClient;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/**
 * For the satellite tests: the DVB-S menu opened as the TV app opens it, the screens its buttons
 * start, and what the user sees and the middleware keeps. Host.install() comes first.
 */
final class DvbsMenu {
    static final String SAVED_FILE = "/data/data/org.quaderex.inputsource/databases/DvbSDatebase.json";

    final DvbsScanSelectActivity menu;

    private DvbsMenu(DvbsScanSelectActivity menu) {
        this.menu = menu;
    }

    /**
     * Opens the menu on a TV driven by a remote (not in touch mode, so lists select their focused
     * row) and waits for the thread on which it looks for a saved satellite file (and imports the
     * factory one when there is none) to end.
     */
    static DvbsMenu open() throws Exception {
        return open(null);
    }

    /** open(), as the TV app opens the menu with its PVR status. */
    static DvbsMenu open(String pvrStatus) throws Exception {
        Set<Thread> running = Thread.getAllStackTraces().keySet();
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), DvbsScanSelectActivity.class.getName())
                .putExtra("pvr_status", pvrStatus);
        DvbsMenu m = new DvbsMenu(Robolectric.buildActivity(DvbsScanSelectActivity.class, intent).setup().get());
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // The menu's own thread (new Thread(runnable)); the app's executors name theirs pool-N-thread-M.
            if (!running.contains(thread) && thread.getName().matches("Thread-\\d+")) {
                thread.join(10000);
                assertFalse("the menu's satellite check did not end", thread.isAlive());
            }
        }
        waitUntil(() -> satellites().length() > 0);
        return m;
    }

    /** Clicks a menu entry and opens the screen it starts. */
    <T extends Activity> T open(int buttonId, Class<T> cls) throws Exception {
        return start(menu, buttonId, cls);
    }

    /** Clicks viewId in from and opens the activity it starts (for a result or not). */
    static <T extends Activity> T start(Activity from, int viewId, Class<T> cls) throws Exception {
        from.findViewById(viewId).performClick();
        return started(from, cls);
    }

    static <T extends Activity> T started(Activity from, Class<T> cls) throws Exception {
        return Robolectric.buildActivity(cls, startedIntent(from, cls)).setup().get();
    }

    /** The intent from started last, which must be for cls. */
    static Intent startedIntent(Activity from, Class<? extends Activity> cls) throws Exception {
        ShadowActivity shadow = shadowOf(from);
        waitUntil(() -> shadow.peekNextStartedActivity() != null);
        Intent intent = shadow.getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Hands child's result to from, as Android does when child finishes. */
    static void deliverResult(Activity from, Activity child) {
        ShadowActivity.IntentForResult started = shadowOf(from).getNextStartedActivityForResult();
        ShadowActivity result = shadowOf(child);
        shadowOf(from).receiveResult(started == null ? new Intent() : started.intent,
                result.getResultCode(), result.getResultIntent());
    }

    /** ChannelScreens.waitFor: runs the main looper, its clock moving on with the real time, until condition holds. */
    static void waitUntil(BooleanSupplier condition) throws Exception {
        ChannelScreens.waitFor(condition);
    }

    /** Lets time pass on the main looper (delayed work, timers, signal polls). */
    static void idleFor(long millis) {
        ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    static String toast() {
        return ChannelScreens.latestToast();
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /** The text a combo shows. */
    static String combo(View root, int comboId) {
        return text(root.findViewById(comboId), R.id.info_textview);
    }

    /** Presses a combo's right arrow times times. */
    static void right(View root, int comboId, int times) {
        View arrow = root.findViewById(comboId).findViewById(R.id.right_imageview);
        for (int i = 0; i < times; i++) {
            arrow.performClick();
        }
        ShadowLooper.idleMainLooper();
    }

    /** Releases the centre key on a combo (the motor commands run on it). */
    static void centre(View root, int comboId) {
        root.findViewById(comboId).dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        ShadowLooper.idleMainLooper();
    }

    /** The texts of one view in each shown row. */
    static List<String> rows(ListView list, int textId) {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            texts.add(text(list.getChildAt(i), textId));
        }
        return texts;
    }

    static void clickRow(ListView list, int position) {
        list.performItemClick(list.getChildAt(position - list.getFirstVisiblePosition()), position,
                list.getItemIdAtPosition(position));
        ShadowLooper.idleMainLooper();
    }

    /** The view of the dialog fragment shown under tag in activity's fragment manager. */
    static View dialog(Activity activity, String tag) throws Exception {
        return ChannelScreens.fragment(activity, tag).getDialog().getWindow().getDecorView();
    }

    static JSONArray satellites() {
        try {
            return QuaderexGlueClient.getInstance().request("Dvbs.getSatellites", new JSONArray()).getJSONArray("data");
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    /** The middleware's record of the satellite, or null. */
    static JSONObject satellite(String name) {
        JSONArray all = satellites();
        for (int i = 0; i < all.length(); i++) {
            if (name.equals(all.optJSONObject(i).optString("name"))) {
                return all.optJSONObject(i);
            }
        }
        return null;
    }
}

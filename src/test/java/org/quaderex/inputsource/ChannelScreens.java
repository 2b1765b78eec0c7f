package org.quaderex.inputsource;

import android.app.Activity;
import android.app.DialogFragment;
import android.app.Fragment;
import android.content.Intent;
import android.database.Cursor;
import android.media.tv.TvContract;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewRootImpl;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONObject;
import org.quaderex.companionlibrary.model.Channel;
import org.quaderex.inputsource.host.Host;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.zenvarel.quaderex.QuaderexGlueClient;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * For the channel screens' tests: what the user and the TV host do around them. Fills the
 * middleware stand-in by a DVB-T and a DVB-C scan, opens the screens from the channel menu, waits
 * for their worker threads, works their dialogs and reads the middleware and the TV provider.
 */
final class ChannelScreens {
    static final String PIN = "1234";
    private static final long TIMEOUT_MILLIS = 10000;

    private ChannelScreens() {
    }

    /**
     * The host's part on a TV driven by a remote (not in touch mode, so lists select their focused
     * row), then the middleware's services as a DVB-T and a DVB-C auto scan leave them.
     */
    static void installAndScan() throws Exception {
        Host.install();
        scan("dvbt2", "DvbtStatusChanged");
        scan("dvbc", "DvbcStatusChanged");
    }

    /** A saved auto scan of type (dvbt2, dvbc) in the middleware, as a scan screen leaves it. */
    static void scan(String type, final String signal) throws Exception {
        QuaderexGlueClient glue = QuaderexGlueClient.getInstance();
        final CountDownLatch done = new CountDownLatch(1);
        QuaderexGlueClient.SignalHandler handler = new QuaderexGlueClient.SignalHandler() {
            @Override
            public void onSignal(String name, JSONObject data) {
                if (signal.equals(name) && data.optInt("progress") >= 100) {
                    done.countDown();
                }
            }
        };
        glue.registerSignalHandler(handler);
        JSONObject args = new JSONObject();
        args.put("channel_type", "all");
        args.put("service_type", "all");
        args.put("type", type);
        glue.requestVS("Dvb.startAutoSearch", args);
        assertTrue(done.await(TIMEOUT_MILLIS, TimeUnit.MILLISECONDS));
        glue.unregisterSignalHandler(handler);
        JSONObject finish = new JSONObject();
        finish.put("save", true);
        finish.put("type", type);
        glue.requestVS("Dvb.finishSearch", finish);
    }

    /** The channel menu as the TV app opens it, by component name. */
    static ChannelManagerActivity openMenu() {
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(),
                ChannelManagerActivity.class.getName());
        return Robolectric.buildActivity(ChannelManagerActivity.class, intent).setup().get();
    }

    /** Clicks button on the menu and opens the screen it starts. */
    static <T extends Activity> T openFromMenu(int button, Class<T> screen) {
        ChannelManagerActivity menu = openMenu();
        menu.findViewById(button).performClick();
        Intent started = shadowOf(menu).getNextStartedActivity();
        assertNotNull(started);
        assertEquals(screen.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(screen, started).setup().windowFocusChanged(true).get();
    }

    /**
     * Runs the main looper (the screens' handlers), letting its clock move on with the real time,
     * until done holds: the worker threads' results reach the screens as on a device.
     */
    static void waitFor(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + TIMEOUT_MILLIS;
        ShadowLooper.idleMainLooper();
        while (!done.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            Thread.sleep(10);
            ShadowLooper.idleMainLooper(10, TimeUnit.MILLISECONDS);
        }
        ShadowLooper.idleMainLooper();
    }

    /** The names a list shows, row by row, as its adapter draws them. */
    static List<String> rowNames(ListView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; list.getAdapter() != null && i < list.getAdapter().getCount(); i++) {
            names.add(((TextView) row(list, i).findViewById(R.id.tv_channel_name)).getText().toString());
        }
        return names;
    }

    static View row(ListView list, int position) {
        return list.getAdapter().getView(position, null, list);
    }

    static void clickRow(ListView list, int position) {
        list.performItemClick(null, position, 0);
    }

    /**
     * Presses button as the remote does: Right until the focus reaches the column of buttons
     * beside the lists, Up or Down along it to button, then OK.
     */
    static void pressButton(Activity screen, int button) {
        View target = screen.findViewById(button);
        ViewGroup column = (ViewGroup) target.getParent();
        for (int i = 0; i < 2 && column.indexOfChild(focus(screen)) < 0; i++) {
            press(screen, KeyEvent.KEYCODE_DPAD_RIGHT);
        }
        for (int i = 0; i < column.getChildCount() && !target.isFocused(); i++) {
            boolean down = column.indexOfChild(focus(screen)) < column.indexOfChild(target);
            press(screen, down ? KeyEvent.KEYCODE_DPAD_DOWN : KeyEvent.KEYCODE_DPAD_UP);
        }
        assertTrue(target.isFocused());
        press(screen, KeyEvent.KEYCODE_DPAD_CENTER);
    }

    /** The view that has the focus in the screen's window. */
    static View focus(Activity screen) {
        return screen.getWindow().getDecorView().findFocus();
    }

    /** A key of the remote, through the screen's window as Android hands it on (focus moves included). */
    static void press(Activity screen, int keyCode) {
        ViewRootImpl window = screen.getWindow().getDecorView().getViewRootImpl();
        window.dispatchInputEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        window.dispatchInputEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        ShadowLooper.idleMainLooper();
    }

    static String latestToast() {
        if (ShadowToast.getLatestToast() == null) {
            return null;
        }
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.text_info)).getText().toString();
    }

    /** The dialog fragment shown under tag, once shown. */
    static DialogFragment fragment(Activity activity, String tag) throws InterruptedException {
        waitFor(() -> {
            Fragment f = activity.getFragmentManager().findFragmentByTag(tag);
            return f != null && ((DialogFragment) f).getDialog() != null && ((DialogFragment) f).getDialog().isShowing();
        });
        return (DialogFragment) activity.getFragmentManager().findFragmentByTag(tag);
    }

    /** Types pin into the PIN dialog the activity shows. */
    static void enterPin(Activity activity, String pin) throws InterruptedException {
        View dialog = fragment(activity, "PinDialogFragment").getDialog().getWindow().getDecorView();
        int[] fields = {R.id.first, R.id.second, R.id.third, R.id.fourth};
        for (int i = 0; i < fields.length; i++) {
            ((EditText) dialog.findViewById(fields[i])).setText(pin.substring(i, i + 1));
        }
        ShadowLooper.idleMainLooper();
    }

    /** Clicks row position of the choice list dialog shown last. */
    static void choose(int position) {
        ListView list = ShadowDialog.getLatestDialog().findViewById(R.id.choose_listview);
        list.performItemClick(null, position, 0);
    }

    /** The middleware's services of group, in its order. */
    static JSONArray services(int group) throws Exception {
        JSONObject args = new JSONObject();
        args.put("group_type", group);
        return QuaderexGlueClient.getInstance().requestVS("Dvb.getListOfServices", args).getJSONArray("data");
    }

    static List<String> serviceNames(int group) throws Exception {
        JSONArray services = services(group);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < services.length(); i++) {
            names.add(services.getJSONObject(i).getString("name"));
        }
        return names;
    }

    static JSONObject service(String name) throws Exception {
        JSONArray services = services(QuaderexEpgSync.GROUP_ALL);
        for (int i = 0; i < services.length(); i++) {
            if (name.equals(services.getJSONObject(i).getString("name"))) {
                return services.getJSONObject(i);
            }
        }
        return null;
    }

    /** The app's channels in the TV provider, in the order of their rows. */
    static List<Channel> providerChannels() {
        List<Channel> channels = new ArrayList<>();
        try (Cursor cursor = RuntimeEnvironment.getApplication().getContentResolver().query(
                TvContract.buildChannelsUriForInput(Host.INPUT_ID), Channel.PROJECTION, null, null,
                TvContract.Channels._ID)) {
            while (cursor.moveToNext()) {
                channels.add(Channel.fromCursor(cursor));
            }
        }
        return channels;
    }

    static Channel providerChannel(String name) {
        for (Channel channel : providerChannels()) {
            if (name.equals(channel.getDisplayName())) {
                return channel;
            }
        }
        return null;
    }

    /** Runs the sync job the screen asks for once it has, until the screen closes. */
    static void syncUntilClosed(Activity screen) throws Exception {
        waitFor(() -> {
            try {
                return Host.runScheduledJobs(TIMEOUT_MILLIS) > 0;
            } catch (Exception e) {
                throw new AssertionError(e);
            }
        });
        waitFor(screen::isFinishing);
    }
}

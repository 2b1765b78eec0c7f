/*
 * Binds the input service the way another app would. It resolves the service by the IDtvkitInput
 * action and checks that it is exported. Both the service binder and the test's callbacks are
 * wrapped in plain Binders, so each call crosses Proxy and onTransact with parcelled data. The
 * tests compare the names the middleware lists for a group with the rows getChannels writes to the
 * TV provider. They also cover hidden services, aspect mode, update listeners and clearing user
 * data. Answers come through the main looper from a worker thread, so each wait idles the looper
 * against a deadline.
 */
package org.quaderex.inputsource.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.database.Cursor;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.support.v4.content.LocalBroadcastManager;

import com.android.tv.data.IDataCallback;
import com.android.tv.data.IDataUpdateListener;
import com.android.tv.data.IDtvkitInput;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quaderex.companionlibrary.EpgSyncJobService;
import org.quaderex.inputsource.QuaderexEpgSync;
import org.quaderex.inputsource.R;
import org.quaderex.inputsource.host.Host;
import org.quaderex.inputsource.provider.TvInputContract;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;
import org.zenvarel.quaderex.QuaderexGlueClient;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

/** Another app binds the input service by its action and calls it through the IDtvkitInput proxy. */
@RunWith(RobolectricTestRunner.class)
public class IQuaderexInputImplServiceTest {
    private Application mApp;
    private ServiceController<IQuaderexInputImplService> mController;
    private IDtvkitInput mInput;

    @Before
    public void bind() {
        Host.install();
        mApp = RuntimeEnvironment.getApplication();
        // setPackage limits the lookup to this app's own manifest entry.
        Intent intent = new Intent("com.android.tv.data.IDtvkitInput").setPackage(mApp.getPackageName());
        ServiceInfo info = mApp.getPackageManager().resolveService(intent, 0).serviceInfo;
        assertEquals(IQuaderexInputImplService.class.getName(), info.name);
        // Another app can bind the service only if it is exported.
        assertTrue(info.exported);
        // Only create() runs; onBind is called by hand with the same intent.
        mController = Robolectric.buildService(IQuaderexInputImplService.class, intent).create();
        mInput = IDtvkitInput.Stub.asInterface(remote(mController.get().onBind(intent)));
    }

    @After
    public void unbind() {
        // The service is destroyed after every test, so the next bind gets a new instance.
        mController.destroy();
    }

    @Test
    public void getChannelsPutsTheChannelsInTheProviderByGroup() throws Exception {
        // The answer lists the group ids written, comma-separated, and 33 comes first.
        String groups = getChannels();
        assertTrue(groups, groups.startsWith("33,"));
        for (String group : groups.split(",")) {
            // Provider rows must match the middleware's non-hidden names in the same order, since
            // the query sorts by _ID.
            assertEquals(middlewareNames(Integer.parseInt(group)), providerNames(group));
        }
        try (Cursor cursor = query("33")) {
            cursor.moveToFirst();
            // Rows carry the app's name as their group name.
            assertEquals(mApp.getString(R.string.app_name), cursor.getString(cursor.getColumnIndex(
                    TvInputContract.Channels.COLUMN_GROUP_NAME)));
        }
    }

    @Test
    public void aHiddenServiceStaysOutOfTheProvider() throws Exception {
        JSONObject service = services(33).getJSONObject(0);
        // Dvb.setServiceHidden takes the service's uri and name, both from the middleware list.
        JSONObject args = new JSONObject().put("dvb_uri", service.getString("uri")).put("set_hidden", true)
                .put("display_name", service.getString("name"));
        QuaderexGlueClient.getInstance().requestVS("Dvb.setServiceHidden", args);
        getChannels();
        // middlewareNames skips hidden services, so the equality check below also shows the
        // middleware marked it hidden.
        assertFalse(providerNames("33").contains(service.getString("name")));
        assertEquals(middlewareNames(33), providerNames("33"));
    }

    @Test
    public void aspectModeSetIsReadBack() throws Exception {
        // Round-trips the mode through the binder in both directions.
        mInput.setAspectMode(3);
        assertEquals(3, mInput.getAspectMode());
    }

    @Test
    public void updateListenerHearsOfChannelAndProgramUpdates() throws Exception {
        final String[] channels = new String[1];
        final boolean[] programs = new boolean[1];
        // The listener is wrapped too, so the service calls back across a binder.
        mInput.registDataUpdateListener(IDataUpdateListener.Stub.asInterface(remote(new IDataUpdateListener.Stub() {
            @Override
            public void onChannelUpdate(String updatedGroupType) {
                channels[0] = updatedGroupType;
            }

            @Override
            public void onProgramUpdate() {
                programs[0] = true;
            }
        })));
        // the channel list reaches the TV provider, as after a scan or an edit
        EpgSyncJobService.requestImmediateSync(mApp, Host.INPUT_ID, false, 0,
                new ComponentName(mApp, QuaderexEpgSync.class));
        // Host runs the sync just requested, which fills the provider and tells the listener which
        // groups changed.
        Host.runScheduledJobs();
        waitFor(() -> channels[0] != null);
        assertTrue(channels[0].startsWith("33"));
        assertEquals(middlewareNames(33), providerNames("33"));

        // A local ACTION_PROGRAM_UPDATE broadcast must reach the listener as onProgramUpdate.
        LocalBroadcastManager.getInstance(mApp).sendBroadcast(new Intent(IQuaderexInputImplService.ACTION_PROGRAM_UPDATE));
        ShadowLooper.idleMainLooper();
        assertTrue(programs[0]);
    }

    @Test
    public void clearUserDataEmptiesTheServices() throws Exception {
        getChannels();
        assertFalse(providerNames("33").isEmpty());
        // Clearing user data empties the middleware's services and the provider rows.
        mInput.clearUserData();
        assertEquals(0, services(33).length());
        assertTrue(providerNames("33").isEmpty());
        // With no services left, the answer is an empty string instead of a group list.
        assertEquals("", getChannels());
    }

    /** Calls getChannels with a callback passed as another app passes it, and waits for the answer. */
    private String getChannels() throws Exception {
        // A one-slot array lets the anonymous stub store the answer; null means no answer yet.
        final String[] answer = new String[1];
        mInput.getChannels(IDataCallback.Stub.asInterface(remote(new IDataCallback.Stub() {
            @Override
            public void onResponse(String updatedGroupType) {
                answer[0] = updatedGroupType;
            }
        })));
        waitFor(() -> answer[0] != null);
        return answer[0];
    }

    private static JSONArray services(int group) throws Exception {
        JSONObject reply = QuaderexGlueClient.getInstance().requestVS("Dvb.getListOfServices",
                new JSONObject().put("group_type", group));
        JSONArray data = reply.optJSONArray("data");
        // A reply without a data array counts as an empty group.
        return data == null ? new JSONArray() : data;
    }

    private static List<String> middlewareNames(int group) throws Exception {
        List<String> names = new ArrayList<>();
        JSONArray services = services(group);
        for (int i = 0; i < services.length(); i++) {
            // optBoolean gives false when hidden is absent, so such services are listed.
            if (!services.getJSONObject(i).optBoolean("hidden")) {
                names.add(services.getJSONObject(i).getString("name"));
            }
        }
        return names;
    }

    /**
     * Selects one group's channel rows, ordered by _ID.
     */
    private Cursor query(String group) {
        return mApp.getContentResolver().query(TvInputContract.Channels.CONTENT_URI, null,
                TvInputContract.Channels.COLUMN_GROUP_ID + "=?", new String[]{group}, TvInputContract.Channels._ID);
    }

    private List<String> providerNames(String group) {
        List<String> names = new ArrayList<>();
        try (Cursor cursor = query(group)) {
            while (cursor.moveToNext()) {
                names.add(cursor.getString(cursor.getColumnIndex(TvInputContract.Channels.COLUMN_DISPLAY_NAME)));
            }
        }
        return names;
    }

    /** The service answers from a worker thread through the main looper. */
    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        // A 5 s deadline, after which the final check fails.
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }

    /** The binder as another process sees it: no local interface, so calls go through Proxy and onTransact. */
    private static IBinder remote(IBinder local) {
        // A new Binder has no local interface attached, so asInterface hands back a Proxy and each
        // call is marshalled.
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // Passes the parcels to the real binder's transact, which reaches the generated
                // onTransact.
                return local.transact(code, data, reply, flags);
            }
        };
    }
}

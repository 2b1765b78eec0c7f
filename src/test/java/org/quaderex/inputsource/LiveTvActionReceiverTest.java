/*
 * Sends the TV app's skip and parental lock broadcasts and checks that the middleware and the TV
 * provider follow them. broadcast() builds a one-item JSON change list that names a service by uri
 * and display name, sets one flag and adds the input id extra, then idles the main looper so the
 * receiver runs. Services 1 and 2 are changed and service 0 is left as a control.
 */
package org.quaderex.inputsource;

import android.content.Intent;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quaderex.inputsource.host.Host;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.quaderex.inputsource.ChannelScreens.providerChannel;
import static org.quaderex.inputsource.ChannelScreens.service;

@RunWith(RobolectricTestRunner.class)
public class LiveTvActionReceiverTest {

    @Before
    public void setUp() throws Exception {
        ChannelScreens.installAndScan();
    }

    /** The TV app's skip and lock broadcasts change the services they name; with an input id the provider follows. */
    @Test
    public void skipAndLockBroadcastsChangeTheNamedServices() throws Exception {
        JSONArray services = ChannelScreens.services(QuaderexEpgSync.GROUP_ALL);
        JSONObject skipped = services.getJSONObject(1);
        JSONObject locked = services.getJSONObject(2);
        // Preconditions: neither service is already hidden or blocked, so a true value below can
        // only come from the broadcasts.
        assertFalse(skipped.getBoolean("hidden"));
        assertFalse(locked.getBoolean("blocked"));

        broadcast(ChannelEditActivity.ACTION_DVBKIT_SKIP, ChannelEditActivity.DVBKIT_CHANNEL_SKIP_VALUE,
                skipped, "set_hidden");
        broadcast(ChannelEditActivity.ACTION_DVBKIT_PARENTAL_LOCK, ChannelEditActivity.DVBKIT_PARENTAL_LOCK_VALUE,
                locked, "set_blocked");

        assertTrue(service(skipped.getString("name")).getBoolean("hidden"));
        assertTrue(service(locked.getString("name")).getBoolean("blocked"));
        // The service that was not named keeps hidden false, so a broadcast changes only the
        // services it lists.
        assertFalse(service(services.getJSONObject(0).getString("name")).getBoolean("hidden"));
        // Because the input id was given, at least one scheduled job must run to update the
        // provider.
        assertTrue(Host.runScheduledJobs() > 0);
        // The provider stores hidden as "true" but blocked as "1".
        assertEquals("true", providerChannel(skipped.getString("name")).getInternalProviderData().get("hidden"));
        assertEquals("1", providerChannel(locked.getString("name")).getInternalProviderData().get("blocked"));
    }

    /**
     * flag is the JSON key set to true, set_hidden or set_blocked, and extra is the intent key
     * that carries the change list.
     */
    private static void broadcast(String action, String extra, JSONObject service, String flag) throws Exception {
        JSONObject change = new JSONObject();
        change.put("dvb_uri", service.getString("uri"));
        change.put(flag, true);
        change.put("display_name", service.getString("name"));
        Intent intent = new Intent(action)
                .putExtra(extra, new JSONArray().put(change).toString())
                .putExtra("org.quaderex.inputsource.lock_input_id", Host.INPUT_ID);
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
        // Sending the broadcast only queues it; idling the looper delivers it to the receiver.
        ShadowLooper.idleMainLooper();
    }
}

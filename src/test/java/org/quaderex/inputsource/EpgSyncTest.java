/*
 * Checks that a sync started from the DVB-T settings screen copies the middleware's services into
 * the TV provider and then closes the screen. setUp scans a DVB-T2 source through ChannelScreens.
 * Each test builds the screen, calls startMonitoringSync and runs the scheduled jobs, then
 * compares services(GROUP_ALL) with providerChannels() position by position.
 */
package org.quaderex.inputsource;

import android.content.Intent;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quaderex.companionlibrary.model.Channel;
import org.quaderex.companionlibrary.model.InternalProviderData;
import org.quaderex.inputsource.host.Host;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.zenvarel.quaderex.QuaderexGlueClient;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.quaderex.inputsource.ChannelScreens.providerChannels;
import static org.quaderex.inputsource.ChannelScreens.services;

@RunWith(RobolectricTestRunner.class)
public class EpgSyncTest {

    @Before
    public void setUp() throws Exception {
        Host.install();
        ChannelScreens.scan("dvbt2", "DvbtStatusChanged");
        // At least two services are needed, because the second test deletes one and still compares
        // the rows that remain.
        assertFalse(services(QuaderexEpgSync.GROUP_ALL).length() < 2);
    }

    /** A screen's sync ends with sync_finished (the screen closes) and the provider holds the middleware's channels. */
    @Test
    public void screenSyncWritesTheMiddlewaresChannelsAndFinishes() throws Exception {
        DvbTSettingsActivity activity = openScreen();

        activity.startMonitoringSync();
        // Exactly one job must be scheduled for the sync, and running it is what finishes the
        // screen.
        assertEquals(1, Host.runScheduledJobs(10000));

        assertTrue(activity.isFinishing());
        JSONArray services = services(QuaderexEpgSync.GROUP_ALL);
        List<Channel> channels = providerChannels();
        // Provider channels come back in the same order as the middleware's services, so index i
        // is compared with index i.
        assertEquals(services.length(), channels.size());
        for (int i = 0; i < services.length(); i++) {
            JSONObject service = services.getJSONObject(i);
            InternalProviderData data = channels.get(i).getInternalProviderData();
            assertEquals(service.getString("name"), channels.get(i).getDisplayName());
            assertEquals(service.getString("uri"), data.get("dvbUri"));
            assertEquals(Host.INPUT_ID, channels.get(i).getInputId());
        }
    }

    /** A screen's sync updates the rows in place: kept channels keep their ids, deleted ones go. */
    @Test
    public void screenSyncKeepsTheRowsOfChannelsStillThere() throws Exception {
        openScreen().startMonitoringSync();
        Host.runScheduledJobs(10000);
        List<Channel> before = providerChannels();
        // The dvbUri in the internal provider data links a provider row to its middleware service.
        Object deletedUri = before.get(0).getInternalProviderData().get("dvbUri");
        JSONObject delete = new JSONObject();
        delete.put("dvb_uri", deletedUri);
        delete.put("display_name", before.get(0).getDisplayName());
        // This removes the service in the middleware only; the provider keeps its row until the
        // next sync.
        QuaderexGlueClient.getInstance().requestVS("Dvb.deleteService", delete);

        openScreen().startMonitoringSync();
        Host.runScheduledJobs(10000);

        List<Channel> after = providerChannels();
        // After the deletion every remaining row shifts up by one: with four channels and the
        // first deleted, after[0] must carry before[1]'s id, which shows the rows are updated
        // rather than recreated.
        assertEquals(before.size() - 1, after.size());
        for (int i = 0; i < after.size(); i++) {
            assertEquals(before.get(i + 1).getId(), after.get(i).getId());
            assertNotEquals(deletedUri, after.get(i).getInternalProviderData().get("dvbUri"));
        }
    }

    private DvbTSettingsActivity openScreen() {
        // An explicit component intent, so the screen is built as it is when started by name.
        Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(),
                DvbTSettingsActivity.class.getName());
        return Robolectric.buildActivity(DvbTSettingsActivity.class, intent).setup().get();
    }
}

package org.quaderex.inputsource;

import android.app.DialogFragment;
import android.widget.Button;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quaderex.inputsource.host.Host;
import org.quaderex.inputsource.views.PinDialogFragment;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.quaderex.inputsource.ChannelScreens.latestToast;
import static org.quaderex.inputsource.ChannelScreens.services;
import static org.quaderex.inputsource.ChannelScreens.waitFor;

@RunWith(RobolectricTestRunner.class)
public class ChannelManagerActivityTest {
    private ChannelManagerActivity mMenu;

    @Before
    public void setUp() throws Exception {
        ChannelScreens.installAndScan();
        // the channels the scan found are in the TV provider, as the scan screen leaves them
        ChannelScreens.openMenu().startMonitoringSync();
        Host.runScheduledJobs();
        mMenu = ChannelScreens.openMenu();
    }

    /**
     * Delete all asks for the PIN (a new one when none is set), then its prompt, which opens on its
     * right button, OK, empties the middleware and the TV provider.
     */
    @Test
    public void deletesAllChannelsBehindThePin() throws Exception {
        assertFalse(ChannelScreens.providerChannels().isEmpty());
        mMenu.findViewById(R.id.btn_channel_clear).performClick();
        ChannelScreens.enterPin(mMenu, ChannelScreens.PIN);
        ChannelScreens.enterPin(mMenu, ChannelScreens.PIN);
        assertEquals(ChannelScreens.PIN, PinDialogFragment.getPin());

        DialogFragment prompt = ChannelScreens.fragment(mMenu, "PromptDialog");
        Button ok = prompt.getView().findViewById(R.id.btn_cancel);
        assertEquals(mMenu.getString(R.string.action_str_ok), ok.getText().toString());
        assertTrue(ok.isFocused());
        ok.performClick();
        String done = mMenu.getString(R.string.tip_delete_success);
        waitFor(() -> done.equals(latestToast()));

        assertEquals(0, services(QuaderexEpgSync.GROUP_ALL).length());
        assertTrue(ChannelScreens.providerChannels().isEmpty());
    }

    /** A wrong PIN opens no prompt, and the prompt's Cancel deletes nothing. */
    @Test
    public void wrongPinOrCancelKeepsTheChannels() throws Exception {
        PinDialogFragment.savePin(ChannelScreens.PIN);
        mMenu.findViewById(R.id.btn_channel_clear).performClick();
        ChannelScreens.enterPin(mMenu, "9999");
        assertNull(mMenu.getFragmentManager().findFragmentByTag("PromptDialog"));

        ChannelScreens.enterPin(mMenu, ChannelScreens.PIN);
        DialogFragment prompt = ChannelScreens.fragment(mMenu, "PromptDialog");
        prompt.getView().findViewById(R.id.btn_ok).performClick();
        waitFor(() -> mMenu.getFragmentManager().findFragmentByTag("PromptDialog") == null);

        assertTrue(services(QuaderexEpgSync.GROUP_ALL).length() > 0);
        assertFalse(ChannelScreens.providerChannels().isEmpty());
    }
}

/*
 * Tests the favourite channel screen, opened from the channel menu after
 * ChannelScreens.installAndScan. The screen has a groups list and a channel list, and setUp waits
 * until the channel list shows the services of favourite group 1. The tests check renaming through
 * the PromptDialog fragment, removing a checked channel, sorting and moving within a group, and
 * select-all after a reload. Each time they compare the rows shown with the middleware's group
 * membership from serviceNames.
 */
package org.quaderex.inputsource;

import android.app.DialogFragment;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quaderex.inputsource.host.Host;
import org.quaderex.inputsource.utils.SharePrefsUtils;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.quaderex.inputsource.ChannelScreens.clickRow;
import static org.quaderex.inputsource.ChannelScreens.pressButton;
import static org.quaderex.inputsource.ChannelScreens.row;
import static org.quaderex.inputsource.ChannelScreens.rowNames;
import static org.quaderex.inputsource.ChannelScreens.serviceNames;
import static org.quaderex.inputsource.ChannelScreens.waitFor;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Host.TV_QUALIFIERS)
public class FavoriteChannelActivityTest {
    /**
     * Set again in setUp for each test.
     */
    private FavoriteChannelActivity mFavourites;
    private ListView mGroups;
    private ListView mChannels;

    @Before
    public void setUp() throws Exception {
        ChannelScreens.installAndScan();
        mFavourites = ChannelScreens.openFromMenu(R.id.btn_channel_fav, FavoriteChannelActivity.class);
        mGroups = mFavourites.findViewById(R.id.group_listview);
        mChannels = mFavourites.findViewById(R.id.channel_listview);
        List<String> first = serviceNames(1);
        // The channel rows are loaded after the screen opens, so setUp waits until they match
        // group 1 from the middleware.
        waitFor(() -> rowNames(mChannels).equals(first));
    }

    /** The groups list with their channels; a click on a group renames it. */
    @Test
    public void browsesAndRenamesGroups() throws Exception {
        // The first group starts with the name FAV1.
        assertEquals("FAV1", groupName(0));
        // DPAD down moves the groups list to the second group, whose channels then replace those
        // in the channel list.
        mGroups.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_DOWN));
        List<String> second = serviceNames(2);
        waitFor(() -> rowNames(mChannels).equals(second));

        // A click on position 0 opens the rename prompt for the first group, with its current name
        // filled in.
        mGroups.performItemClick(null, 0, 0);
        DialogFragment dialog = ChannelScreens.fragment(mFavourites, "PromptDialog");
        View view = dialog.getView();
        assertEquals(mFavourites.getString(R.string.title_edit_group_name),
                ((TextView) view.findViewById(R.id.choose_title_textview)).getText().toString());
        EditText name = view.findViewById(R.id.et_channel_name);
        assertEquals("FAV1", name.getText().toString());
        name.setText("News");
        view.findViewById(R.id.btn_save).performClick();

        assertEquals("News", groupName(0));
        // The new name is stored in shared preferences under the group's position, "0".
        assertEquals("News", SharePrefsUtils.getFavGroups(mFavourites).get("0"));
    }

    /** Remove asks with the group's name, then takes the checked channel out of the group. */
    @Test
    public void removesACheckedChannelFromTheGroup() throws Exception {
        // The first row is recorded and checked so the test can follow it after removal.
        String removed = rowNames(mChannels).get(0);
        clickRow(mChannels, 0);
        pressButton(mFavourites, R.id.btn_del);
        DialogFragment prompt = ChannelScreens.fragment(mFavourites, "PromptDialog");
        assertEquals(mFavourites.getString(R.string.remove_channel_from_group, "FAV1"),
                ((TextView) prompt.getView().findViewById(R.id.tv_message)).getText().toString());
        // The removal follows the press of btn_cancel on this prompt, as the checks below show.
        prompt.getView().findViewById(R.id.btn_cancel).performClick();

        waitFor(() -> !rowNames(mChannels).contains(removed));
        // The channel leaves the middleware's group 1 as well as the screen.
        assertTrue(!serviceNames(1).contains(removed));
        // The service's favourite_state string then starts with '0'.
        assertEquals('0', ChannelScreens.service(removed).getString("favourite_state").charAt(0));
    }

    /** Sort and move act on the group's order; Back saves and closes after the sync. */
    @Test
    public void sortsAndMovesWithinTheGroupThenSavesOnBack() throws Exception {
        pressButton(mFavourites, R.id.btn_sort);
        // The second sort option gives case-insensitive name order, and the middleware's group
        // order must match it.
        ChannelScreens.choose(1);
        List<String> sorted = new ArrayList<>(rowNames(mChannels));
        sorted.sort(String.CASE_INSENSITIVE_ORDER);
        waitFor(() -> rowNames(mChannels).equals(sorted));
        assertEquals(sorted, serviceNames(1));

        // The last row is checked for moving and row 0 is the target: for example [a, b, c]
        // becomes [c, a, b].
        int last = sorted.size() - 1;
        clickRow(mChannels, last);
        pressButton(mFavourites, R.id.btn_move);
        clickRow(mChannels, 0);
        List<String> moved = new ArrayList<>(sorted);
        moved.add(0, moved.remove(last));
        waitFor(() -> rowNames(mChannels).equals(moved));
        assertEquals(moved, serviceNames(1));

        // Back saves the group and syncs; syncUntilClosed runs the sync until the screen closes.
        mFavourites.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ChannelScreens.syncUntilClosed(mFavourites);
    }

    /** After a reload (here a sort) one press of select-all checks every row again. */
    @Test
    public void selectAllTakesOnePressAfterAReload() throws Exception {
        // The first press checks every row, then the sort reloads the list and clears the checks.
        pressButton(mFavourites, R.id.btn_all);
        pressButton(mFavourites, R.id.btn_sort);
        ChannelScreens.choose(1);
        // The test waits until the reload has unchecked row 0 before pressing select-all again.
        waitFor(() -> row(mChannels, 0).findViewById(R.id.iv_selected).getVisibility() != View.VISIBLE);

        pressButton(mFavourites, R.id.btn_all);
        // A single press must check every row in the adapter, not just reset the select-all state.
        for (int i = 0; i < mChannels.getAdapter().getCount(); i++) {
            assertEquals(View.VISIBLE, row(mChannels, i).findViewById(R.id.iv_selected).getVisibility());
        }
    }

    /**
     * Reads the shown name of the group row at the given position.
     */
    private String groupName(int position) {
        return ((TextView) row(mGroups, position).findViewById(R.id.tv_group_name)).getText().toString();
    }
}

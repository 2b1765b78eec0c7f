/*
 * Tests the channel edit screen under Robolectric with TV qualifiers. setUp fills the middleware
 * by a DVB-T and a DVB-C scan, opens the editor from the channel menu, waits for the list adapter
 * and moves the focus into the list. Tests then work the group selector, the list and the button
 * column by key events and clicks through ChannelScreens. They compare the names the list draws
 * with the middleware's services of a group. After Back, they also check the TV provider.
 * safeNames lets serviceNames run inside waitFor's conditions, which cannot throw checked
 * exceptions.
 */
package org.quaderex.inputsource;

import android.view.KeyEvent;
import android.view.View;
import android.view.ViewRootImpl;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.quaderex.companionlibrary.model.Channel;
import org.quaderex.inputsource.host.Host;
import org.quaderex.inputsource.views.ChooseListDialog;
import org.quaderex.inputsource.views.ComboLayoutConner;
import org.quaderex.inputsource.views.PinDialogFragment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.quaderex.inputsource.ChannelScreens.clickRow;
import static org.quaderex.inputsource.ChannelScreens.latestToast;
import static org.quaderex.inputsource.ChannelScreens.pressButton;
import static org.quaderex.inputsource.ChannelScreens.row;
import static org.quaderex.inputsource.ChannelScreens.rowNames;
import static org.quaderex.inputsource.ChannelScreens.service;
import static org.quaderex.inputsource.ChannelScreens.serviceNames;
import static org.quaderex.inputsource.ChannelScreens.waitFor;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = Host.TV_QUALIFIERS)
public class ChannelEditActivityTest {
    /**
     * A new editor is opened in each setUp, and the tests read its list through mList.
     */
    private ChannelEditActivity mEditor;
    private ListView mList;

    @Before
    public void setUp() throws Exception {
        ChannelScreens.installAndScan();
        mEditor = ChannelScreens.openFromMenu(R.id.btn_channel_edit, ChannelEditActivity.class);
        mList = mEditor.findViewById(R.id.listview);
        // The adapter is set after setup returns, so waitFor runs the main looper until it exists.
        waitFor(() -> mList.getAdapter() != null);
        // the remote goes down from the group selector to the list
        ChannelScreens.press(mEditor, KeyEvent.KEYCODE_DPAD_DOWN);
        // Tests start from a focused list; pressButton moves Right from here to the button column.
        assertTrue(mList.isFocused());
    }

    /** The editor lists the scanned channels of "All"; the group selector switches to a signal group. */
    @Test
    public void listsTheScannedChannelsByGroup() throws Exception {
        TextView group = mEditor.findViewById(R.id.info_textview);
        assertEquals("All", group.getText().toString());
        // GROUP_ALL is the selector's first entry, shown as "All", so the list matches the
        // middleware's full service order.
        assertEquals(serviceNames(QuaderexEpgSync.GROUP_ALL), rowNames(mList));

        View selector = mEditor.findViewById(R.id.com_channel_type);
        // Right steps the selector to the next group. The list refills later, so the wait compares
        // it with the middleware's DVB-C services.
        selector.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        waitFor(() -> rowNames(mList).equals(safeNames(QuaderexEpgSync.GROUP_DVBC)));

        assertEquals("DVB-C", group.getText().toString());
        assertFalse(rowNames(mList).contains("Quad One"));
        // Numbers restart at 1 inside the selected group.
        assertEquals("1", ((TextView) row(mList, 0).findViewById(R.id.tv_no)).getText().toString());
    }

    /** A group shown before a delete in another group lists the channels as they are now. */
    @Test
    public void aGroupShownAgainAfterADeleteListsTheChannelsLeft() throws Exception {
        View selector = mEditor.findViewById(R.id.com_channel_type);
        selector.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_RIGHT));
        waitFor(() -> rowNames(mList).equals(safeNames(QuaderexEpgSync.GROUP_DVBC)));
        // The first DVB-C row is checked and then deleted through the PromptDialog's OK button.
        String deleted = rowNames(mList).get(0);
        clickRow(mList, 0);
        pressButton(mEditor, R.id.btn_del);
        ChannelScreens.fragment(mEditor, "PromptDialog").getView().findViewById(R.id.btn_ok).performClick();
        waitFor(() -> !rowNames(mList).contains(deleted));

        // Left goes back to "All", which must be read from the middleware again. A list kept from
        // before the delete would still contain the deleted name.
        selector.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        waitFor(() -> rowNames(mList).equals(safeNames(QuaderexEpgSync.GROUP_ALL)));
        assertFalse(rowNames(mList).contains(deleted));
    }

    /** The centre key on the group selector acts on release: it opens the group list, or goes to a key listener set instead. */
    @Test
    public void theCentreKeyOnTheGroupSelectorActsOnRelease() throws Exception {
        // Up moves the focus from the list back to the group selector.
        ChannelScreens.press(mEditor, KeyEvent.KEYCODE_DPAD_UP);
        ViewRootImpl window = mEditor.getWindow().getDecorView().getViewRootImpl();
        // Only the key-down is dispatched here, and no choice list may open yet.
        window.dispatchInputEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_CENTER));
        ShadowLooper.idleMainLooper();
        assertFalse(ShadowDialog.getLatestDialog() instanceof ChooseListDialog);
        window.dispatchInputEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_CENTER));
        ShadowLooper.idleMainLooper();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        // Row 1 of the group list is DVB-C, the same group one Right step reaches.
        ChannelScreens.choose(1);
        waitFor(() -> rowNames(mList).equals(safeNames(QuaderexEpgSync.GROUP_DVBC)));

        List<Integer> keys = new ArrayList<>();
        ComboLayoutConner selector = mEditor.findViewById(R.id.com_channel_type);
        // initView is given the group names, index 0 and a listener that records key codes. From
        // then on the centre key goes to the listener and no dialog opens, which the dialog count
        // checks.
        selector.initView(new ArrayList<>(QuaderexEpgSync.channelsTypes), 0, (v, keyCode, event) -> keys.add(keyCode));
        int dialogs = ShadowDialog.getShownDialogs().size();
        ChannelScreens.press(mEditor, KeyEvent.KEYCODE_DPAD_CENTER);
        assertEquals(Arrays.asList(KeyEvent.KEYCODE_DPAD_CENTER), keys);
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size());
    }

    /** A disabled group selector keeps its group when its arrow or text is tapped. */
    @Test
    public void aDisabledGroupSelectorKeepsItsGroup() throws Exception {
        ComboLayoutConner selector = mEditor.findViewById(R.id.com_channel_type);
        // With the selector disabled, neither the arrow nor the text may change the group or open
        // the choice list.
        selector.setEnabled(false);
        selector.getRightImageView().performClick();
        selector.getInfoTextView().performClick();
        ShadowLooper.idleMainLooper();

        assertEquals("All", selector.getInfoTextView().getText().toString());
        assertEquals(0, selector.getHighlightIndex());
        assertFalse(ShadowDialog.getLatestDialog() instanceof ChooseListDialog);
    }

    /** A selector built in code shows its entries, a frequency without a space as it is. */
    @Test
    public void aSelectorBuiltInCodeShowsAFrequencyWithoutASpace() {
        ComboLayoutConner selector = new ComboLayoutConner(mEditor);
        // The first entry has no space and is shown as it is. After one arrow click the second
        // entry shows only its first word, "C2".
        selector.initView(0, 0, null, "474000KHz", "C2  482000KHz  6875KSps");
        assertEquals("474000KHz", selector.getInfoTextView().getText().toString());
        selector.getRightImageView().performClick();
        assertEquals("C2", selector.getInfoTextView().getText().toString());
    }

    /**
     * Rename wants exactly one checked channel and refuses an empty name and one already in the
     * group, then renames the checked channel.
     */
    @Test
    public void renamesOneCheckedChannelRefusingEmptyAndTakenNames() throws Exception {
        // The second row's name, used below as a name already taken in the group.
        String taken = rowNames(mList).get(1);
        // With nothing checked, Rename only shows a toast.
        pressButton(mEditor, R.id.btn_rename);
        assertEquals(mEditor.getString(R.string.tip_select_channels), latestToast());
        clickRow(mList, 0);
        clickRow(mList, 1);
        pressButton(mEditor, R.id.btn_rename);
        assertEquals(mEditor.getString(R.string.tip_select_channel_only_one), latestToast());
        // Clicking row 1 again unchecks it, leaving only row 0 checked.
        clickRow(mList, 1);
        pressButton(mEditor, R.id.btn_rename);
        View dialog = ChannelScreens.fragment(mEditor, "PromptDialog").getDialog().getWindow().getDecorView();
        EditText name = dialog.findViewById(R.id.et_channel_name);
        // The rename dialog opens holding the checked channel's current name.
        assertEquals(rowNames(mList).get(0), name.getText().toString());

        name.setText("");
        dialog.findViewById(R.id.btn_save).performClick();
        assertEquals(mEditor.getString(R.string.tip_input_value), latestToast());
        name.setText(taken);
        dialog.findViewById(R.id.btn_save).performClick();
        assertEquals(mEditor.getString(R.string.channel_exist, taken), latestToast());

        name.setText("Quad Prime");
        dialog.findViewById(R.id.btn_save).performClick();
        waitFor(() -> "Quad Prime".equals(rowNames(mList).get(0)));
        // The middleware has the new name before any Back.
        assertEquals("Quad Prime", serviceNames(QuaderexEpgSync.GROUP_ALL).get(0));
    }

    /** Move puts the checked channels at the clicked row in their order; sort orders the group by name. */
    @Test
    public void movesAndSortsChannels() throws Exception {
        List<String> before = rowNames(mList);
        // Rows 3 and 5 are checked; Move then asks for a destination, and the click on row 1 gives
        // it.
        clickRow(mList, 3);
        clickRow(mList, 5);
        pressButton(mEditor, R.id.btn_move);
        assertEquals(mEditor.getString(R.string.tip_select_move_dest_firstly), latestToast());
        clickRow(mList, 1);

        // For example, from [a, b, c, d, e, f, g], removing d and f and inserting them at 1 gives
        // [a, d, f, b, c, e, g].
        List<String> moved = new ArrayList<>(before);
        moved.removeAll(Arrays.asList(before.get(3), before.get(5)));
        moved.addAll(1, Arrays.asList(before.get(3), before.get(5)));
        waitFor(() -> rowNames(mList).equals(moved));
        assertEquals(moved, serviceNames(QuaderexEpgSync.GROUP_ALL));

        pressButton(mEditor, R.id.btn_sort);
        // Choice 1 of the sort dialog is expected to order by name without case, the same as
        // sorting the original names.
        ChannelScreens.choose(1);
        List<String> sorted = new ArrayList<>(before);
        sorted.sort(String.CASE_INSENSITIVE_ORDER);
        waitFor(() -> rowNames(mList).equals(sorted));
        assertEquals(sorted, serviceNames(QuaderexEpgSync.GROUP_ALL));
    }

    /**
     * Delete, skip, lock behind the PIN and a favourite group change the checked channels; Back
     * saves, and the TV provider gets the changes by the sync before the screen closes.
     */
    @Test
    public void editsAreSavedOnBackIntoTheMiddlewareAndTheTvProvider() throws Exception {
        // Names are taken before any edit. After the first row is deleted, each later channel
        // moves up one row, hence the indexOf minus one below.
        List<String> names = rowNames(mList);
        String deleted = names.get(0);
        String skipped = names.get(1);
        String locked = names.get(2);
        String favourite = names.get(3);

        clickRow(mList, 0);
        pressButton(mEditor, R.id.btn_del);
        ChannelScreens.fragment(mEditor, "PromptDialog").getView().findViewById(R.id.btn_ok).performClick();
        waitFor(() -> !rowNames(mList).contains(deleted));

        clickRow(mList, names.indexOf(skipped) - 1);
        pressButton(mEditor, R.id.btn_skip);
        ChannelScreens.choose(0);
        // The skipped channel was row 1 and is row 0 after the delete.
        waitFor(() -> row(mList, 0).findViewById(R.id.iv_skip).getVisibility() == View.VISIBLE);

        // A PIN is saved first, and Lock asks for it in a PinDialogFragment before its choice
        // list.
        PinDialogFragment.savePin(ChannelScreens.PIN);
        clickRow(mList, names.indexOf(locked) - 1);
        pressButton(mEditor, R.id.btn_lock);
        ChannelScreens.enterPin(mEditor, ChannelScreens.PIN);
        ChannelScreens.choose(0);
        waitFor(() -> row(mList, 1).findViewById(R.id.iv_lock).getVisibility() == View.VISIBLE);

        clickRow(mList, names.indexOf(favourite) - 1);
        pressButton(mEditor, R.id.btn_fav);
        ListView groups = ShadowDialog.getLatestDialog().findViewById(R.id.dialog_listview);
        // Row 2 of the favourite group dialog is picked. Group 3 of the middleware is then
        // expected to list the channel, and its favourite_state to have '1' at index 2.
        groups.performItemClick(null, 2, 0);
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_ok).performClick();
        waitFor(() -> safeNames(3).contains(favourite));

        // Only the key-down of Back is sent. syncUntilClosed then runs the scheduled sync job
        // until one has run and waits for the screen to finish.
        mEditor.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        ChannelScreens.syncUntilClosed(mEditor);

        // The middleware holds "hidden" and "blocked" as booleans, while the provider's internal
        // data holds them as the strings "true" and "1".
        assertNull(service(deleted));
        assertTrue(service(skipped).getBoolean("hidden"));
        assertTrue(service(locked).getBoolean("blocked"));
        assertEquals('1', service(favourite).getString("favourite_state").charAt(2));
        assertNull(ChannelScreens.providerChannel(deleted));
        Channel skippedChannel = ChannelScreens.providerChannel(skipped);
        assertEquals("true", skippedChannel.getInternalProviderData().get("hidden"));
        assertEquals("1", ChannelScreens.providerChannel(locked).getInternalProviderData().get("blocked"));
    }

    /**
     * Wraps serviceNames for use inside waitFor conditions; any exception becomes an
     * AssertionError.
     */
    private static List<String> safeNames(int group) {
        try {
            return serviceNames(group);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }
}

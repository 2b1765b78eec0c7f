/*
 * Lets the user manage favourite channel groups: a left list of group names read from shared
 * preferences and a right list of the selected group's channels, with actions to check, remove,
 * sort and move channels and to rename groups. Selecting a group queues a load on a single-thread
 * executor, which fills channelsOfGroup from a per-group cache or from QuaderexEpgSync and then
 * posts UPDATE_CAHNNEL_LIST to mChannelHandler so the adapter is bound on the handler's thread.
 * Remove, sort and move each send requests through QuaderexGlueClient on a worker thread, behind a
 * loading dialog that is shown only if the work outlasts SHOW_LOADING_DELAY. Any successful edit
 * or rename sets isEditStateChange, and the next Back press then asks for Dvb.saveDataBase instead
 * of closing the screen.
 */
package org.quaderex.inputsource;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.SparseBooleanArray;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.zenvarel.quaderex.QuaderexGlueClient;
import org.quaderex.companionlibrary.model.Channel;
import org.quaderex.companionlibrary.model.InternalProviderData;
import org.quaderex.inputsource.adapter.FavChannelListAdapter;
import org.quaderex.inputsource.model.bean.Constant;
import org.quaderex.inputsource.utils.SharePrefsUtils;
import org.quaderex.inputsource.utils.ToastUtils;
import org.quaderex.inputsource.views.ChannelNameEditDialog;
import org.quaderex.inputsource.views.ChooseListDialog;
import org.quaderex.inputsource.views.CustomListView;
import org.quaderex.inputsource.views.PromptDialog;
import org.json.JSONObject;

public class FavoriteChannelActivity extends BaseActivity implements View.OnClickListener {
    public static final String TAG = "FavoriteChannelActivity";

    private CustomListView group_listview;
    private List<Channel> channelsOfGroup;
    private CustomListView channel_listview;
    private TextView btn_sort;
    private TextView btn_del;
    private TextView btn_all;
    private boolean allSelected = false;
    /**
     * Index of the first visible channel row, kept up to date by the scroll listener and passed
     * back when focus returns to the channel list.
     */
    private int mFavChannelFirstVisibleItem;
    /**
     * Last selected channel row, restored when the right-key listener moves focus back into the
     * channel list.
     */
    private int favChannel_list_item_pos;
    /**
     * First visible group row; moveFocusToFavGroupList subtracts it from favgroup_list_item_pos to
     * find the on-screen child view of the selected group.
     */
    private int mFavgroupFirstVisibleItem;
    private int favgroup_list_item_pos;
    private MyGroupListAdapter groupListAdapter;
    private static final int UPDATE_CAHNNEL_LIST = 51;
    private ChooseListDialog sortTypeSelectDialog;
    public static final int UPDATE_CHANNEL_FOR_REMOVED = 38;
    /**
     * Set when Move is pressed with channels checked; the next channel click is then taken as the
     * move destination instead of a check toggle.
     */
    private boolean isInMoveState;
    private TextView btn_move;
    private TextView tv_tip_text;
    /**
     * Positions checked at the moment Move was pressed, ascending because getSelectedItemsPosition
     * builds them in key order; doMove reads them after the destination is clicked.
     */
    private List<Integer> checkedPosForMove;
    /**
     * The three finished flags below are set by worker threads and read by delayed runnables on
     * mChannelHandler, so the loading dialog is skipped when the work finishes within
     * SHOW_LOADING_DELAY.
     */
    private boolean isMoveActionFinished;
    private boolean isSortActionFinished = false;
    /**
     * True once anything has been renamed, moved, sorted or removed; onKeyDown uses it to save on
     * Back instead of closing.
     */
    private boolean isEditStateChange = false;
    /**
     * True until the first group selection, so that selection bypasses the cache and fetches fresh
     * channels.
     */
    private boolean inited;
    private boolean editStateFinished;
    /**
     * Milliseconds to wait before showing the loading dialog, so quick operations do not flash it.
     */
    private final static long SHOW_LOADING_DELAY = 300;

    /**
     * Cache of channel lists keyed by the 1-based group index that initData receives; it is only
     * touched inside the load executor's tasks, which run one at a time.
     */
    private Map<Integer, List<Channel>> channelsMap = new HashMap<>();
    /**
     * Single thread, so group loads run in submission order and the cache is never accessed
     * concurrently; shut down in onDestroy.
     */
    private final ExecutorService mLoadExecutor = Executors.newSingleThreadExecutor();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_favorite_channel);

        // Set before the listeners are attached so the first onItemSelected, fired once the group
        // adapter is set, loads that group freshly.
        inited = true;
        initView();
        setListener();
        initLeftFavGroupData();
    }

    /**
     * Group names come as a map keyed by the row position as a decimal string ("0", "1", ...),
     * which MyGroupListAdapter and the rename and remove paths all index with position + "".
     */
    private void initLeftFavGroupData() {
        Map<String, String> favGroups = SharePrefsUtils.getFavGroups(getApplicationContext());
        groupListAdapter = new MyGroupListAdapter(favGroups);
        group_listview.setAdapter(groupListAdapter);
    }

    private void setListener() {

        btn_sort.setOnClickListener(this);
        btn_del.setOnClickListener(this);
        btn_all.setOnClickListener(this);
        btn_move.setOnClickListener(this);
        group_listview.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                favgroup_list_item_pos = position;
                // The backend counts groups from 1, so row 0 is group 1; only the first selection
                // forces a reload, later ones may reuse the cache.
                initData(position + 1, inited);
                inited = false;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        group_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Clicking (OK) on a group opens the rename dialog for that row.
                showEditGroupDialog(position);
            }
        });
        // Pressing right on the group list hands focus to the channel list.
        group_listview.setCustomKeyListener(new ChannelListKeyListener(KeyEvent.KEYCODE_DPAD_RIGHT));

        // Left on the All, Delete and Sort buttons uses the same listener and also moves focus
        // into the channel list.
        ChannelListKeyListener listener_left = new ChannelListKeyListener(KeyEvent.KEYCODE_DPAD_LEFT);
        btn_all.setOnKeyListener(listener_left);
        btn_del.setOnKeyListener(listener_left);
        btn_sort.setOnKeyListener(listener_left);

        group_listview.setCustomScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                mFavgroupFirstVisibleItem = firstVisibleItem;
            }
        });
        group_listview.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // Restores the group list's normal highlight, replacing the flat grey one set
                    // when focus moved into the channel list.
                    group_listview.setSelector(R.drawable.listview_item_bg_selector2);
                }
            }
        });

        channel_listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // In move state this click picks the destination row; clearing the flag first
                // means the following click toggles a check again.
                if (isInMoveState) {
                    isInMoveState = false;
                    isMoveActionFinished = false; //first reset
                    // The loading dialog appears only if the move is still running after the
                    // delay.
                    mChannelHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (!isMoveActionFinished) {
                                showLoadDialog();
                            }
                        }
                    }, SHOW_LOADING_DELAY);
                    // The move requests run off the UI thread because each one is a blocking call
                    // through QuaderexGlueClient.
                    Executors.newFixedThreadPool(1).submit(new Runnable() {
                        @Override
                        public void run() {
                            boolean result = doMove(position);
                            isMoveActionFinished = true;
                            // On failure the dialog is dismissed here; on success initData reloads
                            // the group with the cache bypassed and its UPDATE_CAHNNEL_LIST
                            // message dismisses the dialog.
                            if (!result) {
                                mChannelHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        dismissLoadingDialog();
                                        ToastUtils.showToast(getApplicationContext(), getString(R.string.tip_save_failed));
                                    }
                                });
                            } else {
                                //like sort , need to reload the data
                                initData(group_listview.getSelectedItemPosition() + 1, true);
                            }
                        }
                    });
                } else {
                    // Toggles the check state of the clicked row; a row with no entry in the state
                    // map reads as false, so the first click checks it.
                    favChannelListAdapter.put(position, !favChannelListAdapter.getStateCheckedMap().get(position));
                }
            }
        });

        channel_listview.setCustomKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Left on the channel list returns focus to the group list and restores the
                // group-editing hint.
                if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == KeyEvent.KEYCODE_DPAD_LEFT) {
                    moveFocusToFavGroupList();
                    tv_tip_text.setText(getString(R.string.str_edit_fav_group_tip));
                    return true;
                }
                return false;
            }
        });

        channel_listview.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                favChannel_list_item_pos = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        //记录右边频道列表滚动位置
        channel_listview.setCustomScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                mFavChannelFirstVisibleItem = firstVisibleItem;
            }
        });

    }

    /**
     * Puts focus back on the group list at the previously selected group, keeping that row at the
     * same height on screen.
     */
    private void moveFocusToFavGroupList() {
        Logutil.d(TAG, "move focus to fav group list");
        // Converts the adapter position to a child index among the visible rows, for example group
        // 7 with first visible row 4 gives child 3; when that row is off screen getChildAt returns
        // null and a top offset of 0 is used.
        View selectedGroup = group_listview.getChildAt(favgroup_list_item_pos - mFavgroupFirstVisibleItem);
        int selectedGroupTop = selectedGroup == null ? 0 : selectedGroup.getTop();
        group_listview.requestFocus();
        group_listview.setSelectionFromTop(favgroup_list_item_pos, selectedGroupTop);
        // Swaps back to the normal selector, replacing the grey drawable that
        // ChannelListKeyListener sets while the channel list has focus.
        group_listview.setSelector(R.drawable.listview_item_bg_selector2);
        groupListAdapter.notifyDataSetChanged();
    }

    /**
     * Shows the rename dialog prefilled with the current name, which is looked up by the row
     * position as a string key.
     */
    private void showEditGroupDialog(final int position) {
        String value = groupListAdapter.getGroupNames().get(position + "");
        final ChannelNameEditDialog editDialog = ChannelNameEditDialog.newInstance(value);
        editDialog.setTitle(getString(R.string.title_edit_group_name));
        editDialog.setTipName(getString(R.string.title_group_name));
        editDialog.show(getFragmentManager());
        editDialog.setOnChannelNameChangeListener(new ChannelNameEditDialog.OnChannelNameChangeListener() {
            @Override
            public void onChane(String text) {
                editDialog.dismiss();
                //edit name
                SharePrefsUtils.editGroupName(getApplicationContext(), position, text);
                // Reloads the whole map from preferences so the list shows the stored name, and
                // marks the screen as edited so Back triggers a save.
                groupListAdapter.setGroupNames(SharePrefsUtils.getFavGroups(getApplicationContext()));
                isEditStateChange = true;
            }
        });
    }

    /**
     * show hint
     *
     * @param isEmpty default to hide , if isEmpty is true ,means no channels
     */
    private void showRenameTip(boolean isEmpty) {
        // An empty group hides Delete, Sort and All, leaving nothing to act on until a non-empty
        // group is chosen.
        btn_del.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        btn_sort.setVisibility(isEmpty ? View.GONE : View.VISIBLE);
        btn_all.setVisibility(isEmpty ? View.GONE : View.VISIBLE);

        // Move follows the same rule: visible only when the group has channels.
        btn_move.setVisibility(!isEmpty ? View.VISIBLE : View.GONE);
    }

    /**
     * Loads one group's channels on the single-thread executor; isFirst forces a fetch from
     * QuaderexEpgSync and overwrites the cache entry, otherwise a cached list is reused when
     * present.
     */
    private void initData(int groupIndex, boolean isFirst) {
        mLoadExecutor.submit(new Runnable() {
            @Override
            public void run() {
                // Sort and move call this with isFirst true because their backend changes would
                // make the cached order stale.
                if (channelsMap.containsKey(groupIndex) && !isFirst) {
                    Logutil.d(TAG, "##get channels from cached map##");
                    channelsOfGroup = channelsMap.get(groupIndex);
                } else {
                    Logutil.d(TAG, "##get channels from jni##");
                    long start = System.currentTimeMillis();
                    List<Channel> channelsFromJni = QuaderexEpgSync.getChannelsFromJni(getApplicationContext(), groupIndex);
                    Logutil.d(TAG, "divider fav spend -> " + (System.currentTimeMillis() - start) + "ms");

                    channelsOfGroup = channelsFromJni;
                    channelsMap.put(groupIndex, channelsFromJni);
                }
                // The list is handed over by message so the adapter is only touched on the
                // handler's thread.
                mChannelHandler.obtainMessage(UPDATE_CAHNNEL_LIST).sendToTarget();
            }
        });
    }

    private void initView() {
        tv_tip_text = (TextView) findViewById(R.id.tv_tip_text);
        btn_sort = (TextView) findViewById(R.id.btn_sort);
        btn_del = (TextView) findViewById(R.id.btn_del);
        btn_all = (TextView) findViewById(R.id.btn_all);
        group_listview = (CustomListView) findViewById(R.id.group_listview);
        channel_listview = (CustomListView) findViewById(R.id.channel_listview);
        btn_move = (TextView) findViewById(R.id.btn_move);

        // Each action button gets the shared focus styling from the base activity.
        setOnFocusChangeSmall(btn_sort);
        setOnFocusChangeSmall(btn_del);
        setOnFocusChangeSmall(btn_all);
        setOnFocusChangeSmall(btn_move);
    }

    /**
     * Created on the first UPDATE_CAHNNEL_LIST and afterwards reused through setChannels; it stays
     * null until a group has loaded, which getSelectedItemsPosition guards against.
     */
    private FavChannelListAdapter favChannelListAdapter;

    /**
     * Built with the no-argument Handler constructor, so messages run on the thread that
     * constructs the activity; worker threads post their UI updates here.
     */
    public Handler mChannelHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {

            if (msg.what == UPDATE_CAHNNEL_LIST) {
                dismissLoadingDialog();
                // Whether the action buttons are shown is decided by the size of the list just
                // loaded.
                showRenameTip(channelsOfGroup.size() > 0 ? false : true);
                if (favChannelListAdapter == null) {
                    favChannelListAdapter = new FavChannelListAdapter(channelsOfGroup);
                    channel_listview.setAdapter(favChannelListAdapter);
                } else {
                    favChannelListAdapter.setChannels(channelsOfGroup);
                }
                // A new list starts unselected, so the next All press selects everything.
                allSelected = false;
            } else if (msg.what == UPDATE_CHANNEL_FOR_REMOVED) {//remove
                dismissLoadingDialog();
                // The removed channels were already dropped from the adapter's list by a runnable
                // posted before this message, so the adapter is given its own trimmed list again.
                favChannelListAdapter.setChannels(favChannelListAdapter.getChannels());
                allSelected = false;
                // If the group is now empty, focus goes back to the group list and the action
                // buttons are hidden.
                if (favChannelListAdapter.getCount() <= 0) {
                    moveFocusToFavGroupList();
                    showRenameTip(true);
                }
                // arg1 carries the result from removeFromFav's worker: 1 for success, 0 for
                // failure.
                if (msg.arg1 == 0) {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.tip_remove_failed));
                }
            }
        }
    };

    @Override
    public void onClick(View v) {
        int id = v.getId();
        switch (id) {
            case R.id.btn_sort:
                showSortTypeDialog();
                break;
            case R.id.btn_del:
            case R.id.btn_move:
                checkSelectedPosition(id);
                break;
            case R.id.btn_all:
                // All toggles between selecting and clearing every row, tracked by allSelected,
                // which is reset whenever the list is reloaded or trimmed.
                if (!allSelected) {
                    favChannelListAdapter.doAllSelect(true, true);
                    allSelected = true;
                } else {
                    favChannelListAdapter.doAllSelect(true, false);
                    allSelected = false;
                }
                break;
            default:
                break;
        }
    }

    /**
     * Both a null result (no adapter, empty list or no check states) and an empty list mean
     * nothing is checked and lead to the same hint.
     */
    private void checkSelectedPosition(int resId) {
        List<Integer> list = getSelectedItemsPosition();
        if (list == null) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.tip_select_channel_firstly));
            return;
        }
        if (list.size() <= 0) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.tip_select_channel_firstly));
            return;
        }
        if (resId == R.id.btn_del) {//remove
            removeFromFav();
        } else if (resId == R.id.btn_move) {
            // Move does nothing yet; it stores the checked positions and waits for the destination
            // click handled in the channel list's item click listener.
            isInMoveState = true;
            checkedPosForMove = list;
            ToastUtils.showToast(getApplicationContext(), getString(R.string.tip_select_move_dest_firstly));
        }

    }

    /**
     * Set once a source at or above the destination has been sent; it changes how later sources
     * below the destination are offset.
     */
    private boolean isMoveToMiddle = false;

    /**
     * channels choose which you want to move to ,then do action .
     *
     * @param dest_pos where to move :
     */
    private boolean doMove(int dest_pos) {
        // Sends one Dvb.moveService request per checked channel; the positions all index the
        // adapter's list as it was before any move, since the list is not changed between
        // requests.
        Logutil.d(TAG, "dest_pos= " + dest_pos);

        isMoveToMiddle = false;

        // Destination to send for sources below the target row; it advances by one per such source
        // so they end up one after another.
        int positionFix = dest_pos;
        try {
            for (int i = 0; i < checkedPosForMove.size(); i++) {
                int source_pos = checkedPosForMove.get(i);
                Channel first_channel = favChannelListAdapter.getChannels().get(source_pos);
                // The backend identifies a channel by its dvbUri, and the display name is looked
                // up from QuaderexEpgSync's map by that uri.
                String uri = (String) first_channel.getInternalProviderData().get("dvbUri");
                String displayName = QuaderexEpgSync.sDisplayNamekOriginalMap.get(uri);
                Map<String, Object> map = new HashMap<>();
                map.put("dvb_uri", uri);
                map.put("display_name", displayName);
                // Trace with checked [5, 6] and destination 2: 5 is sent to 2 and the fix becomes
                // 3, then 6 is sent to 3. With checked [1, 5] and destination 3: 1 is sent to 3
                // and marks isMoveToMiddle, then 5 raises the fix to 4 before sending it.
                if(source_pos > dest_pos){
                    if (isMoveToMiddle){
                        positionFix = positionFix + 1;
                        map.put("dest_pos", positionFix);
                    }else{
                        map.put("dest_pos", positionFix);
                        positionFix = positionFix +1;
                    }

                }else{
                    // A source at or above the destination row is always sent to the clicked
                    // position itself.
                    map.put("dest_pos", dest_pos);
                    isMoveToMiddle = true;
                }

                // The group is sent as the 1-based index, matching what initData used to load it.
                map.put("group_type", group_listview.getSelectedItemPosition() + 1);
                JSONObject args = new JSONObject(map);
                Logutil.d(TAG, "args= " + args);
                QuaderexGlueClient.getInstance().requestVS("Dvb.moveService", args);
            }
            // Any exception from a request stops the loop and returns false; requests already sent
            // are not undone.
            isEditStateChange = true;
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back with unsaved edits starts a save instead of closing; without edits the default Back
        // handling applies.
        if (keyCode == KeyEvent.KEYCODE_BACK && isEditStateChange) {
            doSave();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void doSave() {
        showLoadDialog();
        Executors.newFixedThreadPool(1).submit(new Runnable() {
            @Override
            public void run() {
                // The blocking save runs on a worker thread; on success startMonitoringSync takes
                // over, on failure a toast is shown and the activity finishes without saving.
                final boolean result = saveEditStateToDB();
                if (result) {
                    startMonitoringSync();
                } else {
                    mChannelHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (!result) {
                                ToastUtils.showToast(getApplicationContext(), getString(R.string.tip_save_failed));
                                finish();
                            }
                        }
                    });
                }
            }
        });
    }

    private boolean saveEditStateToDB() {
        try {
            long start = System.currentTimeMillis();
            // One request commits all of the screen's move, sort and remove changes; any exception
            // counts as a failed save.
            QuaderexGlueClient.getInstance().requestVS("Dvb.saveDataBase", new JSONObject());
            Logutil.d(TAG, "spend time for Dvb.saveDataBase -> " + (System.currentTimeMillis() - start) + "ms");
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            Logutil.e(TAG, "error when save -> " + e.getMessage());
        }
        return false;
    }

    public void showSortTypeDialog() {
        String[] sortNames = Constant.SORT_NAMES;
        // The dialog opens with the group's current sort type checked, looked up by the 1-based
        // group index.
        int checkedPosition = getSortTypeByGroup(group_listview.getSelectedItemPosition() + 1);
        sortTypeSelectDialog = new ChooseListDialog(this,
                R.string.select_sort, Arrays.asList(sortNames), checkedPosition, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                sortTypeSelectDialog.dismiss();

                // Reset before the delayed check so a sort still running after SHOW_LOADING_DELAY
                // shows the loading dialog.
                isSortActionFinished = false;
                mChannelHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!isSortActionFinished) {
                            showLoadDialog();
                        }
                    }
                }, SHOW_LOADING_DELAY);
                Executors.newFixedThreadPool(1).submit(new Runnable() {
                    @Override
                    public void run() {
                        int groupSelectedItemPosition = group_listview.getSelectedItemPosition() + 1;
                        // The row picked in the dialog is sent as sort_type, so the order of
                        // Constant.SORT_NAMES defines the codes.
                        boolean result = doSort(groupSelectedItemPosition, position);
                        isSortActionFinished = true;

                        if (result) {
                            // On success the group is reloaded bypassing the cache, and that
                            // load's message dismisses the dialog.
                            initData(groupSelectedItemPosition, true);
                        } else {
                            mChannelHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtils.showToast(getApplicationContext(), getString(R.string.tip_save_failed));
                                    dismissLoadingDialog();
                                }
                            });
                        }
                    }
                });
            }
        });
        sortTypeSelectDialog.show();
    }

    /**
     * Asks the backend to re-sort one group; success only means the request raised no exception.
     */
    private boolean doSort(int groupSelectedItemPosition, int sort_type) {
        try {

            JSONObject arg = new JSONObject();
            arg.put("sort_type", sort_type);
            arg.put("group_type", groupSelectedItemPosition);
            Logutil.d(TAG, "args = " + arg);
            QuaderexGlueClient.getInstance().requestVS("Dvb.sortService", arg);
            isEditStateChange = true;
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            Logutil.e(TAG, "error sort -> " + e.getMessage());
        }
        return false;
    }

    /**
     * Asks for confirmation, naming the group from the 0-based row key, before removing the
     * checked channels on a worker thread.
     */
    private void removeFromFav() {
        int groupSelectedItemPosition = group_listview.getSelectedItemPosition();
        String selectedGroupName = groupListAdapter.getGroupNames().get(groupSelectedItemPosition + "");

        final PromptDialog delDialog = PromptDialog.newInstance(String.format(getString(R.string.remove_channel_from_group), selectedGroupName), getString(R.string.action_str_cancel), getString(R.string.action_str_ok));

        delDialog.show(getFragmentManager());
        delDialog.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delDialog.dismiss();
                // Reset before the delayed runnable so the loading dialog appears only if removal
                // is still running after the delay.
                editStateFinished = false;
                mChannelHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!editStateFinished) {
                            showLoadDialog();
                        }
                    }
                }, SHOW_LOADING_DELAY);
                Executors.newFixedThreadPool(1).submit(new Runnable() {
                    @Override
                    public void run() {
                        boolean result = removeChannelFromFav();
                        editStateFinished = true;
                        if (result) {
                            // Result is reported as arg1 (1 ok, 0 failed); this message is queued
                            // after the list-trimming runnable that removeChannelFromFav posts, so
                            // the handler sees the trimmed list.
                            mChannelHandler.obtainMessage(UPDATE_CHANNEL_FOR_REMOVED, 1, -1).sendToTarget();
                        } else {
                            mChannelHandler.obtainMessage(UPDATE_CHANNEL_FOR_REMOVED, 0, -1).sendToTarget();
                        }
                    }
                });
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mChannelHandler != null) {
            // Pending list updates and delayed loading dialogs are dropped so they are not handled
            // after the activity is destroyed.
            mChannelHandler.removeCallbacksAndMessages(null);
        }
        // shutdown rejects new loads but still lets an already queued load run to completion.
        mLoadExecutor.shutdown();
    }

    /**
     * For each checked channel, clears this group's flag in its favourite_state string and tells
     * the backend both the new flags and the group removal; the local list is only trimmed after
     * every request has succeeded.
     */
    private boolean removeChannelFromFav() {
        // Positions are read again here rather than from a stored list, so they are the checks
        // current when the worker starts.
        List<Integer> selectedItemsPosition = getSelectedItemsPosition();
        List<Channel> removedList = new ArrayList<>();
        long start = System.currentTimeMillis();
        try {
            for (int i = 0; i < selectedItemsPosition.size(); i++) {
                int checkedChannelPos = selectedItemsPosition.get(i);
                Channel channel = favChannelListAdapter.getChannels().get(checkedChannelPos);
                InternalProviderData internalProviderData = channel.getInternalProviderData();
                String favoriteInfoStr = (String) internalProviderData.get("favourite_state");

                Logutil.d(TAG, "favoriteInfoStr= " + favoriteInfoStr);
                char[] flag = favoriteInfoStr.toCharArray();
                // The flag string has one character per group indexed from 0, for example "1101"
                // with the second group selected becomes "1001"; a string shorter than the row
                // index throws and fails the whole removal.
                flag[group_listview.getSelectedItemPosition()] = '0';
                String favourite_state = new String(flag);
                // The new flags are written back into the channel's own provider data as well as
                // sent to the backend.
                internalProviderData.put("favourite_state", favourite_state);
                String dvb_uri = (String) internalProviderData.get("dvbUri");
                String displayName = QuaderexEpgSync.sDisplayNamekOriginalMap.get(dvb_uri);
                Map<String, Object> map = new HashMap<>();
                map.put("dvb_uri", dvb_uri);
                map.put("favourite_state", favourite_state);
                map.put("display_name", displayName);
                QuaderexGlueClient.getInstance().requestVS("Dvb.setServiceToFav", new JSONObject(map));

                JSONObject args = new JSONObject();
                args.put("group_type", group_listview.getSelectedItemPosition() + 1);
                args.put("dvb_uri", dvb_uri);
                // The group index sent here is 1-based, while the flag index above is 0-based.
                QuaderexGlueClient.getInstance().requestVS("Dvb.removeServiceFromFavGroup", args);

                removedList.add(channel);
            }
            isEditStateChange = true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        // Removal from the adapter's list is posted to the handler so it happens on the UI thread,
        // before the caller's UPDATE_CHANNEL_FOR_REMOVED message.
        mChannelHandler.post(new Runnable() {
            @Override
            public void run() {
                favChannelListAdapter.getChannels().removeAll(removedList);
                favChannelListAdapter.notifyDataSetChanged();
            }
        });
        Logutil.d(TAG, "spend time -> " + (System.currentTimeMillis() - start) + "ms");
        return true;
    }

    /**
     * Returns the checked row positions in ascending order, or null when there is no adapter, no
     * rows or no check states.
     */
    private List<Integer> getSelectedItemsPosition() {
        if (favChannelListAdapter == null) {
            return null;
        }
        if (favChannelListAdapter.getCount() <= 0) {
            return null;
        }
        SparseBooleanArray array = favChannelListAdapter.getStateCheckedMap();
        if (array == null || array.size() <= 0) {
            return null;
        }

        if (array.size() > 0) {
            List<Integer> pos_array = new ArrayList<>();
            // Positions are read as keys 0 up to the state map's size minus one, and a missing key
            // counts as unchecked.
            for (int i = 0; i < array.size(); i++) {
                boolean checked = array.get(i);
                if (checked) {
                    Logutil.d(TAG, "checked --> " + i);
                    pos_array.add(i);
                }
            }
            return pos_array;
        }
        return null;
    }

    /**
     * Group list adapter over the preference map; row n shows the name stored under key "n" and
     * the number n + 1.
     */
    class MyGroupListAdapter extends BaseAdapter {

        private Map<String, String> data;

        public MyGroupListAdapter(Map<String, String> data) {
            this.data = data;
            Logutil.d(TAG, "groups -> " + data.toString());
        }

        public Map<String, String> getGroupNames() {
            return data;
        }

        /**
         * Replacing the whole map and notifying redraws every row with the latest names after a
         * rename.
         */
        public void setGroupNames(Map<String, String> list) {
            this.data = list;
            Logutil.d(TAG, "groups -> " + data.toString());
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return data == null ? 0 : data.size();
        }

        /**
         * Rows are addressed by position and read straight from the map, so no item object or id
         * is provided.
         */
        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.activity_favorite_group_list_item, parent, false);
            }
            TextView no = (TextView) convertView.findViewById(R.id.tv_no);
            TextView groupName = (TextView) convertView.findViewById(R.id.tv_group_name);

            // A position with no matching key yields null, which leaves the name view empty.
            String s = data.get(position + "");
            groupName.setText(s);
            no.setText((position + 1) + "");
            return convertView;
        }
    }

    /**
     * Key listener that moves focus from the group list or the action buttons into the channel
     * list when its configured direction key is pressed.
     */
    public class ChannelListKeyListener implements View.OnKeyListener {

        private int direction_keycode;

        public ChannelListKeyListener(int keycode) {
            this.direction_keycode = keycode;
        }

        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            if (event.getAction() == KeyEvent.ACTION_DOWN && event.getKeyCode() == direction_keycode) {
                // With no channel rows the key is still consumed, so focus stays where it is
                // instead of moving elsewhere.
                if (channel_listview.getChildCount() <= 0) {
                    return true;
                }
                tv_tip_text.setText(getString(R.string.check_channel_tip));
                channel_listview.requestFocus();
                // Restores the last selected channel row so returning to the list does not jump to
                // the top.
                channel_listview.setSelectionFromTop(favChannel_list_item_pos, mFavChannelFirstVisibleItem);
                favChannelListAdapter.notifyDataSetChanged();
                // A flat grey selector marks the group as still chosen while the channel list has
                // focus; moveFocusToFavGroupList and the focus listener put the normal selector
                // back.
                group_listview.setSelector(new ColorDrawable(Color.parseColor("#606060")));
                return true;
            }
            return false;
        }
    }
}

/*
 * Lets the user edit the channel list of one signal group: check rows, then move, sort, rename,
 * delete, skip, lock or add them to favourite groups. Each edit is sent through
 * QuaderexGlueClient.requestVS on one background executor. initData then reloads the group, and
 * mChannelHandler hands the list back to the main thread, swaps the adapter data and clears every
 * check. A successful edit sets hasEditFunction, so a later back press sends Dvb.saveDataBase
 * before leaving, and locking asks for a PIN until one has been checked. The nested receiver
 * applies skip and lock lists that arrive by broadcast, saves, and can restart guide sync.
 */
package org.quaderex.inputsource;

import android.annotation.SuppressLint;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.media.tv.TvInputManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.SparseBooleanArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.zenvarel.quaderex.QuaderexGlueClient;
import org.quaderex.companionlibrary.EpgSyncJobService;
import org.quaderex.companionlibrary.model.Channel;
import org.quaderex.companionlibrary.model.InternalProviderData;
import org.quaderex.inputsource.adapter.ChannelEditAdapter;
import org.quaderex.inputsource.model.bean.Constant;
import org.quaderex.inputsource.utils.SharePrefsUtils;
import org.quaderex.inputsource.utils.ToastUtils;
import org.quaderex.inputsource.views.ChannelNameEditDialog;
import org.quaderex.inputsource.views.ChooseListDialog;
import org.quaderex.inputsource.views.ComboLayoutConner;
import org.quaderex.inputsource.views.CustomListView;
import org.quaderex.inputsource.views.MutipleSelectListDialog;
import org.quaderex.inputsource.views.PinDialogFragment;
import org.quaderex.inputsource.views.PromptDialog;
import org.json.JSONArray;
import org.json.JSONObject;

public class ChannelEditActivity extends BaseActivity implements View.OnClickListener,
        PinDialogFragment.OnPinCheckedListener {
    public static final String TAG = "ChannelEditActivity";
    /**
     * Intent extra keys and actions read by LiveTvActionReceiver; each of these extras holds a
     * JSON array string of request objects.
     */
    public static final String DVBKIT_PARENTAL_LOCK_VALUE = "org.quaderex.inputsource.lock_value";
    public static final String DVBKIT_CHANNEL_SKIP_VALUE = "org.quaderex.inputsource.channelid_skip_value";
    public static final String ACTION_DVBKIT_PARENTAL_LOCK= "org.quaderex.inputsource.lock";
    public static final String ACTION_DVBKIT_SKIP= "org.quaderex.inputsource.skip";

    //Handler Message
    private static final int UPDATE_CAHNNEL_LIST= 2;
    private CustomListView mListView;
    private ChannelEditAdapter adapter;
    private ComboLayoutConner comboLayoutConner;
    /**
     * Channel lists cached by the index from getGroupIndexForSignalName. initData writes it on the
     * worker thread and clears it on every forced reload, so after any edit only the freshly
     * loaded group stays cached.
     */
    private Map<Integer, List<Channel>> channelsMap = new HashMap<Integer, List<Channel>>();
    /**
     * The list currently shown. mChannelHandler replaces it on the main thread, and
     * isChannelNameExist searches it.
     */
    private List<Channel> channelList;
    /**
     * Makes initGroupSelView run once, after the first load through getChannelsFromJni.
     */
    private boolean isGroupViewInited = false;
    private ChooseListDialog skipDialog;
    private ChooseListDialog lockDialog;
    private List<String> textList;  // Group selected list
    private int signalTypeIndex; // Group selected index, default 0
    /**
     * Delay in milliseconds before the loading dialog appears. Each edit posts a check after this
     * delay and shows the dialog only if its finished flag is still false, so quick edits never
     * flash a dialog.
     */
    private static final long SHOW_LOADING_DELAY = 300;
    /**
     * Per-edit completion flags. Each is reset to false just before its edit is queued, set true
     * on the worker thread, and read by the delayed runnable on the main thread.
     */
    private boolean isMoveActionFinished = false;
    private boolean isSortActionFinished = false;
    private boolean isDeleteActionFinished = false;
    private boolean isRenameActionFinished = false;
    private boolean isFavActionFinished = false;
    private boolean isLockActionFinished = false;
    private boolean isHiddenActionFinished = false;

    /**
     * Tracks the toggle state of the All button. It is reset whenever a new list arrives, because
     * the checks are cleared then.
     */
    private boolean allSelected = false;
    private boolean hasEditFunction = false;  //当此状态为true时，按back键保存频道
    /**
     * True from a Move press with a selection until the next row click, which then names the
     * destination instead of toggling a check.
     */
    private boolean isInMoveState = false;
    private List<Integer> checkedPosForMove; //用于存放在item上move事件操作的数据
    private MutipleSelectListDialog favGroupDialog;  //存放到fav group 的dialog
    private List<Integer> checkedPosForLock; //用于存放在item上lock事件操作的数据
    private TvInputManager mTvInputManager;
    private ChooseListDialog sortTypeSelectDialog; //排序选择框
    /**
     * Becomes true in doMove once a selected channel lies before the destination. Later sources
     * after the destination then go one past the running position instead of to it.
     */
    private boolean isMoveToMiddle = false;
    /**
     * Static single worker thread shared by every instance, so loads and glue requests run one at
     * a time in queue order. An initData call made from inside a task is queued after that task
     * and does not block it.
     */
    private static final ExecutorService sWorkExecutor = Executors.newSingleThreadExecutor();

    /**
     * Runs on the main looper. UPDATE_CAHNNEL_LIST carries the loaded list in obj; arg1 holds the
     * group index but is not read here.
     */
    @SuppressLint("HandlerLeak")
    public Handler mChannelHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case UPDATE_CAHNNEL_LIST:
                    channelList = (List<Channel>) msg.obj;
                    dismissLoadingDialog();
                    // The adapter is created lazily with the first loaded list; later loads only
                    // swap its data.
                    if (adapter == null) {
                        adapter = new ChannelEditAdapter(channelList);
                        mListView.setAdapter(adapter);
                    } else {
                        adapter.setData(channelList);
                    }
                    // Every reload clears all checks, so row positions picked before an edit never
                    // carry over into the new list.
                    adapter.doAllSelect(false, false);
                    allSelected = false;
                    break;
            }
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_channel_edit);
        mTvInputManager = (TvInputManager) this.getSystemService(Context.TV_INPUT_SERVICE);
        initView();
        setListener();
        // textList is still null at this point, so getGroupIndexForSignalName returns its default
        // 33 for the first load.
        initData(getGroupIndexForSignalName(), true);
    }

    private void setListener() {
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                // Outside move state a click flips the row's checked flag. An absent entry reads
                // as false, so the first click checks the row.
                if (!isInMoveState) {
                    SparseBooleanArray array = adapter.getStateCheckedMap();
                    array.put(position, !array.get(position));
                    adapter.notifyDataSetChanged();
                } else {
                    // In move state the clicked row is the destination. The state ends here
                    // whether or not the move succeeds.
                    isInMoveState = false;
                    isMoveActionFinished = false;
                    mChannelHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if (!isMoveActionFinished) {
                                showLoadDialog();
                            }
                        }
                    }, SHOW_LOADING_DELAY);
                    sWorkExecutor.submit(new Runnable() {
                        @Override
                        public void run() {
                            boolean moveResult = doMove(position);
                            // Set before the result branch, so the delayed loading check does not
                            // open a dialog once the work is done.
                            isMoveActionFinished = true;
                            if (!moveResult) {
                                mChannelHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        ToastUtils.showToast(getApplicationContext(), getString(R.string.tip_save_failed));
                                        dismissLoadingDialog();
                                    }
                                });
                            } else {
                                // On success the forced reload refreshes the list, and the handler
                                // dismisses any loading dialog; on failure the toast runnable
                                // dismisses it instead.
                                initData(getGroupIndexForSignalName(), true);
                            }
                        }
                    });
                }
            }
        });
    }

    /**
     * Sends one Dvb.moveService request for each selected position and skips a source equal to
     * destPos. A source after the destination goes to a running position that starts at destPos
     * and grows by one, so sources 5 and 7 with destination 2 send 2, then 3. A source before the
     * destination goes to destPos itself and sets isMoveToMiddle. Later sources then get the
     * running position plus one, so sources 1 and 6 with destination 4 send 4, then 5. Any
     * exception returns false.
     */
    private boolean doMove(int destPos) {
        Logutil.d(TAG, "dest_pos= " + destPos);
        isMoveToMiddle = false;
        int movePos = destPos;
        try {
            for (int i = 0; i < checkedPosForMove.size(); i++) {
                int srcPos = checkedPosForMove.get(i);
                if (srcPos == destPos) {
                    Logutil.d(TAG, "srcPos[" + srcPos + "]==dest_pos[" + destPos + "]");
                } else {
                    // display_name comes from QuaderexEpgSync.sDisplayNamekOriginalMap, looked up
                    // by the row's dvbUri, rather than from the adapter row's text.
                    String dvbUri = (String) adapter.getData().get(srcPos).getInternalProviderData().get("dvbUri");
                    String displayName = QuaderexEpgSync.sDisplayNamekOriginalMap.get(dvbUri);
                    Map<String, Object> map = new HashMap<String, Object>();
                    map.put("dvb_uri", dvbUri);
                    map.put("display_name", displayName);
                    if (srcPos > destPos) {
                        if (isMoveToMiddle) {
                            map.put("dest_pos", ++movePos);
                        } else {
                            map.put("dest_pos", movePos);
                            ++movePos;
                        }
                    } else {
                        map.put("dest_pos", destPos);
                        isMoveToMiddle = true;
                    }
                    // group_type is the same index used to load the list, so the position is read
                    // within the group currently shown.
                    map.put("group_type", getGroupIndexForSignalName());
                    JSONObject jsonObject = new JSONObject(map);
                    Logutil.d(TAG, "args= " + jsonObject);
                    // An exception thrown here ends the loop. Earlier requests stay sent and later
                    // channels are not sent.
                    QuaderexGlueClient.getInstance().requestVS("Dvb.moveService", jsonObject);
                    hasEditFunction = true;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Loads a group's channels on the worker thread and posts them to mChannelHandler. With
     * refreshAnyway true the cache is bypassed and every other cached group is dropped. Only group
     * switches from the selector pass false, so only they can reuse a cached list.
     */
    private void initData(int groupIndex, boolean refreshAnyway) {
        final int index = groupIndex;
        sWorkExecutor.submit(new Runnable() {
            @Override
            public void run() {
                Logutil.d(TAG, "##initData##, groupIndex= " + index);
                List<Channel> list;
                if (!channelsMap.containsKey(index) || refreshAnyway) { // Not cached or refresh forced, get channels from so lib
                    Logutil.d(TAG, "##initData##, get data from so lib");
                    list = QuaderexEpgSync.getChannelsFromJni(getApplicationContext(), index);

                    // The group selector is built after the first load and posted to the main
                    // thread because it touches views.
                    if (!isGroupViewInited) {
                        isGroupViewInited = true;
                        mChannelHandler.post(new Runnable() {
                            @Override
                            public void run() {
                                initGroupSelView();
                            }
                        });
                    }
                    // clear runs before put, so the fresh list is kept while stale lists of other
                    // groups are dropped.
                    if (refreshAnyway) {
                        channelsMap.clear();
                    }
                    channelsMap.put(index, list); // Cache channels
                } else { // Cached, get channels from cache
                    Logutil.d(TAG, "##initData##, get data from cache");
                    list = channelsMap.get(index);
                }
                Logutil.d(TAG, "##initData##, channelList= " + list);
                // The list reaches the UI only through the handler, which also dismisses the
                // loading dialog.
                mChannelHandler.obtainMessage(UPDATE_CAHNNEL_LIST, index, 0, list).sendToTarget();
            }
        });
    }

    // 根据频道类型获取groupIndex
    private int getGroupIndexForSignalName() {
        // Maps the selected selector entry to a group index in two steps: label to 0-3, then 0-3
        // to 33, 36, 37 or 38. With textList [All, DVB-C] and signalTypeIndex 1, the label DVB-C
        // gives 1 and then 36. A null or empty list, an index past its end, or an unknown label
        // all give 33, the same as All.
        int groupIndex = 33;  // Default
        if (textList == null || textList.size() <= 0) {
            Logutil.d(TAG, "##getGroupIndexForSignalName##, signal name text list is empty.");
            return groupIndex;
        } else if (signalTypeIndex > (textList.size() - 1)) {
            Logutil.d(TAG, "##getGroupIndexForSignalName##, signalTypeIndex(" + signalTypeIndex
                    + ") is out of index for text list(" + textList.size() + ")");
            return groupIndex;
        }

        String signal_name = textList.get(signalTypeIndex);
        Logutil.d(TAG, "##getGroupIndexForSignalName##, signal_name= " + signal_name);
        // Labels must match exactly. Any other label leaves groupIndex at 33, which falls to the
        // default branch below and stays 33.
        switch (signal_name) {
            case "All":
                groupIndex = 0;
                break;
            case "DVB-C":
                groupIndex = 1;
                break;
            case "DVB-T/T2":
                groupIndex = 2;
                break;
            case "DVB-S/S2":
                groupIndex = 3;
                break;
        }
        switch (groupIndex) {
            case 0:
                groupIndex = 33;
                break;
            case 1:
                groupIndex = 36;
                break;
            case 2:
                groupIndex = 37;
                break;
            case 3:
                groupIndex = 38;
                break;
            default:
                groupIndex = 33;
        }
        return groupIndex;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mChannelHandler != null) {
            // Pending list updates and delayed loading dialogs are dropped so they are not handled
            // after the activity is destroyed.
            mChannelHandler.removeCallbacksAndMessages(null);
            mChannelHandler = null;
        }
    }

    private void initView() {
        mListView = (CustomListView) findViewById(R.id.listview);
        mListView.setFocusScrollToBottomFromTop(false);
        TextView btnFav = (TextView) findViewById(R.id.btn_fav);
        TextView btnAll = (TextView) findViewById(R.id.btn_all);
        TextView btnLock = (TextView) findViewById(R.id.btn_lock);
        TextView btnSkip = (TextView) findViewById(R.id.btn_skip);
        TextView btnRename = (TextView) findViewById(R.id.btn_rename);
        TextView btnSort = (TextView) findViewById(R.id.btn_sort);
        TextView btnDel = (TextView) findViewById(R.id.btn_del);
        TextView btnMove = (TextView) findViewById(R.id.btn_move);

        comboLayoutConner = (ComboLayoutConner) findViewById(R.id.com_channel_type);

        // All eight action buttons route to onClick, which switches on the view id.
        btnAll.setOnClickListener(this);
        btnFav.setOnClickListener(this);
        btnLock.setOnClickListener(this);
        btnSkip.setOnClickListener(this);
        btnRename.setOnClickListener(this);
        btnSort.setOnClickListener(this);
        btnDel.setOnClickListener(this);
        btnMove.setOnClickListener(this);

        setOnFocusChangeSmall(btnAll);
        setOnFocusChangeSmall(btnFav);
        setOnFocusChangeSmall(btnLock);
        setOnFocusChangeSmall(btnSkip);
        setOnFocusChangeSmall(btnRename);
        setOnFocusChangeSmall(btnSort);
        setOnFocusChangeSmall(btnDel);
        setOnFocusChangeSmall(btnMove);
    }

    /**
     * Takes the group labels from QuaderexEpgSync.channelsTypes and builds the selector with the
     * current signalTypeIndex preselected.
     */
    private void initGroupSelView() {
        textList = QuaderexEpgSync.channelsTypes;
        Logutil.d(TAG, "## initGroupSelView ##, signal_names= " + textList);
        comboLayoutConner.initView(R.string.select_group_type, signalTypeIndex,
                new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Choosing the group already selected does nothing. A new choice loads without
                // forcing, so a cached list for that group is reused.
                if (signalTypeIndex != position) {
                    signalTypeIndex = position;
                    initData(getGroupIndexForSignalName(), false);
                }
            }
        }, textList);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is consumed only after an edit has been sent. Otherwise normal back handling closes
        // the activity without a save request.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && hasEditFunction) {
            doSave();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Shows the loading dialog at once, then sends Dvb.saveDataBase on the worker thread. On
     * success startMonitoringSync takes over. On failure a toast is shown and the activity
     * finishes anyway.
     */
    private void doSave() {
        showLoadDialog();
        sWorkExecutor.submit(new Runnable() {
            @Override
            public void run() {
                boolean saveResult = saveEditStateToDB();
                if (saveResult) {
                    startMonitoringSync();
                } else {
                    mChannelHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            if (!saveResult) {
                                ToastUtils.showToast(getApplicationContext(),
                                        getString(R.string.tip_save_failed));
                                finish();
                            }
                        }
                    });
                }
            }
        });
    }

    // 新修改的需要保存到数据库
    private boolean saveEditStateToDB() {
        // Sends Dvb.saveDataBase with an empty argument object and logs how long the call took.
        // Any exception from the request makes it return false.
        try {
            long start = System.currentTimeMillis();
            JSONObject jsonObject = new JSONObject();
            QuaderexGlueClient.getInstance().requestVS("Dvb.saveDataBase", jsonObject);
            long end = System.currentTimeMillis();
            Logutil.d(TAG , "spend time for Dvb.saveDataBase -> " + (end-start) + "ms");
        } catch (Exception e) {
            e.printStackTrace();
            Logutil.e(TAG , "error when save -> " + e.getMessage());
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View v) {
        // No action runs until a non-empty list has been loaded.
        if (adapter == null || adapter.getCount() <= 0) {
            return;
        }
        switch (v.getId()) {
            case R.id.btn_fav://favorite group
                checkSelectedChannel(v.getId());
                break;
            case R.id.btn_del://delete
                checkSelectedChannel(v.getId());
                break;
            case R.id.btn_lock://lock or unlock
                checkSelectedChannel(v.getId());
                break;
            case R.id.btn_skip://skip,not skip
                checkSelectedChannel(v.getId());
                break;
            case R.id.btn_rename:
                doEditChannelName();
                break;
            case R.id.btn_sort://排序
                doSortOrMove(v.getId());
                break;
            case R.id.btn_move:
                checkSelectedChannel(v.getId());
                break;
            case R.id.btn_all://All选择或不选择
                // All alternates between checking every row and clearing every row; allSelected
                // records which of the two the next press does.
                if (!allSelected) {
                    adapter.doAllSelect(true, true);
                    allSelected = true;
                } else {
                    adapter.doAllSelect(true, false);
                    allSelected = false;
                }
                break;
        }
    }

    private void doSortOrMove(int id) {
        // Move only shows a hint here. The move itself starts on the next row click, because
        // checkSelectedChannel has already set isInMoveState and stored the positions.
        if (id == R.id.btn_move) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.tip_select_move_dest_firstly));
        } else if (id == R.id.btn_sort) {
            showSortTypeDialog();
        }
    }

    private void doEditChannelName() {
        // Rename needs exactly one checked row. A null result (no adapter, no rows or no check
        // entries) returns without a toast; zero checked shows one prompt and two or more show
        // another.
        List<Integer> list = getSelectedItemsPosition();
        if (list == null) {
            return;
        }
        if (list.size() <= 0) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.tip_select_channels));
        } else if (list.size() > 1) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.tip_select_channel_only_one));
        } else {
            int checkedPos = list.get(0);//最终check成功后的channel的position
            Channel channel = adapter.getData().get(checkedPos);
            // The dialog opens prefilled with the row's current display name.
            showRenameDialog(checkedPos, channel.getDisplayName(), true);
        }
    }

    // 根据信道名判断是否重复
    public boolean isChannelNameExist(String currChannelname) {
        // Exact, case-sensitive comparison against display names in the shown list. It returns
        // false for an empty list or an empty name and skips null rows.
        if (channelList == null || channelList.size() <= 0) {
            return false;
        } else if (TextUtils.isEmpty(currChannelname)) {
            return false;
        } else {
            for (int i = 0; i < channelList.size(); i++) {
                Channel channel = channelList.get(i);
                if (channel != null) {
                    if (channel.getDisplayName().equals(currChannelname)) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    //修改频道名称
    private void showRenameDialog(final int checkedPos, String currChannelname, boolean isJustDisplay) {
        // The listener is attached after show. On a new name it closes the dialog, sends the
        // rename on the worker thread and reloads, with the same delayed loading dialog as the
        // other edits.
        final ChannelNameEditDialog dialog = ChannelNameEditDialog.newInstance(currChannelname);
        dialog.show(getFragmentManager());
        dialog.setOnChannelNameChangeListener(new ChannelNameEditDialog.OnChannelNameChangeListener() {
            @Override
            public void onChane(final String newName) {
                dialog.dismiss();
                isRenameActionFinished = false;
                mChannelHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!isRenameActionFinished) {
                            showLoadDialog();
                        }
                    }
                }, SHOW_LOADING_DELAY);
                sWorkExecutor.submit(new Runnable() {
                    @Override
                    public void run() {
                        long start = System.currentTimeMillis();
                        boolean updateResult = updateDataForEditName(newName, checkedPos);
                        isRenameActionFinished = true;
                        long end = System.currentTimeMillis();
                        Logutil.d(TAG, "edit spend -> " + (end - start) + "ms");
                        if (updateResult) {
                            initData(getGroupIndexForSignalName(), true);
                        } else {
                            mChannelHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtils.showToast(getApplicationContext(),
                                            getString(R.string.tip_save_failed));
                                    dismissLoadingDialog();
                                }
                            });
                        }
                    }
                });
            }
        });
        // isJustDisplay decides whether the soft keyboard is toggled when the dialog opens.
        if (isJustDisplay) {
            InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * Compares the new name with the original name stored for this dvbUri, not with the displayed
     * one, and sends Dvb.renameService only when they differ. An unchanged name still returns
     * true, so the caller reloads, but hasEditFunction keeps its value.
     */
    private boolean updateDataForEditName(String newName, int checkedPos) {
        try {
            Channel channel = adapter.getData().get(checkedPos);
            String dvbUri = (String) channel.getInternalProviderData().get("dvbUri");
            String oldName = QuaderexEpgSync.sDisplayNamekOriginalMap.get(dvbUri);
            Logutil.d(TAG, "update # " + oldName + " # to # " + newName + " #");
            if (!newName.equals(oldName)) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("dvb_uri", dvbUri);
                jsonObject.put("display_name", newName);
                QuaderexGlueClient.getInstance().requestVS("Dvb.renameService", jsonObject);
                hasEditFunction = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    private void checkSelectedChannel(int id) {
        // Null and empty selections show the same prompt; the null case returns early so the
        // switch is skipped.
        List<Integer> list = getSelectedItemsPosition();
        if (list == null) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.tip_select_channel_firstly));
            return;
        } else if (list.size() <= 0) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.tip_select_channel_firstly));
        } else {
            switch (id) {
                case R.id.btn_fav:
                    doFavOrNot(list);
                    break;
                case R.id.btn_del:
                    doDelOrNot(list);
                    break;
                case R.id.btn_lock:
                    doLockOrNot(list);
                    break;
                case R.id.btn_move:
                    // Move only records the checked positions and enters move state. The request
                    // is built later in doMove from these positions and the clicked destination.
                    isInMoveState = true;
                    checkedPosForMove = list;
                    doSortOrMove(id);
                    break;
                case R.id.btn_skip:
                    doSkipOrNot(list);
                    break;
            }
        }
    }

    /**
     * Asks for confirmation first; only the left button, built from the OK string, starts the
     * delete. The delete always ends in a forced reload, even when updateDataForDel failed and
     * posted its own toast, because the reload is what dismisses the loading dialog.
     */
    private void doDelOrNot(final List<Integer> checkedPostions) {
        final PromptDialog delDialog = PromptDialog.newInstance(getString(R.string.tip_delete_channels),
                getString(R.string.action_str_ok), getString(R.string.action_str_cancel));
        delDialog.show(getFragmentManager());
        delDialog.setLeftClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delDialog.dismiss();
                isDeleteActionFinished = false;
                mChannelHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!isDeleteActionFinished) {
                            showLoadDialog();
                        }
                    }
                }, SHOW_LOADING_DELAY);
                sWorkExecutor.submit(new Runnable() {
                    @Override
                    public void run() {
                        long start = System.currentTimeMillis();
                        updateDataForDel(checkedPostions);
                        isDeleteActionFinished = true;
                        long end = System.currentTimeMillis();
                        Logutil.d(TAG, "del spend -> " + (end - start) + "ms");
                        initData(getGroupIndexForSignalName(), true);
                    }
                });
            }
        });
    }
    /**
     * Sends one Dvb.deleteService request per checked position. Positions index the adapter data
     * as loaded before the delete, since the adapter is only updated by a later reload. An
     * exception stops the loop, leaves requests already sent in place and posts the failure toast.
     */
    private void updateDataForDel(List<Integer> checkedPostions) {
        try {
            for (int i = 0; i < checkedPostions.size(); i++) {
                int checkedPos = checkedPostions.get(i);
                Channel channel = adapter.getData().get(checkedPos);
                String dvbUri = (String) channel.getInternalProviderData().get("dvbUri");
                String oldName = QuaderexEpgSync.sDisplayNamekOriginalMap.get(dvbUri);
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("dvb_uri", dvbUri);
                jsonObject.put("display_name", oldName);
                QuaderexGlueClient.getInstance().requestVS("Dvb.deleteService", jsonObject);
                hasEditFunction = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            postSaveFailedTip();
        }

    }

    /**
     * Used by the update methods that return nothing, so their failures still reach the user from
     * the worker thread.
     */
    private void postSaveFailedTip() {
        mChannelHandler.post(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showToast(getApplicationContext(), getString(R.string.tip_save_failed));
            }
        });
    }

    /**
     * Entry 0 of the dialog is skip and entry 1 is not skip, with entry 0 preselected. The chosen
     * position is passed on and becomes set_hidden.
     */
    private void doSkipOrNot(final List<Integer> checkedPostions) {
        skipDialog = new ChooseListDialog(this, R.string.change_selected_title,
                Arrays.asList(getString(R.string.action_str_skip), getString(R.string.action_str_not_skip)),
                0, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                skipDialog.dismiss();
                isHiddenActionFinished = false;
                mChannelHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!isHiddenActionFinished) {
                            showLoadDialog();
                        }
                    }
                }, SHOW_LOADING_DELAY);
                sWorkExecutor.submit(new Runnable() {
                    @Override
                    public void run() {
                        long start = System.currentTimeMillis();
                        updateDataForHidden(position, checkedPostions);
                        isHiddenActionFinished = true;
                        long end = System.currentTimeMillis();
                        Logutil.d(TAG, "hidden spend -> " + (end - start) + "ms");
                        initData(getGroupIndexForSignalName(), true);
                    }
                });
            }
        });
        skipDialog.show();
    }
    /**
     * Sends Dvb.setServiceHidden for each checked channel, with set_hidden true for position 0
     * (skip) and false for position 1.
     */
    private void updateDataForHidden(int position, List<Integer> checkedPostions) {
        try {
            for (int i = 0; i < checkedPostions.size(); i++) {
                int checkedPos = checkedPostions.get(i);
                Channel channel = adapter.getData().get(checkedPos);
                String dvbUri = (String) channel.getInternalProviderData().get("dvbUri");
                String oldName = QuaderexEpgSync.sDisplayNamekOriginalMap.get(dvbUri);
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("dvb_uri", dvbUri);
                jsonObject.put("set_hidden", (position == 0) ? true : false);
                jsonObject.put("display_name", oldName);
                QuaderexGlueClient.getInstance().requestVS("Dvb.setServiceHidden", jsonObject);
                hasEditFunction = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            postSaveFailedTip();
        }
    }

    /**
     * Stores the positions for onPinChecked, which runs later from the PIN dialog. The PIN is
     * asked for only until it has once been checked in this activity. mode starts at 2 and becomes
     * 3 only when parental controls are off and no PIN is stored.
     */
    private void doLockOrNot(final List<Integer> checkedPosForLock) {
        this.checkedPosForLock = checkedPosForLock;
        if (!hasPinChecked) {
            int mode = 2;
            if (!mTvInputManager.isParentalControlsEnabled()) {
                String pinCode = PinDialogFragment.getPin();
                if (TextUtils.isEmpty(pinCode)) {
                    mode = 3;
                }
            }
            PinDialogFragment.create(mode)
                    .show(getFragmentManager(), "PinDialogFragment");
        } else {
            showLockActionDialog();
        }
    }

    private void doFavOrNot(List<Integer> checkedPosForFav) {
        showFavGroupDialog(checkedPosForFav);
    }

    // support to get favorite group name from setting.
    private String[] createFavsArray() {
        // Builds the favourite group names from settings by reading keys "0", "1" and so on up to
        // the map size, so a map of 3 entries is read at keys 0, 1 and 2. A key absent from that
        // run leaves a null entry.
        Map<String, String> groupMap = SharePrefsUtils.getFavGroups(getApplicationContext());
        String[] arrays = new String[groupMap.size()];
        for (int i = 0; i < groupMap.size(); i++) {
            arrays[i] = groupMap.get("" + i);
        }
        return arrays;
    }

    /**
     * Whatever isConfirm holds, onSelect closes the dialog, runs updateDataForFav with the
     * dialog's state map and reloads.
     */
    public void showFavGroupDialog(final List<Integer> checkedPosForFav) {
        final String[] listArrays = createFavsArray();
        favGroupDialog = new MutipleSelectListDialog(this,
                getString(R.string.title_select_fav_group), Arrays.asList(listArrays),
                new MutipleSelectListDialog.OnSelectedListener() {
            @Override
            public void onSelect(final SparseBooleanArray stateMap, boolean isConfirm) {
                favGroupDialog.dismiss();
                isFavActionFinished = false;
                mChannelHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!isFavActionFinished) {
                            showLoadDialog();
                        }
                    }
                }, SHOW_LOADING_DELAY);
                sWorkExecutor.submit(new Runnable() {
                    @Override
                    public void run() {
                        //fav 存放列表 根据checkedPosForFav
                        long start = System.currentTimeMillis();
                        updateDataForFav(stateMap, checkedPosForFav);
                        isFavActionFinished = true;
                        long end = System.currentTimeMillis();
                        Logutil.d(TAG, "fav spend time -> " + (end - start) + "ms");
                        initData(getGroupIndexForSignalName(), true);
                    }
                });
            }
        });

        // Only a single selected channel gets its current favourite groups prechecked; with
        // several channels the dialog starts from its own default.
        if (checkedPosForFav.size() == 1) {
            initDefaultFavState(checkedPosForFav);
        }
        favGroupDialog.setNeedRight(false);
        favGroupDialog.show();
    }

    /**
     * favourite_state is a string with one character per group, handed to the dialog as its
     * starting selection. An empty string or a parse error leaves the dialog unchanged.
     */
    private void initDefaultFavState(List<Integer> checkedPosForFav) {
        Channel channel = adapter.getData().get(checkedPosForFav.get(0));
        InternalProviderData ipData = channel.getInternalProviderData();
        String favoriteInfoStr;
        try {
            favoriteInfoStr = (String) ipData.get("favourite_state");
            Logutil.d(TAG, "favoriteInfoStr= " + favoriteInfoStr);
            if (!TextUtils.isEmpty(favoriteInfoStr)) {
                favGroupDialog.setSelectArray(favoriteInfoStr.toCharArray());
            }
        } catch (InternalProviderData.ParseException e) {
            e.printStackTrace();
        }
    }

    /**
     * For each checked channel, copies its favourite_state characters and overwrites indexes 0 to
     * stateMap.size() - 1 with '1' or '0' from the dialog, keeping the rest. For example, "0100"
     * with entry 0 checked and entry 1 unchecked becomes "1000". After all channels,
     * Dvb.saveFavGroup is sent once with group_type 33, whatever group is shown.
     */
    private void updateDataForFav(SparseBooleanArray stateMap, List<Integer> checkedPosForFav) {
        try {
            for (int i = 0; i < checkedPosForFav.size(); i++) {
                int checkedPos = checkedPosForFav.get(i);
                Channel channel = adapter.getData().get(checkedPos);
                InternalProviderData ipData = channel.getInternalProviderData();
                //初始记录的状态
                String orgFavoriteInfoStr = (String) ipData.get("favourite_state");
                Logutil.d(TAG, "favoriteInfoStr= " + orgFavoriteInfoStr);
                char[] orgFavoriteStatus = orgFavoriteInfoStr.toCharArray();
                for (int j = 0; j < stateMap.size(); j++) {
                    boolean isChecked = stateMap.get(j);
                    Logutil.d(TAG, "selectedFavIndex -> " + j + ", addToFav-> " + isChecked);
                    orgFavoriteStatus[j] = isChecked ? '1' : '0';
                }
                String dvbUri = (String) ipData.get("dvbUri");
                String oldName = QuaderexEpgSync.sDisplayNamekOriginalMap.get(dvbUri);
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("dvb_uri", dvbUri);
                jsonObject.put("favourite_state", new String(orgFavoriteStatus));
                jsonObject.put("display_name", oldName);
                QuaderexGlueClient.getInstance().requestVS("Dvb.setServiceToFav", jsonObject);
            }

            JSONObject jsonObject = new JSONObject();
            jsonObject.put("group_type", 33);
            QuaderexGlueClient.getInstance().requestVS("Dvb.saveFavGroup", jsonObject);
            hasEditFunction = true;
        } catch (Exception e) {
            // An exception here skips saveFavGroup and leaves hasEditFunction unchanged; requests
            // already sent for earlier channels stay sent.
            e.printStackTrace();
            postSaveFailedTip();
        }
    }

    //排序规则
    public void showSortTypeDialog() {
        // Preselects the sort type from getSortTypeByGroup for the current group. The chosen index
        // into Constant.SORT_NAMES is sent as sort_type.
        String[] listArrays = Constant.SORT_NAMES;
        int selectedIndex = getSortTypeByGroup(getGroupIndexForSignalName());
        sortTypeSelectDialog = new ChooseListDialog(this, R.string.select_sort,
                Arrays.asList(listArrays), selectedIndex, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                sortTypeSelectDialog.dismiss();
                isSortActionFinished = false;
                mChannelHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!isSortActionFinished) {
                            showLoadDialog();
                        }
                    }
                }, SHOW_LOADING_DELAY);
                sWorkExecutor.submit(new Runnable() {
                    @Override
                    public void run() {
                        //do sort
                        boolean sortResult = doSort(position);
                        isSortActionFinished = true;
                        if (!sortResult) {
                            mChannelHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    ToastUtils.showToast(getApplicationContext(), getString(R.string.tip_save_failed));
                                    dismissLoadingDialog();
                                }
                            });
                        } else {
                            initData(getGroupIndexForSignalName(), true);
                        }
                    }
                });
            }
        });
        sortTypeSelectDialog.show();
    }

    /**
     * The sort applies to the current group index. true means only that the request returned
     * without an exception.
     */
    private boolean doSort(int position) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("sort_type", position);
            jsonObject.put("group_type", getGroupIndexForSignalName());
            Logutil.d(TAG, "args = " + jsonObject);
            QuaderexGlueClient.getInstance().requestVS("Dvb.sortService", jsonObject);
            hasEditFunction = true;
        } catch (Exception e) {
            e.printStackTrace();
            Logutil.e(TAG , "error sort -> " + e.getMessage());
            return false;
        }
        return true;
    }

    //获取所有check项的position
    private List<Integer> getSelectedItemsPosition() {
        // Returns null when there is no adapter, no rows or no entry in the check map; otherwise
        // it returns a list, which may be empty. Keys 0 to size - 1 are read, so the map {0: true,
        // 1: false, 2: true} gives [0, 2].
        if (adapter == null) {
            return null;
        }
        if (adapter.getCount() <= 0) {
            return null;
        }
        SparseBooleanArray array = adapter.getStateCheckedMap();
        if (array == null || array.size() <= 0) {
            return null;
        } else {
            if (array.size() > 0) {
                List<Integer> checkedList = new ArrayList<>();
                for (int i = 0; i < array.size(); i++) {
                    if (array.get(i)) {
                        Logutil.d(TAG, "checked --> " + i);
                        checkedList.add(i);
                    }
                }
                return checkedList;
            }
        }
        return null;
    }

    /**
     * Once set, later lock presses skip the PIN dialog for the rest of this activity's life.
     */
    private boolean hasPinChecked = false;

    @Override
    public void onPinChecked(boolean checked, int type, String pin) {
        // An unchecked result does nothing, and checkedPosForLock stays set for the next attempt.
        if (checked) {
            hasPinChecked = true;
            // Turns parental controls on when they are off, then offers the lock choice.
            if (!mTvInputManager.isParentalControlsEnabled()) {
                Logutil.d(TAG, "parentalControlEnable is false, set as true");
                mTvInputManager.setParentalControlsEnabled(true);
            }
            Logutil.d(TAG, "lock or unlock: " + checkedPosForLock);
            showLockActionDialog();
        }
    }

    /**
     * Entry 0 is lock and entry 1 is unlock. The choice becomes set_blocked for every position
     * stored by doLockOrNot.
     */
    private void showLockActionDialog() {
        lockDialog = new ChooseListDialog(this, R.string.change_selected_title,
                Arrays.asList(getString(R.string.action_str_lock), getString(R.string.action_str_unlock)),
                0, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {
                lockDialog.dismiss();
                isLockActionFinished = false;
                mChannelHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (!isLockActionFinished) {
                            showLoadDialog();
                        }
                    }
                }, SHOW_LOADING_DELAY);
                sWorkExecutor.submit(new Runnable() {
                    @Override
                    public void run() {
                        long start = System.currentTimeMillis();
                        updateDataForLock(position);
                        isLockActionFinished = true;
                        long end = System.currentTimeMillis();
                        Logutil.d(TAG, "lock edit spend -> " + (end - start) + "ms");
                         initData(getGroupIndexForSignalName(), true);
                    }
                });
            }
        });
        lockDialog.show();
    }
    /**
     * Same pattern as updateDataForHidden, sending Dvb.setServiceBlocked with set_blocked true for
     * position 0.
     */
    private void updateDataForLock(int position) {
        try {
            for (int i = 0; i < checkedPosForLock.size(); i++) {
                int checkedPos = checkedPosForLock.get(i);
                Channel channel = adapter.getData().get(checkedPos);
                String dvbUri = (String) channel.getInternalProviderData().get("dvbUri");
                String oldName = QuaderexEpgSync.sDisplayNamekOriginalMap.get(dvbUri);
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("dvb_uri", dvbUri);
                jsonObject.put("set_blocked", (position == 0) ? true : false);
                jsonObject.put("display_name", oldName);
                QuaderexGlueClient.getInstance().requestVS("Dvb.setServiceBlocked", jsonObject);
                hasEditFunction = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            postSaveFailedTip();
        }
    }

    /**
     * Applies skip or lock requests sent by broadcast. Each extra is a JSON array whose objects
     * are passed unchanged to the glue client. The receiver does not go through the activity's
     * back-press save, so it sends the save request itself.
     */
    public static class LiveTvActionReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            Logutil.d(TAG, "action= " + intent.getAction());
            try {
                // Actions other than these two send no per-channel request but still reach the
                // save below.
                if (ACTION_DVBKIT_SKIP.equals(intent.getAction())) {
                    String value = intent.getStringExtra(DVBKIT_CHANNEL_SKIP_VALUE);
                    Logutil.d(TAG, "value= " + value);
                    JSONArray jsonArry = new JSONArray(value);
                    for (int i = 0; i < jsonArry.length(); i++) {
                        JSONObject jsonObject = jsonArry.optJSONObject(i);
                        Logutil.d(TAG, "args= " + jsonObject);
                        QuaderexGlueClient.getInstance().requestVS("Dvb.setServiceHidden", jsonObject);
                    }
                } else if (ACTION_DVBKIT_PARENTAL_LOCK.equals(intent.getAction())) {
                    String value = intent.getStringExtra(DVBKIT_PARENTAL_LOCK_VALUE);
                    Logutil.d(TAG, "value= " + value);
                    JSONArray jsonArry = new JSONArray(value);
                    for (int i = 0; i < jsonArry.length(); i++) {
                        JSONObject jsonObject = jsonArry.optJSONObject(i);
                        Logutil.d(TAG, "args= " + jsonObject);
                        QuaderexGlueClient.getInstance().requestVS("Dvb.setServiceBlocked", jsonObject);
                    }
                }
                // Sent after either action. A parse or request failure above skips both the save
                // and the guide refresh.
                JSONObject jsonObject = new JSONObject();
                QuaderexGlueClient.getInstance().requestVS("Dvb.saveDataBase", jsonObject);
                String inputId = intent.getStringExtra("org.quaderex.inputsource.lock_input_id");
                Logutil.d(TAG, "inputId= " + inputId);
                // The guide is refreshed only when the broadcast carries a non-empty input id.
                if (!TextUtils.isEmpty(inputId)) {
                    updatingGuide(context, inputId);
                }
            } catch (Exception e) {
                e.printStackTrace();
                Logutil.e(TAG , "error: " + e.getMessage());
            }
        }

        /**
         * Cancels the pending EPG sync requests, then asks for an immediate sync of this input,
         * handled by the QuaderexEpgSync component.
         */
        public static void updatingGuide(Context context, String inputId) {
            EpgSyncJobService.cancelAllSyncRequests(context);
            Logutil.d(TAG, String.format("inputId: %s", inputId));
            EpgSyncJobService.requestImmediateSync(context, inputId, false,
                    0, new ComponentName(context, QuaderexEpgSync.class), true);
        }
    }
}

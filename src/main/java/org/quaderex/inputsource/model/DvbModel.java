/*
 * Drives DVB-C and DVB-T2 channel searches by sending "Dvb.*" commands through the
 * QuaderexGlueClient singleton and turning the replies and status signals into callback calls.
 * searchChannel either defers to a PVR-recordings dialog or runs doSearchAction on a background
 * thread. doSearchAction registers mHandler, so each status signal reports progress, found service
 * names and frontend status, ending in onFinish after an LCN conflict dialog if one is needed.
 * onSearchFinish saves the results and posts to a main-thread handler that starts an EPG sync,
 * which is tracked through a local broadcast receiver. detectSignal starts a once-a-second
 * frontend polling loop on signalHandler, and mIsDvbt selects each command's "type" and which
 * stored parameters are read.
 */
package org.quaderex.inputsource.model;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.util.Log;

import com.zenvarel.fragment.ParameterMananer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.zenvarel.quaderex.QuaderexGlueClient;
import org.quaderex.companionlibrary.EpgSyncJobService;
import org.quaderex.companionlibrary.model.Channel;
import org.quaderex.inputsource.DataMananer;
import org.quaderex.inputsource.QuaderexEpgSync;
import org.quaderex.inputsource.Logutil;
import org.quaderex.inputsource.PvrStatusConfirmManager;
import org.quaderex.inputsource.model.bean.DvbParams;
import org.quaderex.inputsource.model.bean.ResponseData;
import org.quaderex.inputsource.utils.ViewUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Search channel business processing class(Dvb signal)
 */
public class DvbModel {

    public final static String TAG = "DvbModel";

    /**
     * What code handled by mSyncDataHandler; onSearchFinish posts it with the input ID as the
     * message object.
     */
    private final static int MSG_WHAT_SYNC_CHANNEL_DATA = 316;

    private DataMananer dataMananer;

    /**
     * Taken from the data manager's mContext in the constructor and used for PVR handling, EPG
     * sync requests and the local broadcast registration.
     */
    private Context context;
    private final PvrStatusConfirmManager mPvrStatusConfirmManager;
    private final ParameterMananer mParameterMananer;

    /**
     * Set by searchChannel and used by the status signal handler and finishSearch, which call it
     * without a null check, so searchChannel must run before either of them.
     */
    private DvbStartCallback callback;

    /**
     * Set by onSearchFinish; the sync broadcast receiver reports progress and the final count
     * through it after that method has returned.
     */
    private DvbStopCallback stopCallback;
    /**
     * Set by detectSignal; when it is null, the polling loop in signalHandler stops at its next
     * tick.
     */
    private SignalCallBack signalCallBack;
    /**
     * Latest searched-service array, refreshed by updateChannelData on every status signal; used
     * as a fallback count in onSearchFinish and returned by getResponseData.
     */
    private JSONArray mServiceList;
    /**
     * Reset to 0 when a search starts and set to the list length by getServiceList whenever the
     * fetched list is non-empty.
     */
    private int mFoundServiceNumber = 0;
    private boolean mIsDvbt = false;
    private int mSearchManualAutoType = -1;//0:manual, 1:auto
    private int mSearchDvbcDvbtType = -1;//0:dvbc, 1:dvbt

    /**
     * Frontend type from the last successful getSignalStatus call; the value "none" ends the
     * signal polling loop.
     */
    private String type;

    /**
     * The isDvbt flag picks DVB-T2 or DVB-C for all later commands and can be changed later
     * through setIsDvbt.
     */
    public DvbModel(DataMananer mananer, boolean isDvbt) {
        this.dataMananer = mananer;
        context = dataMananer.mContext;
        mPvrStatusConfirmManager = new PvrStatusConfirmManager(context, dataMananer);
        mParameterMananer = new ParameterMananer(context, QuaderexGlueClient.getInstance());
        mIsDvbt = isDvbt;
    }

    /**
     * Asks the backend for services whose LCNs clash and groups them into lists keyed by the LCN
     * as a string. A reply that is not accepted gives an empty map; any exception is printed and
     * the entries built so far are returned.
     */
    public static Map<String, List<Channel>> getConflictLCNMap(){
        Map<String, List<Channel>> resultMap = new HashMap<>();
        try {
            JSONObject requestCmd = new JSONObject();
            JSONObject response = QuaderexGlueClient.getInstance().requestVS("Dvb.getLcnConflictServiceList", requestCmd);
            Log.d(TAG, "getConflictLCNMap, result= " + response);
            if (response.optBoolean("accepted")) {
                JSONArray dataArray = response.optJSONArray("data");
                for (int i = 0; i < dataArray.length(); i++) {
                    JSONObject object = dataArray.optJSONObject(i);
                    int lcn = object.optInt("lcn");
                    String uri = object.optString("uri");
                    String name = object.optString("name");
                    String sigName = object.optString("sig_name");
                    // The reported frequency is divided by 1000, so 474000 becomes 474, and is
                    // stored as the channel description; strength and quality go into the app link
                    // text as "strength|quality".
                    int freq = object.optInt("freq") / 1000;
                    int searchQuality = object.optInt("searched_quality");
                    int searchStrength = object.optInt("searched_strength");
                    // Characters 6 to 9 of the URI are read as four hex digits, so "00ff" would
                    // give 255. A shorter URI throws and ends the loop through the outer catch.
                    int networkId = Integer.parseInt(uri.substring(6, 10), 16);
                    Channel channel = new Channel.Builder().setDisplayName(name)
                                                           .setAppLinkIntentUri(uri)
                                                           .setDisplayNumber("" + lcn)
                                                           .setServiceType(sigName)
                                                           .setDescription("" + freq)
                                                           .setAppLinkText(searchStrength + "|" + searchQuality)
                                                           .setOriginalNetworkId(networkId)
                                                           .build();
                    // The first channel for an LCN creates its list; later channels with the same
                    // LCN are appended to that same list.
                    if (!resultMap.containsKey("" + lcn)) {
                        List<Channel> channels = new ArrayList<>();
                        channels.add(channel);
                        resultMap.put("" + lcn, channels);
                    } else {
                        List<Channel> channels = resultMap.get("" + lcn);
                        channels.add(channel);
                        resultMap.put("" + lcn, channels);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resultMap;
    }

    /**
     * stop message listener when search finish or stop.
     */
    public void onSearchFinish(String inputId, DvbStopCallback callback) {
        if (TextUtils.isEmpty(inputId)) {
            Logutil.e(TAG, "InputId can't be null.");
            return;
        }
        if (callback == null) {
            Logutil.e(TAG, "DvbStopCallback can't be null.");
            return;
        }
        Logutil.d(TAG, "input ID ---> " + inputId);
        // The stop callback is kept for the sync receiver, which reports through it after this
        // method returns.
        stopCallback = callback;

        mStartSearch = false;
        callback.onStart();
        callback.onStatusUpdate("Finishing search", "");
        // mHandler is unregistered before the save request, so later status signals from the
        // backend no longer turn into start-callback calls.
        stopMonitoringSearch();
        try {
            Logutil.d(TAG, "stop search...");
            JSONObject args = new JSONObject();
            // save=true keeps the searched services, unlike the save=false finish that
            // doSearchAction sends before each new search.
            args.put("save", true);
            args.put("type", (mIsDvbt ? "dvbt2" : "dvbc"));
            Logutil.d(TAG, "command= Dvb.finishSearch, args= " + args.toString());
            QuaderexGlueClient.getInstance().requestVS("Dvb.finishSearch", args);
        } catch (Exception e) {
            e.printStackTrace();
            this.callback.onSearchStatus("Failed to finish search", e.getMessage());
            return;
        }
        // The count field is read back here; if it is still 0 but the last fetched list has
        // entries, that length is used instead, e.g. 0 with 12 listed services gives 12.
        mFoundServiceNumber = getFoundServiceNumber();
        if (mFoundServiceNumber == 0) {
            if (mServiceList != null && mServiceList.length() > 0) {
                Log.d(TAG, "mFoundServiceNumber erro use mServiceList length = "+mServiceList.length());
                mFoundServiceNumber = mServiceList.length();
            }
        }
        callback.onStatusUpdate("Updating guide", "");

        // The input ID travels in the message object to mSyncDataHandler, which starts the sync on
        // the main looper.
        Message msg = mSyncDataHandler.obtainMessage(MSG_WHAT_SYNC_CHANNEL_DATA, inputId);
        msg.sendToTarget();
    }

    /**
     * Changes which system later commands and stored parameters target; the status signal handler
     * also filters signals by this flag.
     */
    public void setIsDvbt(boolean isDvbt) {
        mIsDvbt = isDvbt;
    }

    /**
     * Returns the "progress" value of a status signal, or 0 when data is null or the key is
     * missing or not an integer.
     */
    private int getSearchProcess(JSONObject data) {
        int process = 0;

        if (data == null) {
            return process;
        }
        try {
            process = data.getInt("progress");

        } catch (JSONException e) {
            Log.e(TAG, "getSearchProcess Exception = " + e.getMessage());
        }
        return process;
    }

    public void setPvrStatus(String status) {
        mPvrStatusConfirmManager.setPvrStatus(status);
    }

    /**
     * search operation
     */
    public void searchChannel(final DvbParams params, DvbStartCallback dvbStartCallback) {
        if (params == null) {
            Logutil.d(TAG, "dvbc params can't be null");
            return;
        }
        if (dvbStartCallback == null) {
            Logutil.d(TAG, "callback can't be null.");
            return;
        }
        callback = dvbStartCallback;
        // A stored search mode of 1 means auto search; any other value means manual.
        boolean isAutoSearch = (1 == (dataMananer.getIntParameters(mIsDvbt ? "public_search_mode_dvbt" : "public_search_mode")));

        mPvrStatusConfirmManager.setSearchType(isAutoSearch ? "quaderex_auto_search" :
                "quaderex_manual_search_type");
        // When recordings must be deleted first, only the dialog is shown here and this method
        // starts no search.
        if (mPvrStatusConfirmManager.needDeletePvrRecordings()) {
            mPvrStatusConfirmManager.showDialogToAppoint(context, isAutoSearch);
        } else {
            mPvrStatusConfirmManager.sendDvrCommand(context);
            // A new single-thread executor runs doSearchAction off the caller's thread; shutdown
            // lets the submitted task finish and then releases the thread.
            ExecutorService searchExecutor = Executors.newFixedThreadPool(1);
            searchExecutor.submit(new Runnable() {
                @Override
                public void run() {
                    doSearchAction(params);
                }
            });
            searchExecutor.shutdown();
        }
    }

    /**
     * Runs on the background thread. Any pending signal-detection poll is cancelled, and mHandler
     * is registered before the start command so that signals caused by the start are received.
     */
    private void doSearchAction(DvbParams params) {
        Logutil.d(TAG, "doSearchAction() params" + params);
        signalHandler.removeMessages(MSG_CHECK_SIGNAL_STATE);
        callback.onSearchStatus("Searching", "search prepare...");
        callback.onStart();
        startMonitoringSearch();
        // The count restarts at 0 so a count left from an earlier search is not reported.
        mFoundServiceNumber = 0;
        // Any earlier search is finished without saving and without onFinish. If that fails,
        // monitoring stops, onFinish is reported and the exception ends this background task
        // inside its discarded Future.
        if (!finishSearch(false, false)) {
            stopMonitoringSearch();
            callback.onFinish();
            throw new RuntimeException("finish search failed");
        }
        try {
            Logutil.d(TAG, "2. start search...");
            JSONObject args = new JSONObject();
            // initSearchParameter returns null in manual mode when no frequency could be found.
            args = initSearchParameter(args, params);

            if (args != null) {
                String cmd;
                // The mode is read again here and recorded in mSearchManualAutoType for
                // getResponseData.
                if (1 != (dataMananer.getIntParameters(mIsDvbt ? "public_search_mode_dvbt"
                        : "public_search_mode"))) {
                    mSearchManualAutoType = 0;
                    cmd = "Dvb.startManualSearch";
                } else {
                    mSearchManualAutoType = 1;
                    cmd = "Dvb.startAutoSearch";
                }

                mSearchDvbcDvbtType = mIsDvbt ? 1 : 0;

                Log.d(TAG, "command = " + cmd + ", args = " + args.toString());
                QuaderexGlueClient.getInstance().requestVS(cmd, args);
                // Marked as started only after the start request has returned without throwing.
                mStartSearch = true;
            } else {
                Logutil.d(TAG, "args is empty");
                stopMonitoringSearch();
                callback.onSearchStatus("args is empty", "");
                // With no arguments the search is wound up through finishSearch(true, true), which
                // also calls onFinish.
                finishSearch(true, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
            stopMonitoringSearch();
            callback.onSearchStatus("search occur error", e.getMessage());
            finishSearch(true, true);
        }
    }

    /**
     * detect signal
     */
    public void detectSignal(final DvbParams params, SignalCallBack callBack) {
        signalCallBack = callBack;
        ExecutorService detectExecutor = Executors.newFixedThreadPool(1);
        detectExecutor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    // getParameter yields a whole-number string that is scaled by 1000 for the
                    // backend, e.g. "474" becomes 474000. An empty result sends nothing and starts
                    // no polling.
                    String freq = getParameter(params);
                    if (!TextUtils.isEmpty(freq)) {
                        JSONObject args2 = new JSONObject();
                        args2.put("frequency", Integer.valueOf(freq) * 1000);
                        args2.put("type", (mIsDvbt ? "dvbt2" : "dvbc"));
                        if (mIsDvbt) {
                            // The stored bandwidth setting is used as an index into
                            // VALUE_DVBT_BANDWIDTH_LIST.
                            args2.put("bandwidth", DataMananer.VALUE_DVBT_BANDWIDTH_LIST[dataMananer.getIntParameters("dvbt_band_width")]);
                        } else {
                            // getUpdatedDvbcSymbolRate may also save the rate it returns; see that
                            // method.
                            args2.put("symbol", getUpdatedDvbcSymbolRate(params));
                        }
                        Log.d(TAG, "command = Dvb.detectSignal, args2 = " + args2.toString());

                        QuaderexGlueClient.getInstance().requestVS("Dvb.detectSignal", args2);
                        // Pending polls are removed first so only one polling loop runs; the first
                        // status read happens one second after the request.
                        signalHandler.removeMessages(MSG_CHECK_SIGNAL_STATE);
                        signalHandler.sendEmptyMessageDelayed(MSG_CHECK_SIGNAL_STATE, MSG_CHECK_SIGNAL_STATE_DELY);
                    }
                } catch (Exception e) {
                    Logutil.e(TAG, "detectSignal error -> " + e.getMessage());
                    e.printStackTrace();
                }
            }
        });
        detectExecutor.shutdown();
    }

    /**
     * Cancels the pending poll; since only handleMessage re-posts it, this ends the loop.
     */
    public void destroySignalHander() {
        if (signalHandler != null && signalHandler.hasMessages(MSG_CHECK_SIGNAL_STATE)) {
            signalHandler.removeMessages(MSG_CHECK_SIGNAL_STATE);
        }
    }

    /**
     * Fills args and returns it, or returns null when manual mode has no frequency. Auto mode
     * sends only the channel type, service type and system type.
     */
    private JSONObject initSearchParameter(JSONObject args, DvbParams params) throws JSONException {
        Logutil.d(TAG, "3.init serach params");
        if (args != null) {
            int searchMode = dataMananer.getIntParameters(mIsDvbt ? "public_search_mode_dvbt"
                    : "public_search_mode"); // 0:manual, 1:auto
            if (1 == searchMode) {
                Logutil.d(TAG, "auto serach");
                args.put("channel_type", getChannelTypeName());
                args.put("service_type", getServiceTypeName());
                args.put("type", (mIsDvbt ? "dvbt2" : "dvbc"));
            } else {
                String freq = getParameter(params);
                Logutil.d(TAG, "manaual search.");
                if (!TextUtils.isEmpty(freq)) {
                    args.put("frequency", Integer.valueOf(freq) * 1000);
                    args.put("channel_type", getChannelTypeName());
                    args.put("service_type", getServiceTypeName());
                    if (mIsDvbt) {
                        Logutil.d(TAG, "search from dvbt/dvbt2");
                        // nit is true when the stored network-search setting is above 0.
                        args.put("nit", (dataMananer.getIntParameters("network_search_dvbt") > 0));
                        args.put("bandwidth", DataMananer.VALUE_DVBT_BANDWIDTH_LIST[dataMananer.getIntParameters("dvbt_band_width")]);
                        args.put("mode", DataMananer.VALUE_DVBT_MODE_LIST[dataMananer.getIntParameters("dvbt_mode")]);
                        args.put("type", "dvbt2");
                    } else {
                        Logutil.d(TAG, "search from dvbc");
                        args.put("nit", (dataMananer.getIntParameters("network_search") > 0));
                        args.put("modulation", DataMananer.VALUE_DVBC_MODE_LIST[dataMananer.getIntParameters("dvbc_mode")]);
                        args.put("symbol", getUpdatedDvbcSymbolRate(params));
                        args.put("type", "dvbc");
                    }
                } else {
                    args = null;
                }
            }
        }
        return args;
    }

    /**
     * Receives backend signals while it is registered. Only the status signal of the current
     * system is handled; each one reports progress, frequency position and found services, using
     * the start callback without a null check.
     */
    private final QuaderexGlueClient.SignalHandler mHandler = new QuaderexGlueClient.SignalHandler() {
        @Override
        public void onSignal(String signal, JSONObject data) {
            Log.d(TAG, "receive singal...");
            Logutil.d(TAG, "signal= " + signal + ", data= " + data);
            if ((mIsDvbt && signal.equals("DvbtStatusChanged")) || (!mIsDvbt && signal.equals("DvbcStatusChanged"))) {
                int process = getSearchProcess(data);
                Logutil.d(TAG, "progress-> " + process);
                callback.onSearching(process);
                // freqindex is shown one-based: freqindex 0 with freqtotal 40 is reported as 1 of
                // 40.
                callback.onFrequencyChange(data.optInt("freqindex") + 1, data.optInt("freqtotal"));

                // The whole searched-service list is fetched again on every status signal.
                updateChannelData(callback);

                // Below 100 the frontend status and counts are shown, e.g. progress 42 with 12
                // services gives "Searching: 42%" and "Found services: 12 ".
                if (process < 100) {
                    updateSignalStatus(callback);
                    int serviceNum = getFoundServiceNumber();
                    String title = String.format(Locale.ENGLISH, "Searching: %d%%", process);
                    String content = String.format(Locale.ENGLISH, "Found services: %d ", serviceNum);
                    callback.onSearchStatus(title, content);
                } else {
                    //to show conflict lcn view
                    Map<String, List<Channel>> conflictMap = getConflictLCNMap();
                    // At 100 or above, when conflicts exist, onFinish waits until the LCN conflict
                    // dialog is dismissed; otherwise it is called at once.
                    if (conflictMap != null && conflictMap.size() > 0) {
                        Log.d(TAG, "onSignal......show confilict map");
                        ViewUtils.showLCNConflictDialog(dataMananer.mContext, conflictMap, new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                callback.onFinish();
                            }
                        });
                    } else {
                        callback.onFinish();
                    }
                }
            }
        }
    };

    /**
     * Reused lists: updateChannelData clears and refills them on each status signal, and the same
     * two objects go to onDataReceive each time, so a receiver that keeps them sees later changes.
     */
    private ArrayList<String> tvServices = new ArrayList<>();
    private ArrayList<String> radioServices = new ArrayList<>();

    /**
     * Nothing is reported for a null callback; getSearchStatus may return null, which is passed on
     * unchanged.
     */
    private void updateSignalStatus(DvbStartCallback callback) {
        if (callback != null) {
            SearchStatus searchStatus = getSearchStatus();
            callback.onSingalStatus(searchStatus);
        }
    }

    /**
     * update search channel
     */
    private void updateChannelData(DvbStartCallback callback) {
        // getServiceList may return null, in which case both lists stay empty but onDataReceive is
        // still called.
        JSONArray service = getServiceList();
        mServiceList = service;
        String channleName = null;
        boolean isRadio = false;
        tvServices.clear();
        radioServices.clear();
        if (null != service) {
            if (service.length() > 0) {
                for (int i = 0; i < service.length(); i++) {
                    JSONObject channel = null;
                    // An entry that lacks "name" or "radio" is printed and skipped without ending
                    // the loop.
                    try {
                        channel = service.getJSONObject(i);
                        channleName = channel.getString("name");
                        isRadio = channel.getBoolean("radio");
                        if (isRadio) {
                            radioServices.add(channleName);
                        } else {
                            tvServices.add(channleName);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

        callback.onDataReceive(tvServices, radioServices);
    }

    /**
     * Registers mHandler with the glue client; it must be paired with stopMonitoringSearch.
     */
    private void startMonitoringSearch() {
        QuaderexGlueClient.getInstance().registerSignalHandler(mHandler);
    }

    public void stopMonitoringSearch() {
        QuaderexGlueClient.getInstance().unregisterSignalHandler(mHandler);
    }

    /**
     * onResume and onPause register and unregister the PVR manager's command receiver as a pair.
     */
    public void onResume() {
        mPvrStatusConfirmManager.registerCommandReceiver();
    }

    public void onPause() {
        mPvrStatusConfirmManager.unRegisterCommandReceiver();
    }

    /**
     * Clears the started flag, calls onFinish before the request when needCallback is true, then
     * sends Dvb.finishSearch with the given save flag. It returns false when the request throws,
     * after reporting on the start callback, so that callback must be set whenever needCallback is
     * true or the request can fail.
     */
    public boolean finishSearch(boolean save, boolean needCallback) {
        Logutil.d(TAG, "finishSearch() needCallback=" + needCallback);
        mStartSearch = false;
        if (needCallback) {
            callback.onFinish();
        }
        try {
            Logutil.d(TAG, "stop search...");
            JSONObject args = new JSONObject();
            args.put("save", save);
            args.put("type", (mIsDvbt ? "dvbt2" : "dvbc"));
            Logutil.d(TAG, "command= Dvb.finishSearch, args= " + args.toString());
            QuaderexGlueClient.getInstance().requestVS("Dvb.finishSearch", args);
        } catch (Exception e) {
            e.printStackTrace();
            callback.onSearchStatus("Failed to finish search", e.getMessage());
            return false;
        }
        return true;
    }

    /**
     * True only from a start request that returned normally until the next finishSearch or
     * onSearchFinish.
     */
    private boolean mStartSearch = false;

    public boolean isSearchStart() {
        return mStartSearch;
    }

    private int getFoundServiceNumber() {
        return mFoundServiceNumber;
    }

    /**
     * Returns the "data" array of the searched-services reply, or null on any exception, including
     * a missing key. The found count is updated only for a non-empty array, so an empty reply
     * keeps the previous count.
     */
    private JSONArray getServiceList(){
        JSONArray data = null;
        try {
            JSONObject requestCmd = new JSONObject();
            JSONObject response = QuaderexGlueClient.getInstance().requestVS("Dvb.getSearchedServicesList", requestCmd);
            data = (JSONArray) response.getJSONArray("data");
            if (data.length() > 0){
                mFoundServiceNumber = data.length();
            }
        } catch (Exception e) {
            Log.e(TAG, "getServiceList Exception = " + e.getMessage());
        }
        return data;
    }

    /**
     * receives MSG_WHAT_SYNC_CHANNEL_DATA and starts writing the searched data to the TV db
     */
    private Handler mSyncDataHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            Logutil.d(TAG, "mSyncDataHandler is in main thread ----> "+(Looper.getMainLooper() == Looper.myLooper()));
            // The receiver is registered before the sync request so the first status broadcast is
            // caught, and earlier sync requests are cancelled before the new immediate one is
            // made.
            if (msg.what == MSG_WHAT_SYNC_CHANNEL_DATA) {
                startMonitoringSync();
                EpgSyncJobService.cancelAllSyncRequests(context);
                String inputId = (String) msg.obj;
                Log.i(TAG, String.format("inputId: %s", inputId));
                EpgSyncJobService.requestImmediateSync(context, inputId, false, 0, new ComponentName(context, QuaderexEpgSync.class));
            }
        }
    };
    /**
     * Follows EPG sync broadcasts. Progress reaches the stop callback only when both the scanned
     * and total counts are non-zero; a "sync_finished" status clears the sync flag, unregisters
     * this receiver and reports the searched active channel count, which is 0 if absent.
     */
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String status = intent.getStringExtra("sync_status");
            Logutil.d(TAG, "status= " + status);
            int channelsScanned = intent.getIntExtra(EpgSyncJobService.BUNDLE_KEY_CHANNELS_SCANNED, 0);
            int channelCount = intent.getIntExtra(EpgSyncJobService.BUNDLE_KEY_CHANNEL_COUNT, 0);
            int actionType = intent.getIntExtra("BUNDLE_KEY_SYNC_CHANNEL_ACTION_TYPE",0);
            if (stopCallback != null && status == "sync_scanned") {
                if ((channelsScanned == 0) || (channelCount == 0)) {
                    return;
                }
                stopCallback.onSyncDataProgress(status, actionType, channelsScanned, channelCount);
            }
            if (status.equals("sync_finished")) {
                stopCallback.onStatusUpdate("Finished", "");
                mStartSync = false;
                stopMonitoringSync();
                int searchChannelCount = intent.getIntExtra("BUNDLE_KEY_SEARCHED_ACTIVE_CHANNEL_COUNT", 0);
                stopCallback.onFinished(searchChannelCount);
            }
        }
    };

    /**
     * Sets the sync flag and listens on LocalBroadcastManager for sync status changes until
     * stopMonitoringSync or a finished broadcast.
     */
    private void startMonitoringSync() {
        mStartSync = true;
        LocalBroadcastManager.getInstance(context).registerReceiver(mReceiver, new IntentFilter(EpgSyncJobService.ACTION_SYNC_STATUS_CHANGED));
    }

    public void stopMonitoringSync() {
        mStartSync = false;
        LocalBroadcastManager.getInstance(context).unregisterReceiver(mReceiver);
    }

    /**
     * Packs the current count, search mode type, system type and last service list; both types
     * stay -1 until doSearchAction has built start arguments.
     */
    public ResponseData getResponseData(){
        return new ResponseData(mFoundServiceNumber, mSearchManualAutoType, mSearchDvbcDvbtType, mServiceList);
    }

    /**
     * Maps the stored channel type: 0 gives "all", 1 gives "fta" and any other value gives "ca".
     */
    private String getChannelTypeName() {
        int channelType = dataMananer.getIntParameters(mIsDvbt ? "dvbt_channel_type" : "dvbc_channel_type");
        String name;
        if (channelType == 0) {
            name = "all";
        } else if (channelType == 1) {
            name = "fta";
        } else {
            name = "ca";//cas
        }
        return name;
    }

    /**
     * Same pattern for the service type: 0 gives "all", 1 gives "tv" and any other value gives
     * "radio".
     */
    private String getServiceTypeName() {
        int serviceType = dataMananer.getIntParameters(mIsDvbt ? "dvbt_service_type" : "dvbc_service_type");
        String name;
        if (serviceType == 0) {
            name = "all";
        } else if (serviceType == 1) {
            name = "tv";
        } else {
            name = "radio";
        }
        return name;
    }

    /**
     * Returns the typed symbol rate and saves it when it is all digits, e.g. "6875" gives 6875. An
     * empty field saves and returns the 6900 default, while a non-digit entry such as "68.75"
     * returns 6900 without saving.
     */
    private int getUpdatedDvbcSymbolRate(DvbParams params) {
        int symbolRate = 6900;
        String inputSymbol = params.getSymbolRate();
        if (!TextUtils.isEmpty(inputSymbol)) {
            if (!TextUtils.isEmpty(inputSymbol) && TextUtils.isDigitsOnly(inputSymbol)) {
                symbolRate = Integer.valueOf(inputSymbol);
                dataMananer.saveIntParameters("dvbc_symbol_rate", symbolRate);
            }
        } else {
            dataMananer.saveIntParameters("dvbc_symbol_rate", 6900);
        }
        return symbolRate;
    }

    /**
     * In frequency mode 0 the typed frequency is truncated to a whole number, e.g. "474.5" becomes
     * "474"; any other mode takes it from the channel table. Returns null when neither source
     * gives a value, and non-numeric text throws NumberFormatException, which both callers catch.
     */
    private String getParameter(DvbParams params) {
        Logutil.d(TAG, "get frequency = " + params.getFreqency());
        String freq = null;
        if (0 != dataMananer.getIntParameters(mIsDvbt ? "frequency_mode_dvbt" : "frequency_mode")) {
            freq = getChannelIndex();
        } else {
            if (!TextUtils.isEmpty(params.getFreqency())) {
                freq = params.getFreqency();
                if (!TextUtils.isEmpty(freq)) {
                    freq = String.valueOf((int) Float.valueOf(freq).floatValue());
                }
            }
        }
        return freq;
    }

    /**
     * Looks up the stored channel index in the table from ParameterMananer for the current
     * country, passing the DVB-T type flag when dvbt_type is 1. An entry is used only if it splits
     * into exactly three comma fields with a digits-only first field, and its third field is
     * returned, so "21,CH21,474" gives "474". An index past the end gives null.
     */
    private String getChannelIndex() {
        int index;
        if (mIsDvbt) {
            index = dataMananer.getIntParameters("dvbt_channel_name");
        } else {
            index = dataMananer.getIntParameters("dvbc_channel_name");
        }
        List<String> channels = mParameterMananer.getChannelTable(mParameterMananer.getCurrentCountryCode(), mIsDvbt, (dataMananer.getIntParameters("dvbt_type") == 1));
        String channel = null;
        if (index < channels.size()) {
            channel = channels.get(index);
        }
        String freq = null;
        if (channel != null) {
            String[] channelData = channel.split(",");
            if (channelData != null && channelData.length == 3) {
                if (TextUtils.isDigitsOnly(channelData[0])) {
                    freq = channelData[2];
                    Log.d(TAG, "getChannelIndex channel index = " + channelData[0] + ", name = " + channelData[1] + ", freq = " + channelData[2]);
                }
            }
        }
        return freq;
    }

    /**
     * detect signal
     */
    private Handler signalHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            // Each tick reads the frontend on the main looper and stops the loop when the type is
            // "none"; otherwise it reports frequency, strength and quality and re-posts itself one
            // second later. A null callback ends the loop without re-posting.
            if (msg.what == MSG_CHECK_SIGNAL_STATE) {
                if (signalCallBack == null) {
                    return;
                }
                int[] vulue = getSignalStatus();
                if (type != null && type.equals("none")) {
                    signalHandler.removeMessages(MSG_CHECK_SIGNAL_STATE);
                    return;
                }
                signalCallBack.onSignalStatus(vulue[2], vulue[0], vulue[1]);
                signalHandler.sendEmptyMessageDelayed(MSG_CHECK_SIGNAL_STATE, MSG_CHECK_SIGNAL_STATE_DELY);
            }
        }
    };

    /**
     * What code and delay in milliseconds for the signal polling loop.
     */
    public static final int MSG_CHECK_SIGNAL_STATE = 41;
    public static final int MSG_CHECK_SIGNAL_STATE_DELY = 1000;


    /**
     * Turns each four-field table entry into "name|frequency|last field", dropping the index, e.g.
     * "5,CH5,474,8" becomes "CH5|474|8". Entries that do not split into exactly four fields, such
     * as a name containing a comma, are skipped.
     */
    public List<String> getChannelNames() {
        List<String> channelNames = new ArrayList<>();
        int countryId = mParameterMananer.getCurrentCountryCode();
        List<String> channelList = getChannelTable(countryId);
        for (String channel : channelList) {
            Log.d(TAG, "channel -> " + channel);
            String[] channelData = channel.split(",");
            if (channelData != null && channelData.length == 4) {
                channelNames.add(channelData[1] + "|" + channelData[2] + "|" + channelData[3]);
            }
        }
        return channelNames;
    }

    /**
     * Builds comma-joined entries from Dvb.getRfChannelTable: the one-based index, the name with
     * spaces removed, the frequency divided by 1000, then bandwidth for DVB-T2 or symbol rate for
     * DVB-C. Index 4, name "CH 5", freq 474000 and bandwidth 8 give "5,CH5,474,8". On any
     * exception, such as a value that is not an Integer, the entries built so far are returned.
     */
    public List<String> getChannelTable(int countryId) {
        List<String> data = new ArrayList<>();
        try {
            JSONObject arg = new JSONObject();
            arg.put("type", (mIsDvbt ? "dvbt2" : "dvbc"));
            arg.put("country_code", countryId);

            JSONObject resultObj = QuaderexGlueClient.getInstance().requestVS("Dvb.getRfChannelTable", arg);
            if (resultObj != null) {
                JSONArray results = (JSONArray) resultObj.get("data");
                if (results == null || results.length() == 0) {
                    return data;
                }
                Log.d(TAG, "data= " + results.toString());
                for (int i = 0; i < results.length(); i++) {
                    int channelIndex = ((int) ((JSONObject) results.get(i)).get("index"));
                    channelIndex++;
                    String name = (String) ((JSONObject) results.get(i)).get("name");
                    if (name != null && name.contains(" ")) {
                        name = name.replace(" ", "");
                    }
                    int frequency = ((int) ((JSONObject) results.get(i)).get("freq")) / 1000;

                    if (mIsDvbt) {
                        int bandwidth = ((int) ((JSONObject) results.get(i)).get("bandwidth"));
                        data.add(channelIndex + "," + name + "," + frequency + "," + bandwidth);
                    } else {
                        int symbolrate = ((int) ((JSONObject) results.get(i)).get("symbol"));
                        data.add(channelIndex + "," + name + "," + frequency + "," + symbolrate);
                    }
                }
            } else {
                Log.d(TAG, "getChannelTable then get null");
            }
        } catch (Exception e) {
            Log.e(TAG, "getChannelTable Exception = " + e.getMessage());
        }

        return data;
    }

    public boolean isStartSync() {
        return mStartSync;
    }

    /**
     * True from startMonitoringSync until a finished broadcast or stopMonitoringSync.
     */
    private boolean mStartSync = false;

    /**
     * Returns {strength, quality, frequency divided by 1000} from Dvb.getFrontend and updates the
     * type field. Missing data gives all zeros, and an exception keeps whichever slots were filled
     * before it.
     */
    private int[] getSignalStatus() {
        int strength;
        int quality;
        int value[] = {0, 0, 0};
        try {
            JSONObject args = new JSONObject();
            args.put("key", 0);

            JSONObject resultObj = QuaderexGlueClient.getInstance().requestVS("Dvb.getFrontend", args);
            if (resultObj != null) {
                Log.d(TAG, "getSignalStatus resultObj:" + resultObj.toString());
            } else {
                Log.d(TAG, "getSignalStatus then get null");
            }
            JSONObject results = null;
            if (resultObj != null) {
                results = (JSONObject) resultObj.get("data");
            }
            if (results == null || results.length() == 0) {
                return value;
            }

            strength = ((int) results.get("strength"));
            value[0] = strength;
            quality = ((int) results.get("quality"));
            value[1] = quality;
            int freq = ((int) results.get("frequency"));
            freq = freq / 1000;
            value[2] = freq;
            type = (String) results.getString("type");
        } catch (Exception e) {
            Log.d(TAG, "getSignalStatus Exception " + e.getMessage() + ", trace=" + e.getStackTrace());
            e.printStackTrace();
        }
        return value;
    }

    /**
     * Reads the same frontend reply into a SearchStatus, with the frequency divided by 1000 and
     * the bandwidth and symbol rate as strings. Returns null when data is missing or any field is
     * absent. The local type variable shadows the field, so this method does not affect the
     * polling loop.
     */
    private SearchStatus getSearchStatus() {
        int strength;
        int quality;
        SearchStatus status = null;
        try {
            JSONObject args = new JSONObject();
            args.put("key", 0);

            JSONObject resultObj = QuaderexGlueClient.getInstance().requestVS("Dvb.getFrontend", args);
            if (resultObj != null) {
                Log.d(TAG, "getSignalStatus resultObj:" + resultObj.toString());
            } else {
                Log.d(TAG, "getSignalStatus then get null");
            }
            JSONObject results = null;
            if (resultObj != null) {
                results = (JSONObject) resultObj.get("data");
            }

            if (results == null || results.length() == 0) {
                return status;
            }
            strength = ((int) results.get("strength"));
            quality = ((int) results.get("quality"));
            int frequency = results.getInt("frequency");
            String type = results.getString("type");
            int band_width = results.getInt("bandwidth");
            int symbol_rate = results.getInt("symbol");
            status = new SearchStatus();
            status.setQuality(quality);
            status.setStrength(strength);
            status.setFrequency("" + frequency / 1000);
            status.setType(type);
            status.setBandwidth("" + band_width);
            status.setSymbolrate("" + symbol_rate);

        } catch (Exception e) {
            Log.d(TAG, "getSignalStatus Exception " + e.getMessage() + ", trace=" + e.getStackTrace());
            e.printStackTrace();
        }
        return status;
    }
}

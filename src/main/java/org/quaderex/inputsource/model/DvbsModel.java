/*
 * Runs a DVB-S channel search and a single-transponder signal check through QuaderexGlueClient,
 * then hands the found services to the EPG sync job. A search entry point stores the satellite,
 * transponder, NIT flag and callback in fields. It then either lets PvrStatusConfirmManager show
 * its recordings dialog or starts the search on a one-off worker thread, after which
 * "DvbsStatusChanged" signals drive progress, service lists and the finish callback through
 * mCallback. onSearchFinish stops the search and posts to a main-thread handler that starts the
 * sync, whose broadcasts reach mReceiver and go on to the stop callback. detectSignal tunes on a
 * worker thread and, if the request went out, polls the search status every second on the main
 * thread; the lnb object from initLbnData is shared by the search and tune paths.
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

import java.util.ArrayList;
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
import org.quaderex.inputsource.R;
import org.quaderex.inputsource.model.bean.ResponseData;
import org.quaderex.inputsource.model.bean.SatelliteFull;
import org.quaderex.inputsource.model.bean.Transponder;
import org.quaderex.inputsource.utils.DvbsDataUtils;
import org.quaderex.inputsource.utils.ToastUtils;
import org.quaderex.inputsource.utils.ViewUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DvbsModel {
    public static final String TAG = "DvbsSearchManager";
    /**
     * Message code for the main-thread handler that starts channel sync; only onSearchFinish posts
     * it.
     */
    private static final int MSG_WHAT_SYNC_CHANNEL_DATA = 3116;
    private SatelliteFull mSatelliteFull;
    private Transponder mTransponder;
    /**
     * NIT flag of the last search call, used only as arg6 by the satellite and transponder
     * helpers; arg1 of the base list is a fixed true.
     */
    private boolean mNitSearch;
    /**
     * Cleared at the start of each search and in onSearchFinish, and set only once
     * DvbsDataUtils.startSearch accepts the parameters.
     */
    private boolean mStartSearch;
    /**
     * True from startChannelsSync until stopChannelsSync, which a sync_finished broadcast also
     * triggers.
     */
    private boolean mStartSync;
    /**
     * Callback of the most recent search; the signal handler and updateChannelData call it without
     * a null check, so a search entry point must have run before signals arrive.
     */
    private DvbStartCallback mCallback;
    private final PvrStatusConfirmManager mPvrStatusConfirmManager;
    /**
     * Count from the last non-empty searched list; startSearch resets it to 0 and an empty list
     * leaves it unchanged.
     */
    private int mFoundServiceNumber;
    /**
     * Latest reply from getSearchedServiceList, null after a failed request; reported by
     * getResponseData and used as a fallback count.
     */
    private JSONArray mServiceList;
    /**
     * 0 or less selects all, 1 selects fta, anything higher selects ca; the two-argument
     * constructor leaves it at 0.
     */
    private int channelType;
    /**
     * 0 or less selects all, 1 selects tv, anything higher selects radio.
     */
    private int serviceType;
    private Context mContext;
    /**
     * Set by onSearchFinish and used by mReceiver for sync progress and completion.
     */
    private DvbStopCallback stopCallback;
    /**
     * Both name lists are rebuilt from scratch on each status signal, split by each service's
     * radio flag.
     */
    private List<String> tvServices = new ArrayList<>();
    private List<String> radioServices = new ArrayList<>();
    /**
     * Message code for the polling loop run by signalHandler.
     */
    public static final int MSG_CHECK_SIGNAL_STATE = 16790;
    /**
     * Delay in milliseconds before the first poll and between later polls.
     */
    public static final int MSG_CHECK_SIGNAL_STATE_DELY = 1000;

    /**
     * Gets every glue-client signal while registered, but acts only on DvbsStatusChanged. Each
     * such signal reports progress and frequency position, then refreshes the service lists; below
     * 100 it also sends signal status and two status lines, and at 100 or more it finishes.
     */
    private final QuaderexGlueClient.SignalHandler mHandler = new QuaderexGlueClient.SignalHandler() {
        @Override
        public void onSignal(String signal, JSONObject data) {
            Logutil.d(TAG, "signal= " + signal + ", data= " + data);
            if (signal.equals("DvbsStatusChanged")) {
                int progress = getSearchProcess(data);
                Logutil.d(TAG, "progress-> " + progress);
                mCallback.onSearching(progress);
                // freqindex counts from zero, so one is added for display: index 4 of 20 shows as
                // 5 of 20. Missing keys read as 0.
                mCallback.onFrequencyChange(data.optInt("freqindex") + 1, data.optInt("freqtotal"));
                // Runs before the status text so getFoundServiceNumber already reflects this
                // signal's list.
                updateChannelData();
                if (progress < 100) {
                    updateSignalStatus(mCallback);
                    int serviceNumber = getFoundServiceNumber();
                    // Locale.ENGLISH keeps the digits ASCII; progress 37 gives "Searching: 37%".
                    String searchingInfo = String.format(Locale.ENGLISH, "Searching: %d%%", progress);
                    String foundInfo = String.format(Locale.ENGLISH, "Found services: %d ", serviceNumber);
                    mCallback.onSearchStatus(searchingInfo, foundInfo);
                } else {
                    // When DvbModel reports LCN conflicts, onFinish waits until the conflict
                    // dialog is dismissed; otherwise it runs at once.
                    Map<String, List<Channel>> confiltLCNMap = DvbModel.getConflictLCNMap();
                    if (confiltLCNMap != null && confiltLCNMap.size() > 0) {
                        Log.d(TAG, "onSignal......show confilict map");
                        ViewUtils.showLCNConflictDialog(mContext, confiltLCNMap,  new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                mCallback.onFinish();
                            }
                        });
                    } else {
                        mCallback.onFinish();
                    }
                }
            }
        }
    };

    /**
     * Null-safe forward of DvbsDataUtils.getSearchStatus to the callback.
     */
    private void updateSignalStatus(DvbStartCallback callback) {
        if (callback != null) {
            callback.onSingalStatus(DvbsDataUtils.getSearchStatus());
        }
    }

    private int getFoundServiceNumber() {
        return mFoundServiceNumber;
    }

    /**
     * Asks the glue client for Dvb.getSearchedServicesList and returns its data array. Any
     * exception, such as a missing data key, is logged and gives null. The count is updated only
     * for a non-empty array, so an empty reply keeps the previous count.
     */
    private JSONArray getSearchedServiceList() {
        JSONArray serviceList = null;
        JSONObject object = null;
        try {
            object = QuaderexGlueClient.getInstance().requestVS("Dvb.getSearchedServicesList", new JSONObject());
            serviceList = object.getJSONArray("data");
            if (serviceList.length() > 0) {
                Logutil.d(TAG, "getSearchedServiceList, service num ----> " + serviceList.length());
                mFoundServiceNumber = serviceList.length();
            }
        } catch (Exception e) {
            Logutil.e(TAG, "getServiceList Exception = " + e.getMessage());
        }
        return serviceList;
    }

    /**
     * Replaces mServiceList with the latest reply and rebuilds both name lists. A null or empty
     * reply still clears them and reports two empty lists to onDataReceive; entries that are not
     * JSON objects are skipped.
     */
    private void updateChannelData() {
        JSONArray servies = getSearchedServiceList();
        this.mServiceList = servies;
        tvServices.clear();
        radioServices.clear();
        if (servies != null && servies.length() > 0) {
            for (int i = 0; i < servies.length(); i++) {
                JSONObject object;
                try {
                    object = servies.getJSONObject(i);
                    String name = object.optString("name");
                    // optBoolean gives false when the key is absent, so such entries count as TV.
                    boolean isRadio = object.optBoolean("radio");
                    if (isRadio) {
                        radioServices.add(name);
                    } else {
                        tvServices.add(name);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
        mCallback.onDataReceive(tvServices, radioServices);
    }

    /**
     * Returns the integer progress field, or 0 for a null object or a missing or non-numeric
     * field.
     */
    private int getSearchProcess(JSONObject jo) {
        if (jo == null) {
            return 0;
        }
        int process = 0;
        try {
            process = jo.getInt("progress");
        } catch (JSONException e) {
            Logutil.e(TAG, "getSearchProcess Exception = " + e.getMessage());
        }
        return process;
    }

    /**
     * channelType and serviceType stay 0 here, so searches request all channel and service types.
     */
    public DvbsModel(Context context, DataMananer dataMananer) {
        mContext = context;
        mPvrStatusConfirmManager = new PvrStatusConfirmManager(context, dataMananer);
    }

    /**
     * channelType and serviceType choose the filter names sent as arg4 and arg5 of a search.
     */
    public DvbsModel(int channelType, int serviceType, Context context, DataMananer dataMananer) {
        mContext = context;
        mPvrStatusConfirmManager = new PvrStatusConfirmManager(context, dataMananer);
        this.channelType = channelType;
        this.serviceType = serviceType;
    }

    /**
     * Blind mode always passes false for NIT and no transponder.
     */
    public void blindSearch(SatelliteFull satelliteFull, DvbStartCallback callback) {
        searchChannels(SearchMode.BLIND, false, null, satelliteFull, callback);
    }

    public void satelliteSearch(boolean isNit, SatelliteFull satelliteFull, DvbStartCallback callback) {
        searchChannels(SearchMode.SATELLITE, isNit, null, satelliteFull, callback);
    }

    /**
     * The transponder is required; initTransponderSearch stops with a toast when it is null.
     */
    public void transponderSearch(boolean isNit, Transponder transpoder, SatelliteFull satelliteFull, DvbStartCallback callback) {
        searchChannels(SearchMode.TRANSPONDER, isNit, transpoder, satelliteFull, callback);
    }

    public void setPvrStatus(String status) {
        if (mPvrStatusConfirmManager != null) {
            mPvrStatusConfirmManager.setPvrStatus(status);
        }
    }

    /**
     * Stores the request in fields read later by startSearch and the init helpers. If recordings
     * must be deleted, only the confirm manager's dialog is shown and no search starts here;
     * otherwise the DVR command is sent and startSearch runs on a new single-thread executor.
     * shutdown lets the submitted task finish and then releases the thread.
     */
    private void searchChannels(String searchMode, boolean nitSearch, Transponder transpoder, SatelliteFull satelliteFull, DvbStartCallback callback) {
        mSatelliteFull = satelliteFull;
        mCallback = callback;
        mNitSearch = nitSearch;
        mTransponder = transpoder;
        mPvrStatusConfirmManager.setSearchType("quaderex_manual_search_type");
        if (mPvrStatusConfirmManager.needDeletePvrRecordings()){
            mPvrStatusConfirmManager.showDialogToAppoint(mContext, false);
        } else {
            mPvrStatusConfirmManager.sendDvrCommand(mContext);
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.submit(new Runnable() {
                @Override
                public void run() {
                    startSearch(searchMode);
                }
            });
            executor.shutdown();
        }
    }

    /**
     * Example: channelType 2 gives ca, 1 gives fta, 0 or -1 gives all.
     */
    private String getChannelTypeName() {
        String name = "all";
        if (channelType <= 0) {
            name = "all";
        } else if (channelType == 1) {
            name = "fta";
        } else {
            name = "ca";
        }
        return name;
    }

    private String getServiceTypeName() {
        String name = "all";
        if (serviceType <= 0) {
            name = "all";
        } else if (serviceType == 1) {
            name = "tv";
        } else {
            name = "radio";
        }
        return name;
    }

    /**
     * Runs on the worker thread. Resets the started flag and found count, registers the signal
     * handler, finishes any search still running, then builds the positional argument array and
     * starts the search. Each failure path unregisters the handler and reports "failed" through
     * onSearchStatus.
     */
    private void startSearch(String searchMode) {
        mStartSearch = false;
        mCallback.onSearchStatus("Searching", "search prepare...");
        mCallback.onStart();
        // Registered before the backend search starts so early status signals reach mHandler.
        registerSignalHandler();
        mFoundServiceNumber = 0;
        // Clears any earlier search first. On failure the thrown exception stays inside the
        // executor task's Future, so the caller of searchChannels does not see it.
        if (!DvbsDataUtils.finishSearch()) {
            unregisterSignalHandler();
            mCallback.onSearchStatus("failed", "occur error when finish search!");
            throw new RuntimeException("finish search failed");
        }
        try {
            Logutil.d(TAG, "start search -------------> ");
            JSONArray params = new JSONArray();
            //arg0: base params
            JSONObject lbnParams = initLbnData(mSatelliteFull);
            // Null means initLbnData caught an exception and already posted a toast; no backend
            // search was started, so finishSearch is not called again.
            if (lbnParams == null) {
                Logutil.e(TAG, "base params init error.");
                unregisterSignalHandler();
                mCallback.onSearchStatus("failed", "lnb params init error!");
                return;
            }
            // The lnb object goes in as a JSON string, not as a nested object.
            params.put(lbnParams.toString());
            //arg1: isNit
            params.put(true);
            //arg2: sync type
            params.put("auto");
            //arg3: search mode
            params.put(searchMode);
            //arg4: channel type
            params.put(getChannelTypeName());
            //arg5: service type
            params.put(getServiceTypeName());
            //arg6-n: search type relevant params
            JSONArray searchParams = initParamsBySearchMode(searchMode, params, mSatelliteFull);
            // The helpers append to and return the same array, or null if they gave up; an unknown
            // mode returns the six base arguments unchanged.
            if (searchParams == null) {
                handFailWhenSearch("search params init error!");
            } else {
                if (!DvbsDataUtils.startSearch(searchParams)) {
                    handFailWhenSearch("occur error when doing search!");
                } else {
                    mStartSearch = true;
                }
            }
        } catch (Exception e) {
            // Unexpected exceptions take the same path as a rejected start, which also finishes
            // the backend search.
            e.printStackTrace();
            handFailWhenSearch(e.getMessage());
        }
    }

    /**
     * Shared failure path once the search may have started: stops signal delivery, reports the
     * message, then finishes the backend search, ignoring its result.
     */
    private void handFailWhenSearch(String message) {
        unregisterSignalHandler();
        mCallback.onSearchStatus("failed", message);
        DvbsDataUtils.finishSearch();
    }

    /**
     * Builds the lnb description shared by search and tune: switch, position and location settings
     * at the top level, and under lnb a low_band plus a high_band only when the high oscillator
     * value is positive. Any exception, such as a null satelliteFull, gives null and a toast
     * posted to the main thread.
     */
    private JSONObject initLbnData(SatelliteFull satelliteFull) {
        JSONObject params = null;
        try {
            params = new JSONObject();
            params.put("unicable", satelliteFull.getUnicable());
            params.put("unicable_chan", satelliteFull.getUnicable_chan());
            params.put("unicable_if", satelliteFull.getUnicable_if());
            params.put("unicable_position_b", satelliteFull.getUnicable_position_b());
            params.put("tone_burst", satelliteFull.getTone_burst());
            params.put("c_switch", satelliteFull.getC_switch());
            params.put("u_switch", satelliteFull.getU_switch());
            params.put("dish_pos", satelliteFull.getDish_pos());
            params.put("location", satelliteFull.getLocation());
            params.put("longtitude", satelliteFull.getLongtitude());
            params.put("latitude", satelliteFull.getLatitude());
            params.put("hemisphere", satelliteFull.getHemisphere());
            params.put("motor_switch", satelliteFull.getMotor_switch());
            int lnb = satelliteFull.getLnb_type();
            params.put("lnb_type", lnb);
            JSONObject lnbParams = new JSONObject();
            JSONObject lnbLow = new JSONObject();
            JSONObject lnbHigh = new JSONObject();
            Logutil.d(TAG, "lnb_type= " + lnb);
            // For any other lnb type both oscillator values stay 0, so high_band is left out;
            // lnb_type 2 sends only a low_band with oscillator 0.
            int lnb_low_lo = 0;
            int lnb_high_lo = 0;
            // only these lnb types use the configured oscillator frequencies
            if (lnb == 0 ||
                    lnb == 1 ||
                    lnb == 4 ||
                    lnb == 5) {
                lnb_low_lo = satelliteFull.getLow_local_oscillator_frequency();
                lnb_high_lo = satelliteFull.getHigh_local_oscillator_frequency();
            }
            // Both bands get the same fixed range from 0 to 11750; only oscillator, voltage and
            // 22k tone differ.
            lnbLow.put("min_freq", 0);
            lnbLow.put("max_freq", 11750);
            lnbLow.put("local_oscillator_frequency", lnb_low_lo);
            lnbLow.put("lnb_voltage", satelliteFull.getLow_lnb_voltage());
            lnbLow.put("tone_22k", satelliteFull.getLow_tone_22k());
            lnbHigh.put("min_freq", 0);
            lnbHigh.put("max_freq", 11750);
            lnbHigh.put("local_oscillator_frequency", lnb_high_lo);
            lnbHigh.put("lnb_voltage", satelliteFull.getHigh_lnb_voltage());
            lnbHigh.put("tone_22k", satelliteFull.getHigh_tone_22k());
            lnbParams.put("low_band", lnbLow);
            // A listed lnb type with a positive high oscillator gets both bands; with a high
            // oscillator of 0 only low_band is sent.
            if (lnb_high_lo > 0) {
                lnbParams.put("high_band", lnbHigh);
            }
            params.put("lnb", lnbParams);
        } catch (Exception e) {
            params = null;
            showToastOnMainThread(R.string.dialog_parameter_set_lnb);
            Logutil.d(TAG,"initLbnData Exception " + e.getMessage());
            e.printStackTrace();
        }
        return params;
    }

    private JSONArray initParamsBySearchMode(String searchMode, JSONArray params, SatelliteFull satelliteFull) {
        switch (searchMode) {
            case SearchMode.BLIND:
                Logutil.d(TAG, "initParamsBySearchMode blind");
                params = initBlindSearch(params, satelliteFull);
                break;
            case SearchMode.SATELLITE:
                Logutil.d(TAG, "initParamsBySearchMode satellite");
                params = initSatelliteSearch(params, satelliteFull);
                break;
            case SearchMode.TRANSPONDER:
                Logutil.d(TAG, "initParamsBySearchMode transponder");
                params = initTransponderSearch(params, satelliteFull);
                break;
            // An unknown mode is not treated as an error here; the base array goes on to
            // DvbsDataUtils.startSearch as is.
            default:
                Logutil.d(TAG, "initParamsBySearchMode not surported mode!");
                break;
        }
        return params;
    }

    /**
     * A null satellite makes getName throw, which becomes null plus a toast asking to select a
     * satellite.
     */
    private JSONArray initSatelliteSearch(JSONArray params, SatelliteFull satelliteFull) {
        //arg6: isNit
        //arg7: satellite name by persistent
        try {
            params.put(mNitSearch);
            params.put(satelliteFull.getName());
        } catch (Exception e) {
            params = null;
            showToastOnMainThread(R.string.dialog_parameter_select_satellite);
            Logutil.e(TAG, "initSatelliteSearch Exception " + e.getMessage());
        }
        return params;
    }

    /**
     * Unlike the other helpers, a failure here only logs and shows no toast.
     */
    private JSONArray initBlindSearch(JSONArray params, SatelliteFull satelliteFull) {
        //arg6: satellite name by persistent
        try {
            params.put(satelliteFull.getName());
        } catch (Exception e) {
            params = null;
            Logutil.e(TAG, "initBlindSearch Exception " + e.getMessage());
        }
        return params;
    }

    /**
     * The transponder comes from mTransponder set by searchChannels; satelliteFull supplies only
     * the name. A null transponder returns null before anything is appended.
     */
    private JSONArray initTransponderSearch(JSONArray params, SatelliteFull satelliteFull) {
        //arg6: isNit
        //arg7: satellite name by persistent
        //arg8: transponder frequency
        //arg9: transponder polarity
        //arg10: transponder symbol rate
        //arg11: fec
        try {
            if (mTransponder == null) {
                showToastOnMainThread(R.string.dialog_parameter_select_transponer);
                return null;
            }

            params.put(mNitSearch);
            params.put(satelliteFull.getName());
            params.put(mTransponder.frequency);
            params.put(mTransponder.polarity);
            params.put(mTransponder.symbol_rate);
            // The fec argument is always sent as auto.
            params.put("auto");
        } catch (Exception e) {
            params = null;
            showToastOnMainThread(R.string.dialog_parameter_select_transponer);
            Logutil.e(TAG, "initTransponderSearch Exception " + e.getMessage());
        }
        return params;
    }

    /**
     * The search and tune helpers run on worker threads, where no toast can be made, so the toast
     * is posted to the main thread.
     */
    private void showToastOnMainThread(final int resId) {
        // A new main-looper Handler is made on each call; the runnable reads mContext when it
        // runs.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ToastUtils.showToast(mContext, mContext.getString(resId));
            }
        });
    }

    /**
     * These strings are sent verbatim as arg3 and are the cases switched on in
     * initParamsBySearchMode.
     */
    public interface SearchMode {
        String BLIND = "blind";
        String SATELLITE = "satellite";
        String TRANSPONDER = "transponder";
    }

    /**
     * Registers the single mHandler instance; unregisterSignalHandler removes it, and
     * startSearch's failure paths and onSearchFinish both call it.
     */
    public void registerSignalHandler() {
        QuaderexGlueClient.getInstance().registerSignalHandler(mHandler);
    }

    public void unregisterSignalHandler() {
        QuaderexGlueClient.getInstance().unregisterSignalHandler(mHandler);
    }


    /**
     * Called on the main thread by mSyncDataHandler before the sync request, so the receiver is in
     * place for the first status broadcast.
     */
    private void startChannelsSync() {
        mStartSync = true;
        LocalBroadcastManager.getInstance(mContext).registerReceiver(mReceiver, new IntentFilter(EpgSyncJobService.ACTION_SYNC_STATUS_CHANGED));
    }

    /**
     * mReceiver calls this on sync_finished; it is public so callers can also stop listening
     * early.
     */
    public void stopChannelsSync() {
        mStartSync = false;
        LocalBroadcastManager.getInstance(mContext).unregisterReceiver(mReceiver);
    }


    public boolean isSearchStart() {
        return mStartSearch;
    }

    public boolean isStartSync() {
        return mStartSync;
    }

    /**
     * The confirm manager's command receiver is registered only between onResume and onPause.
     */
    public void onResume() {
        mPvrStatusConfirmManager.registerCommandReceiver();
    }

    public void onPause() {
        mPvrStatusConfirmManager.unRegisterCommandReceiver();
    }

    /**
     * Ends a running search and starts channel sync for inputId. An empty inputId or null callback
     * returns before any state changes. Otherwise it stops signal handling, finishes the backend
     * search, falls back to the stored list's length when the count is 0, and posts the sync
     * start. If finishSearch throws, the search callback gets the error and no sync starts.
     */
    public void onSearchFinish(String inputId, DvbStopCallback stopCallback) {
        if (TextUtils.isEmpty(inputId)) {
            Logutil.e(TAG, "InputId can't be null.");
            return;
        }
        if (stopCallback == null) {
            Logutil.e(TAG, "DvbStopCallback can't be null.");
            return;
        }
        Logutil.d(TAG, "input  ---> " + inputId);
        this.stopCallback = stopCallback;
        this.mStartSearch = false;
        stopCallback.onStart();
        stopCallback.onStatusUpdate("Finishing search","");

        // Unregistered first so a late status signal cannot fire onFinish or rebuild the lists
        // during finishing.
        unregisterSignalHandler();
        try {
            Logutil.d(TAG, "stop search...");
            DvbsDataUtils.finishSearch();
        } catch (Exception e) {
            e.printStackTrace();
            mCallback.onSearchStatus("Failed to finish search", e.getMessage());
            return;
        }
        mFoundServiceNumber = getFoundServiceNumber();
        // Example: a count of 0 with a stored list of 12 entries reports 12.
        if (mFoundServiceNumber == 0) {
            if (mServiceList != null && mServiceList.length() > 0) {
                Logutil.d(TAG, "mFoundServiceNumber erro use mServiceList length = " + mServiceList.length());
                mFoundServiceNumber = mServiceList.length();
            }
        }
        stopCallback.onStatusUpdate("Updating guide","");
        // Going through the main-looper handler makes startChannelsSync and the sync request run
        // on the main thread, whatever thread called this.
        mSyncDataHandler.obtainMessage(MSG_WHAT_SYNC_CHANNEL_DATA, inputId).sendToTarget();
    }

    /**
     * Snapshot of the found count and last list; the other two arguments are constants here.
     */
    public ResponseData getResponseData() {
        return new ResponseData(mFoundServiceNumber, 0, -1, mServiceList);
    }

    /**
     * Handles EpgSyncJobService status broadcasts while registered. Progress goes to the stop
     * callback only when both the scanned count and the total are non-zero. sync_finished reports
     * Finished, unregisters this receiver and passes the active channel count, 0 if absent.
     */
    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String status = intent.getStringExtra("sync_status");
            Logutil.d(TAG, "status= " + status);
            int channelsScanned = intent.getIntExtra(EpgSyncJobService.BUNDLE_KEY_CHANNELS_SCANNED, 0);
            int channelScannedCount = intent.getIntExtra(EpgSyncJobService.BUNDLE_KEY_CHANNEL_COUNT, 0);
            int channelsSyncActionType = intent.getIntExtra("BUNDLE_KEY_SYNC_CHANNEL_ACTION_TYPE", 0);
            if (stopCallback != null && status == "sync_scanned") {
                if (channelsScanned == 0 || channelScannedCount == 0) {
                    return;
                }
                stopCallback.onSyncDataProgress(status, channelsSyncActionType, channelsScanned, channelScannedCount);
            }

            if (status.equals("sync_finished")) {
                stopCallback.onStatusUpdate("Finished", "");
                mStartSync = false;
                stopChannelsSync();
                int searchedChannelSize = intent.getIntExtra("BUNDLE_KEY_SEARCHED_ACTIVE_CHANNEL_COUNT", 0);
                stopCallback.onFinished(searchedChannelSize);
            }
        }
    };

    /**
     * Registers the receiver, cancels pending syncs, then requests an immediate sync for the input
     * id in msg.obj, so status broadcasts from the new sync are received.
     */
    private Handler mSyncDataHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            Logutil.d(TAG, "mSyncDataHandler is in main thread ----> " + (Looper.getMainLooper() == Looper.myLooper()));
            if (msg.what == MSG_WHAT_SYNC_CHANNEL_DATA) {
                startChannelsSync();
                EpgSyncJobService.cancelAllSyncRequests(mContext);
                String inputId =  (String) msg.obj;
                Logutil.d(TAG, String.format("inputId: %s", inputId));
                EpgSyncJobService.requestImmediateSync(mContext, inputId, false, 0, new ComponentName(mContext, QuaderexEpgSync.class));
            }
        }
    };

    /**
     * Polling loop: each MSG_CHECK_SIGNAL_STATE reads the search status, reports frequency,
     * strength and quality, and schedules the next poll one delay later. A null callback ends the
     * loop without rescheduling, and a null status also removes any queued poll.
     */
    private Handler signalHandler = new Handler(Looper.getMainLooper()) {
        public void handleMessage(final Message msg) {
            Logutil.d(TAG, "loop signal detected result ------> ");
            switch (msg.what) {
                case MSG_CHECK_SIGNAL_STATE:
                    if (signalCallBack == null) {
                        return;
                    }
                    SearchStatus searchStatus = DvbsDataUtils.getSearchStatus();
                    if (searchStatus == null) {
                        signalHandler.removeMessages(MSG_CHECK_SIGNAL_STATE);
                        break;
                    }
                    // Frequency arrives as a string and is parsed with Integer.parseInt.
                    signalCallBack.onSignalStatus(Integer.parseInt(searchStatus.getFrequency()), searchStatus.getStrength(), searchStatus.getQuality());
                    signalHandler.sendEmptyMessageDelayed(MSG_CHECK_SIGNAL_STATE, MSG_CHECK_SIGNAL_STATE_DELY);
                    break;
            }
        }
    };

    /**
     * Removing the queued message ends the loop, because each poll schedules only the next one.
     */
    public void stopSignalResultCheck() {
        Logutil.d(TAG, "stopSignalResultCheck");
        signalHandler.removeMessages(MSG_CHECK_SIGNAL_STATE);
    }

    /**
     * Target of the polling loop, replaced by each detectSignal call.
     */
    private SignalCallBack signalCallBack;

    /**
     * Parses the satellite's stored transponder string and tunes to it; an empty string or one
     * that does not split into exactly three parts returns without tuning. Example:
     * "11778/H/27500" gives frequency 11778, polarity H and symbol rate 27500; a non-numeric first
     * or third part throws NumberFormatException to the caller.
     */
    public void detectSignal(SatelliteFull currentSatellite, SignalCallBack callBack) {
        final String transString = currentSatellite.getTransponder();
        Logutil.d(TAG, "detectSignal, transponderString= " + transString);
        if(TextUtils.isEmpty(transString)) return ;

        // expected format: frequency/polarity/symbol rate
        String[] tans = transString.split("/");
        if(tans.length != 3) return;

        final Transponder transponder = new Transponder(currentSatellite.getName(), Integer.parseInt(tans[0]), tans[1], Integer.parseInt(tans[2]));
        detectSignal(currentSatellite, transponder, callBack);
    }

    /**
     * Sets the polling callback at once, then tunes on a one-thread pool. Only when the tune
     * request returns without an exception is the poll loop restarted, with any queued poll
     * removed first so only one loop runs.
     */
    public void detectSignal(SatelliteFull currentSatellite, final Transponder tran, final SignalCallBack callBack) {
        signalCallBack = callBack;
        final SatelliteFull sate = currentSatellite;
        ExecutorService executorService = Executors.newFixedThreadPool(1);
        executorService.submit(new Runnable() {
            public void run() {
                boolean tuneActionResult = startTuneAction(sate, tran);
                Logutil.d(TAG, "detectSignal, tune action result -----> " + tuneActionResult);
                if (tuneActionResult) {
                    signalHandler.removeMessages(MSG_CHECK_SIGNAL_STATE);
                    signalHandler.sendEmptyMessageDelayed(MSG_CHECK_SIGNAL_STATE, MSG_CHECK_SIGNAL_STATE_DELY);
                }
            }
        });
        executorService.shutdown();
    }


    /**
     * Sends Dvbs.tuneActionStart with the lnb string, frequency, polarity, symbol rate and auto
     * fec. The reply is only logged, so true means the request returned without an exception; null
     * lnb data or a null transponder give false.
     */
    private boolean startTuneAction(SatelliteFull mSateCache, Transponder tran) {
        try {
            JSONArray params = new JSONArray();
            JSONObject lnbParams = initLbnData(mSateCache);
            if (lnbParams == null) {
                Logutil.d(TAG,"startTuneAction fail -> lnb is null");
                return false;
            } else {
                params.put(lnbParams.toString());
                if (tran == null) {
                    Logutil.d(TAG,"startTuneAction fail -> transponder is null");
                    return false;
                } else {
                    params.put(tran.frequency);
                    params.put(tran.polarity);
                    params.put(tran.symbol_rate);
                    params.put("auto");
                    Logutil.d(TAG,"startTuneAction:" + params.toString());
                    JSONObject resultObj = QuaderexGlueClient.getInstance().request("Dvbs.tuneActionStart",params);
                    Logutil.d(TAG,"startTuneAction, result -> " + resultObj);
                    return true;
                }
            }
        } catch (Exception e) {
            Logutil.d(TAG,"startTuneAction Exception " + e.getMessage() +  ", trace=" + e.getStackTrace());
            e.printStackTrace();
            return false;
        }
    }

    /**
     * Sends Dvbs.tuneActionStop with no arguments on a one-off worker thread and only logs errors.
     * It leaves the polling loop running; stopSignalResultCheck ends that.
     */
    public void stopTuneAction() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONArray params = new JSONArray();
                    JSONObject resultObj = QuaderexGlueClient.getInstance().request("Dvbs.tuneActionStop", params);
                    Logutil.d(TAG,"stopTuneAction resultObj:" + resultObj);
                } catch (Exception e) {
                    Logutil.d(TAG,"stopTuneAction Exception " + e.getMessage() +  ", trace=" + e.getStackTrace());
                    e.printStackTrace();
                }
            }
        });
        executor.shutdown();
    }
}

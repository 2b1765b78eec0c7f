/*
 * Exposes a bound service whose binder lets another process read subtitle and teletext state,
 * restore or reset settings, turn recording, time-shift and unblock requests into local
 * broadcasts, and fetch the channel lineup. A channel fetch runs on one background thread: it
 * empties the channel table, asks the glue client for the services of each group in sGroupTypeMap
 * in order, inserts the visible ones in batches, and then posts a comma-joined list of the group
 * types that had channels to the main thread. An ACTION_CHANNEL_UPDATE local broadcast starts the
 * same fetch and reports to the listener registered through the binder, while
 * ACTION_PROGRAM_UPDATE is passed straight on. The receiver is registered in onCreate and removed
 * in onDestroy, which also shuts down the executor.
 */
package org.quaderex.inputsource.service;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.ContentProviderOperation;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;
import android.os.SystemProperties;
import android.support.v4.content.LocalBroadcastManager;
import android.util.Log;
import android.view.accessibility.CaptioningManager;

import com.android.tv.data.IDataCallback;
import com.android.tv.data.IDataUpdateListener;
import com.android.tv.data.IDtvkitInput;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.zenvarel.quaderex.QuaderexGlueClient;
import org.quaderex.inputsource.QuaderexApp;
import org.quaderex.inputsource.QuaderexTvInput;
import org.quaderex.inputsource.Logutil;
import org.quaderex.inputsource.R;
import org.quaderex.inputsource.model.QuaderexTvInputManager;
import org.quaderex.inputsource.model.SettingsModel;
import org.quaderex.inputsource.provider.TvInputContract;
import org.quaderex.inputsource.utils.SharePrefsUtils;
import org.json.JSONArray;
import org.json.JSONObject;

public class IQuaderexInputImplService extends Service {

    public final static String TAG = "IQuaderexInputImplService";

    public final static String ACTION_RECORDING_SETTINGS = "org.quaderex.inputsource.ACTION_RECORDING_SETTINGS";
    public final static String BUNDLE_KEY_REDORDING_PATH = "key_recording_path";
    public final static String BUNDLE_KEY_REDORDING_LENGTH = "key_recording_length";
    public final static String ACTION_START_TIMESHIFT = "org.quaderex.inputsource.ACTION_START_TIMESHIFT";
    public final static String ACTION_STOP_TIMESHIFT = "org.quaderex.inputsource.ACTION_STOP_TIMESHIFT";

    private IDataUpdateListener mIDataUpdateListener;

    public final static String ACTION_CHANNEL_UPDATE = "org.quaderex.inputsource.ACTION_CHANNEL_UPDATE";
    public final static String ACTION_PROGRAM_UPDATE = "org.quaderex.inputsource.ACTION_PROGRAM_UPDATE";

    public final static String BUNDLE_KEY_TIMESHIFT_REDORDING_PATH = "key_timeshifit_recording_path";
    public final static String ACTION_UNBLOCK_CHANNEL = "org.quaderex.inputsource.ACTION_UNBLOCK_CHANNEL";
    public final static String BUNDLE_KEY_TUNE_TO_LIVE = "key_tune_to_live";

    /**
     * Each applyBatch call carries at most this many inserts; for example, 250 visible channels in
     * one group are written as batches of 100, 100 and 50.
     */
    private static final int BATCH_OPERATION_COUNT = 100;

    /**
     * A LinkedHashMap keeps insertion order, so requestChannels asks for group 33 first and then
     * groups 1 to 32. Calling updateGroupTypeMap again replaces the names but keeps that order,
     * because re-putting an existing key does not move it.
     */
    private static Map<Integer, String> sGroupTypeMap = new LinkedHashMap<Integer, String>();

    /**
     * These are group types 1 to 32. Position i reads the favorite name stored under the string
     * key of i, so group type 1 takes the name stored under "0" and type 32 takes the one under
     * "31".
     */
    private static int[] favGroupIndex = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12,
            13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28,
            29, 30, 31, 32};

    static {
        // Runs when the class loads, so QuaderexApp.getContext() must already return a context at
        // that point.
        updateGroupTypeMap();
    }

    /**
     * Each of the 33 entries is overwritten on every call. A favorite index that the preferences
     * map lacks gives a null group name, and insertToDb then stores that null in group_name.
     */
    public static void updateGroupTypeMap () {
        sGroupTypeMap.put(33, QuaderexApp.getContext().getString(R.string.app_name));
        Map<String, String> groups = SharePrefsUtils.getFavGroups(QuaderexApp.getContext());
        for (int i = 0; i < favGroupIndex.length; i++) {
            sGroupTypeMap.put(favGroupIndex[i], groups.get(i+""));
        }
    }

    public static final Map<Long, String> sChannelIdCurrentProgramMap = new ConcurrentHashMap();
    public static final Map<Long, List<String>> sChannelIdProgramsMap = new ConcurrentHashMap();

    /**
     * Empties both caches together, so neither keeps entries after the other is cleared.
     */
    public static void clearChannelAndProgramInCache () {
        sChannelIdCurrentProgramMap.clear();
        sChannelIdProgramsMap.clear();
    }

    /**
     * The single binder handed out by onBind. Calls from other processes arrive on binder threads,
     * so the methods that only send broadcasts or queue work return without waiting for the
     * results.
     */
    IDtvkitInput.Stub mBinder = new IDtvkitInput.Stub() {
        @Override
        public boolean isSubtitleOrTeltextOn(int subtitleType) throws RemoteException {
            // The value 0x02 selects subtitles. Any other value is treated as teletext.
            if (subtitleType == 0x02) {
                return QuaderexTvInput.playerGetSubtitlesOn();
            } else {
                return QuaderexTvInput.playerIsTeletextOn();
            }
        }

        // Returns null when system captioning is disabled or the player's default subtitle setting
        // is off. Otherwise it returns the selected subtitle or teletext track id. If no
        // CaptioningManager is available, only the player setting is checked.
        @Override
        public String getSelectedTrack(int subtitleType) throws RemoteException {
            CaptioningManager captioningManager =
                    (CaptioningManager) getSystemService(CAPTIONING_SERVICE);
            boolean track = true;
            String selectedTrackId = null;

            if (captioningManager != null) {
                track = captioningManager.isEnabled();
                if (!track) {
                    Log.d(TAG, "Caption is closed");
                    return selectedTrackId;
                }
            }

            if (!QuaderexTvInput.playerGetDefaultSubtitleEnable()) {
                Log.d(TAG, "Subtitle is off");
                return selectedTrackId;
            }

            if (subtitleType == 0x02) {
                selectedTrackId = QuaderexTvInput.playerGetSelectedSubtitleTrackId();
            } else {
                selectedTrackId = QuaderexTvInput.playerGetSelectedTeleTextTrackId();
            }
            Log.d(TAG, "selectedTrackId= " + selectedTrackId);
            return selectedTrackId;
        }

        @Override
        public void importUserData(String path) {
            SystemProperties.set("sys.vsdtv.video", "0");
            // Restore here and reset in clearUserData each build a new SettingsModel for the same
            // input id string, so both act on the same input's settings.
            new SettingsModel(IQuaderexInputImplService.this.getApplicationContext(), "org.quaderex.inputsource/.QuaderexTvInput/HW19").restoreFromUserData(path);
        }

        @Override
        public void clearUserData() {
            new SettingsModel(IQuaderexInputImplService.this.getApplicationContext(), "org.quaderex.inputsource/.QuaderexTvInput/HW19").resetData(true);
        }

        @Override
        public void registDataUpdateListener(IDataUpdateListener listener) throws RemoteException {
            // Only one listener is kept, so a later registration replaces the earlier one. The
            // data update receiver skips all of its work while this field is null.
            IQuaderexInputImplService.this.mIDataUpdateListener = listener;
        }

        @Override
        public void setRecordingPath(String path) {
            Logutil.d(TAG, "##setRecordingPath##, path= " + path);
            // Recording path and length share one action, and each intent carries only one of the
            // two extras, so a receiver has to check which key is present.
            Intent intent = new Intent(ACTION_RECORDING_SETTINGS);
            intent.putExtra(BUNDLE_KEY_REDORDING_PATH, path);
            LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
        }

        @Override
        public void setRecordingLength(long size) {
            Logutil.d(TAG, "##setRecordingLength##, length= " + size);
            Intent intent = new Intent(ACTION_RECORDING_SETTINGS);
            intent.putExtra(BUNDLE_KEY_REDORDING_LENGTH, size);
            LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
        }

        @Override
        public void startTimeShift(String path) {
            Logutil.d(TAG, "##startTimeShift##, path= " + path);
            // The service does not start time-shift itself; it only passes the path on through a
            // local broadcast for receivers in this process.
            Intent intent = new Intent(ACTION_START_TIMESHIFT);
            intent.putExtra(BUNDLE_KEY_TIMESHIFT_REDORDING_PATH, path);
            LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
        }

        @Override
        public void stopTimeShift(boolean tuneToLive) {
            Logutil.d(TAG, "##stopTimeShift##");
            // tuneToLive is passed on to the receiver, which decides what happens after time-shift
            // stops.
            Intent intent = new Intent(ACTION_STOP_TIMESHIFT);
            intent.putExtra(BUNDLE_KEY_TUNE_TO_LIVE, tuneToLive);
            LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
        }

        @Override
        public void setAspectMode(int aspectMode) {
            Logutil.d(TAG, "##setAspectMode##, mode= " + aspectMode);
            QuaderexTvInputManager.setTVAspectMode(aspectMode);
        }

        @Override
        public int getAspectMode() {
            Logutil.d(TAG, "##getAspectMode##");
            return QuaderexTvInputManager.getTVAspectMode();
        }

        @Override
        public void setActive(boolean hwtuner) {
            Logutil.d(TAG, "##setActive##, active---> " + hwtuner);
            // Only activation sends the unblock request; a false argument only logs.
            if (!hwtuner) {
                return;
            }
			
			try {
				// The unblock broadcast is sent only when the response has accepted set to true.
				// Any exception, including one from a null response, is logged and does not reach
				// the caller.
				JSONObject unlockRes = QuaderexGlueClient.getInstance().requestVS("Player.unblock", new JSONObject());
		        Logutil.d(TAG, "unlockRes= " + unlockRes);
		        if (unlockRes.has("accepted") && unlockRes.optBoolean("accepted")) {
					Logutil.d(TAG, "##setActive##\uff0csend broadcase to notify");
		            Intent intent = new Intent(ACTION_UNBLOCK_CHANNEL);
		            LocalBroadcastManager.getInstance(getApplicationContext()).sendBroadcast(intent);
		        }
			} catch (Exception e) {
				e.printStackTrace();
			}

        }

        @Override
        public void getChannels(IDataCallback callback) throws RemoteException {
            // A null callback is rejected before any work is queued, so no fetch starts for it.
            if (callback == null) {
                throw new ArithmeticException("IDataCallback can't be null");
            }
            // The caller's callback is called on the main thread after the whole fetch ends. An
            // exception it throws, including RemoteException, is logged rather than passed back.
            requestChannels(new OnChannelDataCallback() {
                @Override
                public void onCallback(String updatedGroupType) {
                    try {
                        callback.onResponse(updatedGroupType);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    };

    /**
     * Receives the group types that returned channels joined by commas. This is an empty string
     * when no group had channels and null when the fetch threw.
     */
    public interface OnChannelDataCallback {
        public void onCallback(String updatedGroupType);
    }

    /**
     * Tied to the main looper and used only to post fetch results, so callbacks run on the main
     * thread and not on the executor thread.
     */
    private Handler mUIHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    /**
     * A single worker runs fetches one after another, so a second request starts only after the
     * first has finished deleting and inserting, and the inserts of two fetches never mix in the
     * table.
     */
    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();

    private void requestChannels (final OnChannelDataCallback callback) {
        mExecutor.submit(new Runnable() {
            @Override
            public void run() {
                Uri channelUri = TvInputContract.Channels.CONTENT_URI;
                // Every channel row is removed before refetching, so the table holds only this
                // fetch's result. If the fetch fails partway, rows from earlier groups stay and
                // the rest are missing.
                int deletedRows = QuaderexApp.getContext().getContentResolver().delete(channelUri, null, null);
                Logutil.d(TAG, "requestChannels, deleted rows -> " + deletedRows);
                // Filled on the executor thread and read in the posted runnable, which is posted
                // only after the loop has finished appending.
                final StringBuffer hasDataGroupTypeBuilder = new StringBuffer();
                long startTime = System.currentTimeMillis();
                try {
                    for(Map.Entry<Integer, String> item: sGroupTypeMap.entrySet()) {
                        int groupType = item.getKey();
                        String groupName = item.getValue();
                        JSONObject params = new JSONObject();
                        params.put("group_type", groupType);
                        JSONObject channelsRes = QuaderexGlueClient.
                                getInstance().requestVS("Dvb.getListOfServices", params);
                        // A group whose request is not accepted is skipped and left out of the
                        // reported list.
                        if (!channelsRes.optBoolean("accepted")) {
                            continue;
                        }
                        final JSONArray channelLineups = channelsRes.optJSONArray("data");
                        // Only non-empty lineups count. If groups 33 and 5 return channels, the
                        // buffer becomes "33,5,".
                        if (channelLineups != null && channelLineups.length() > 0) {
                            hasDataGroupTypeBuilder.append(groupType);
                            hasDataGroupTypeBuilder.append(",");
                            insertToDb(groupType, groupName, channelLineups);
                        }
                    }
                    Logutil.d(TAG, "spend time -> " + (System.currentTimeMillis() - startTime) + " ms");
                    mUIHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            String groupTypes = hasDataGroupTypeBuilder.toString();
                            // Drops the trailing comma, so "33,5," becomes "33,5". An empty buffer
                            // is passed on as an empty string.
                            if (groupTypes.length() > 0 && groupTypes.endsWith(",")) {
                                groupTypes = groupTypes.substring(0, groupTypes.lastIndexOf(","));
                            }
                            callback.onCallback(groupTypes);
                        }
                    });
                } catch (Exception e) {
                    // Any exception from building parameters, the remote request or the inserts
                    // ends the loop over the remaining groups, and the callback then gets null
                    // instead of a partial list.
                    e.printStackTrace();
                    mUIHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            callback.onCallback(null);
                        }
                    });

                }
            }
        });
    }

    /**
     * Builds one insert per visible channel and sends them in batches of BATCH_OPERATION_COUNT,
     * with a final smaller batch for the rest. A failed batch is logged and dropped while later
     * batches still run, so one bad batch loses only its own rows.
     */
    private void insertToDb(int groupId, String groupName, JSONArray channelLineups) {
        ArrayList<ContentProviderOperation> operations = new ArrayList();
        for (int j = 0; j < channelLineups.length(); j++) {
            JSONObject channelLineup = channelLineups.optJSONObject(j);

            // Hidden channels are never written and do not count toward the batch size.
            if (channelLineup.optBoolean("hidden")) {
                continue;
            }

            // optString returns an empty string for a missing key, so an entry without uri or name
            // is stored with empty values instead of failing.
            String dvbUri = channelLineup.optString("uri");
            String channelName = channelLineup.optString("name");
            ContentValues values = new ContentValues();
            values.put("dvb_uri", dvbUri);
            values.put("display_name", channelName);
            values.put("group_id", groupId);
            values.put("group_name", groupName);
            operations.add(ContentProviderOperation.newInsert(TvInputContract.Channels.CONTENT_URI)
                    .withValues(values).build());
            if (operations.size() >= BATCH_OPERATION_COUNT) {
                try {
                    Logutil.d(TAG, "applyBatch ---> " + operations.size());
                    QuaderexApp.getContext().getContentResolver().applyBatch(
                            "org.quaderex.inputsource", operations);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // The list is cleared whether or not the batch succeeded, so a failed batch is not
                // retried with the next one.
                operations.clear();
            }
        }
        // Writes the leftover entries. For example, 50 remain after two full batches of 100.
        if (operations.size() > 0) {
            try {
                Logutil.d(TAG, "end applyBatch ---> " + operations.size());
                QuaderexApp.getContext().getContentResolver().applyBatch(
                        "org.quaderex.inputsource", operations);
            } catch (Exception e) {
                e.printStackTrace();
            }
            operations.clear();
        }
    }

    /**
     * A channel update runs a full fetch and passes the joined group types to the listener. A
     * program update is forwarded at once. Both do nothing while no listener is registered, so no
     * fetch runs without a listener.
     */
    private BroadcastReceiver mDataUpdateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (ACTION_CHANNEL_UPDATE.equals(intent.getAction())) {
                if (mIDataUpdateListener != null) {
                    boolean hasChannelChanged = intent.getBooleanExtra("has_found_channel",
                            true);
                    requestChannels(new OnChannelDataCallback() {
                        @Override
                        public void onCallback(String updatedGroupType) {
                            try {
                                Log.d(TAG, "notify onChannelUpdate");
                                mIDataUpdateListener.onChannelUpdate(updatedGroupType);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });
                }
            } else if (ACTION_PROGRAM_UPDATE.equals(intent.getAction())) {
                if (mIDataUpdateListener != null) {
                    try {
                        mIDataUpdateListener.onProgramUpdate();
                    } catch (RemoteException e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    };

    /**
     * Both actions are registered through LocalBroadcastManager, so only broadcasts sent inside
     * this app's process reach the receiver.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        Logutil.d(TAG, "onCreate");
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ACTION_CHANNEL_UPDATE);
        intentFilter.addAction(ACTION_PROGRAM_UPDATE);
        LocalBroadcastManager.getInstance(getApplicationContext()).registerReceiver(mDataUpdateReceiver,
                intentFilter);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LocalBroadcastManager.getInstance(getApplicationContext()).unregisterReceiver(mDataUpdateReceiver);
        // shutdown lets a fetch that is already queued finish, so its callback can still be posted
        // to the main thread after destroy. Any later submit would throw
        // RejectedExecutionException.
        mExecutor.shutdown();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Every client gets the same binder instance, which shares the listener field and the
        // executor.
        return mBinder;
    }
}

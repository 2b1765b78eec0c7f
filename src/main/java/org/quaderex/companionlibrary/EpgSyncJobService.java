package org.quaderex.companionlibrary;

import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.tv.TvContract;
import android.net.Uri;
import android.os.PersistableBundle;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;

import org.quaderex.companionlibrary.model.Channel;
import org.quaderex.inputsource.Logutil;
import org.quaderex.inputsource.service.IQuaderexInputImplService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * The sync job: writes the subclass's channels into the TV provider for an input and reports its
 * progress with local broadcasts of ACTION_SYNC_STATUS_CHANGED. Each carries "sync_status":
 * "sync_scanned" after every channel (with BUNDLE_KEY_CHANNELS_SCANNED of
 * BUNDLE_KEY_CHANNEL_COUNT and BUNDLE_KEY_SYNC_CHANNEL_ACTION_TYPE), then "sync_finished" once
 * (with BUNDLE_KEY_SEARCHED_ACTIVE_CHANNEL_COUNT, the channels written browsable), followed by
 * IQuaderexInputImplService.ACTION_CHANNEL_UPDATE ("has_found_channel": any channel written).
 * <p>
 * An initialising sync (after a search) replaces the input's channels; an updating sync (after
 * edits) keeps the rows of channels that are still there, matched by their DVB triplet, so their
 * ids stay.
 */
public abstract class EpgSyncJobService extends JobService {
    private static final String TAG = "EpgSyncJobService";

    public static final String ACTION_SYNC_STATUS_CHANGED =
            "org.quaderex.companionlibrary.ACTION_SYNC_STATUS_CHANGED";
    public static final String BUNDLE_KEY_INPUT_ID = "org.quaderex.companionlibrary.bundle_key_input_id";
    public static final String BUNDLE_KEY_CHANNELS_SCANNED =
            "org.quaderex.companionlibrary.bundle_key_channels_scanned";
    public static final String BUNDLE_KEY_CHANNEL_COUNT = "org.quaderex.companionlibrary.bundle_key_channel_count";
    /** Read under these literal names by the scan screens. */
    public static final String BUNDLE_KEY_SYNC_CHANNEL_ACTION_TYPE = "BUNDLE_KEY_SYNC_CHANNEL_ACTION_TYPE";
    public static final String BUNDLE_KEY_SEARCHED_ACTIVE_CHANNEL_COUNT = "BUNDLE_KEY_SEARCHED_ACTIVE_CHANNEL_COUNT";

    public static final String SYNC_STATUS = "sync_status";
    public static final String SYNC_SCANNED = "sync_scanned";
    public static final String SYNC_FINISHED = "sync_finished";

    /** BUNDLE_KEY_SYNC_CHANNEL_ACTION_TYPE values. */
    public static final int ACTION_TYPE_UPDATE = 0;
    public static final int ACTION_TYPE_INIT = 1;

    private static final int REQUEST_SYNC_JOB_ID = 1;

    private final ExecutorService mExecutor = Executors.newSingleThreadExecutor();
    private volatile boolean mStopped;

    /** The channels to write, in channel-list order. Called on the sync's worker thread. */
    public abstract List<Channel> getChannels();

    /** After a search: the input's channels are replaced. */
    public static void requestImmediateSync(Context context, String inputId, boolean syncPrograms,
            long syncDuration, ComponentName jobServiceComponent) {
        requestImmediateSync(context, inputId, syncPrograms, syncDuration, jobServiceComponent, false);
    }

    /**
     * Schedules the sync job to run now. This app's sync writes channels only, so syncPrograms and
     * syncDuration are not used. isUpdate keeps the rows of channels still present instead of
     * replacing them all.
     */
    public static void requestImmediateSync(Context context, String inputId, boolean syncPrograms,
            long syncDuration, ComponentName jobServiceComponent, boolean isUpdate) {
        PersistableBundle extras = new PersistableBundle();
        extras.putString(BUNDLE_KEY_INPUT_ID, inputId);
        extras.putInt(BUNDLE_KEY_SYNC_CHANNEL_ACTION_TYPE, isUpdate ? ACTION_TYPE_UPDATE : ACTION_TYPE_INIT);
        JobInfo jobInfo = new JobInfo.Builder(REQUEST_SYNC_JOB_ID, jobServiceComponent)
                .setExtras(extras)
                .setOverrideDeadline(0)
                .build();
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        int result = jobScheduler.schedule(jobInfo);
        Logutil.d(TAG, "requestImmediateSync for " + inputId + ", update= " + isUpdate + ", result= " + result);
    }

    public static void cancelAllSyncRequests(Context context) {
        JobScheduler jobScheduler = (JobScheduler) context.getSystemService(Context.JOB_SCHEDULER_SERVICE);
        jobScheduler.cancelAll();
    }

    @Override
    public boolean onStartJob(final JobParameters params) {
        mStopped = false;
        final PersistableBundle extras = params.getExtras();
        mExecutor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    syncChannels(extras.getString(BUNDLE_KEY_INPUT_ID),
                            extras.getInt(BUNDLE_KEY_SYNC_CHANNEL_ACTION_TYPE, ACTION_TYPE_INIT));
                } finally {
                    jobFinished(params, false);
                }
            }
        });
        return true;
    }

    @Override
    public boolean onStopJob(JobParameters params) {
        mStopped = true;
        return false;
    }

    @Override
    public void onDestroy() {
        mExecutor.shutdown();
        super.onDestroy();
    }

    /** Ends with "sync_finished" whatever happens, so the screens waiting for it go on. */
    private void syncChannels(String inputId, int actionType) {
        int written = 0;
        int active = 0;
        try {
            if (TextUtils.isEmpty(inputId)) {
                Logutil.e(TAG, "no input id, nothing synced");
                return;
            }
            List<Channel> channels = getChannels();
            ContentResolver resolver = getContentResolver();
            Uri channelsUri = TvContract.buildChannelsUriForInput(inputId);
            Map<String, Long> existing = new HashMap<>();
            if (actionType == ACTION_TYPE_INIT) {
                resolver.delete(channelsUri, null, null);
            } else {
                existing = readChannelIds(resolver, channelsUri);
            }
            for (Channel channel : channels) {
                if (mStopped) {
                    Logutil.d(TAG, "sync stopped");
                    return;
                }
                ContentValues values = channel.toContentValues();
                values.put(TvContract.Channels.COLUMN_INPUT_ID, inputId);
                Long id = existing.remove(getKey(channel));
                if (id != null) {
                    resolver.update(TvContract.buildChannelUri(id), values, null, null);
                } else {
                    resolver.insert(TvContract.Channels.CONTENT_URI, values);
                }
                written++;
                if (channel.getBrowsable() == 1) {
                    active++;
                }
                Intent intent = new Intent(ACTION_SYNC_STATUS_CHANGED);
                intent.putExtra(SYNC_STATUS, SYNC_SCANNED);
                intent.putExtra(BUNDLE_KEY_CHANNELS_SCANNED, written);
                intent.putExtra(BUNDLE_KEY_CHANNEL_COUNT, channels.size());
                intent.putExtra(BUNDLE_KEY_SYNC_CHANNEL_ACTION_TYPE, actionType);
                LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
            }
            for (Long id : existing.values()) {
                resolver.delete(TvContract.buildChannelUri(id), null, null);
            }
        } catch (Exception e) {
            Logutil.e(TAG, "sync failed: " + e.getMessage());
            e.printStackTrace();
        } finally {
            Logutil.d(TAG, "sync finished, written= " + written + ", active= " + active);
            Intent intent = new Intent(ACTION_SYNC_STATUS_CHANGED);
            intent.putExtra(SYNC_STATUS, SYNC_FINISHED);
            intent.putExtra(BUNDLE_KEY_SYNC_CHANNEL_ACTION_TYPE, actionType);
            intent.putExtra(BUNDLE_KEY_SEARCHED_ACTIVE_CHANNEL_COUNT, active);
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent);
            // The bound IQuaderexInputImplService tells the TV app's update listener.
            LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent(
                    IQuaderexInputImplService.ACTION_CHANNEL_UPDATE).putExtra("has_found_channel", written > 0));
        }
    }

    /** The input's channel rows by DVB triplet. */
    private static Map<String, Long> readChannelIds(ContentResolver resolver, Uri channelsUri) {
        Map<String, Long> ids = new HashMap<>();
        Cursor cursor = resolver.query(channelsUri, Channel.PROJECTION, null, null, null);
        if (cursor != null) {
            try {
                while (cursor.moveToNext()) {
                    Channel channel = Channel.fromCursor(cursor);
                    ids.put(getKey(channel), channel.getId());
                }
            } finally {
                cursor.close();
            }
        }
        return ids;
    }

    private static String getKey(Channel channel) {
        return channel.getOriginalNetworkId() + "." + channel.getTransportStreamId() + "." + channel.getServiceId();
    }
}

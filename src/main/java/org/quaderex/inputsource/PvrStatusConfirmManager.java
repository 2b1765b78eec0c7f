package org.quaderex.inputsource;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.provider.Settings;
import android.text.TextUtils;
import android.widget.Toast;

/**
 * Keeps the PVR status the TV app passes to the scan screens and clears the way for a scan.
 * <p>
 * The status ("pvr_status" extra) names what the TV app's recorder holds on this input's
 * channels: "recording" while a recording runs and "scheduled" while recordings are scheduled,
 * e.g. "recording,scheduled". The TV app also sets the shared setting "pvr_clear_flag" to "first"
 * when it passes a status that has not been dealt with yet; once the user agrees here that the
 * scheduled recordings go, the flag becomes "done", so the same status does not ask again.
 * <p>
 * An auto search replaces the channel list, so scheduled recordings on it must be deleted first:
 * the user is asked. Before any scan the recorder is told to stop recording, since the scan takes
 * the tuner. The recorder answers with ACTION_DVR_COMMAND_RESULT, which the command receiver
 * shows.
 */
public class PvrStatusConfirmManager {
    private static final String TAG = "PvrStatusConfirmManager";

    public static final String KEY_PVR_CLEAR_FLAG = "pvr_clear_flag";
    public static final String FLAG_DONE = "done";

    public static final String STATUS_RECORDING = "recording";
    public static final String STATUS_SCHEDULED = "scheduled";

    public static final String SEARCH_TYPE_AUTO = "quaderex_auto_search";
    public static final String SEARCH_TYPE_MANUAL = "quaderex_manual_search_type";

    /** Sent to the TV app's recorder; extras EXTRA_COMMAND and EXTRA_SEARCH_TYPE. */
    public static final String ACTION_DVR_COMMAND = "org.quaderex.inputsource.action.DVR_COMMAND";
    /** The recorder's answer; extras EXTRA_COMMAND and EXTRA_RESULT (boolean). */
    public static final String ACTION_DVR_COMMAND_RESULT = "org.quaderex.inputsource.action.DVR_COMMAND_RESULT";
    public static final String EXTRA_COMMAND = "command";
    public static final String EXTRA_SEARCH_TYPE = "search_type";
    public static final String EXTRA_RESULT = "result";
    public static final String COMMAND_STOP_RECORD = "stop_record";
    public static final String COMMAND_DELETE_SCHEDULE = "delete_schedule";

    private final Context mContext;
    private String mPvrStatus = "";
    private String mSearchType = SEARCH_TYPE_MANUAL;
    private boolean mReceiverRegistered;

    /** The receiver is registered on context; the scan settings are not needed here. */
    public PvrStatusConfirmManager(Context context, DataMananer dataMananer) {
        mContext = context;
    }

    /** Reads a setting shared with the TV app; null when it is unset. */
    public static String read(Context context, String key) {
        return Settings.System.getString(context.getContentResolver(), key);
    }

    private static void write(Context context, String key, String value) {
        Settings.System.putString(context.getContentResolver(), key, value);
    }

    public void setPvrStatus(String status) {
        Logutil.d(TAG, "setPvrStatus " + status);
        mPvrStatus = status == null ? "" : status;
    }

    public void setSearchType(String searchType) {
        Logutil.d(TAG, "setSearchType " + searchType);
        mSearchType = searchType;
    }

    /** True when an auto search would leave the TV app's scheduled recordings on a lost list. */
    public boolean needDeletePvrRecordings() {
        return SEARCH_TYPE_AUTO.equals(mSearchType) && hasStatus(STATUS_SCHEDULED);
    }

    /**
     * Asks whether the scheduled recordings may go (and a running recording stop). OK sends the
     * commands, marks the status as dealt with and opens the scan screen anew, which then scans;
     * Cancel leaves the scan screen. context must be that Activity.
     */
    public void showDialogToAppoint(final Context context, final boolean isAutoSearch) {
        StringBuilder message = new StringBuilder();
        if (isAutoSearch && hasStatus(STATUS_SCHEDULED)) {
            message.append(context.getString(R.string.pvr_record_confirm_delete_schedule));
        }
        if (hasStatus(STATUS_RECORDING)) {
            if (message.length() > 0) {
                message.append("\n");
            }
            message.append(context.getString(R.string.pvr_record_confirm_stop_record));
        }
        new AlertDialog.Builder(context)
                .setMessage(message.toString())
                .setCancelable(false)
                .setPositiveButton(R.string.pvr_record_confirm_ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Logutil.d(TAG, "delete scheduled recordings confirmed");
                        sendCommand(context, COMMAND_DELETE_SCHEDULE);
                        write(context, KEY_PVR_CLEAR_FLAG, FLAG_DONE);
                        mPvrStatus = "";
                        Toast.makeText(context, R.string.pvr_record_confirm_deleting, Toast.LENGTH_SHORT).show();
                        if (context instanceof Activity) {
                            ((Activity) context).recreate();
                        }
                    }
                })
                .setNegativeButton(R.string.pvr_record_confirm_cancel, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        Logutil.d(TAG, "delete scheduled recordings cancelled");
                        if (context instanceof Activity) {
                            ((Activity) context).finish();
                        }
                    }
                })
                .show();
    }

    /** Tells the recorder to stop recording and timeshift: the scan takes the tuner. */
    public void sendDvrCommand(Context context) {
        sendCommand(context, COMMAND_STOP_RECORD);
    }

    private void sendCommand(Context context, String command) {
        Logutil.d(TAG, "sendCommand " + command + ", status= " + mPvrStatus + ", type= " + mSearchType);
        Intent intent = new Intent(ACTION_DVR_COMMAND);
        intent.putExtra(EXTRA_COMMAND, command);
        intent.putExtra(EXTRA_SEARCH_TYPE, mSearchType);
        context.sendBroadcast(intent);
    }

    public void registerCommandReceiver() {
        if (!mReceiverRegistered) {
            mContext.registerReceiver(mCommandReceiver, new IntentFilter(ACTION_DVR_COMMAND_RESULT),
                    Context.RECEIVER_EXPORTED);
            mReceiverRegistered = true;
        }
    }

    public void unRegisterCommandReceiver() {
        if (mReceiverRegistered) {
            mContext.unregisterReceiver(mCommandReceiver);
            mReceiverRegistered = false;
        }
    }

    private boolean hasStatus(String status) {
        if (TextUtils.isEmpty(mPvrStatus)) {
            return false;
        }
        for (String part : mPvrStatus.split(",")) {
            if (status.equals(part.trim())) {
                return true;
            }
        }
        return false;
    }

    private final BroadcastReceiver mCommandReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String command = intent.getStringExtra(EXTRA_COMMAND);
            boolean result = intent.getBooleanExtra(EXTRA_RESULT, false);
            Logutil.d(TAG, "command result " + command + " = " + result);
            if (!result) {
                return;
            }
            if (COMMAND_DELETE_SCHEDULE.equals(command)) {
                Toast.makeText(context, R.string.pvr_record_confirm_delete_done, Toast.LENGTH_SHORT).show();
            } else if (COMMAND_STOP_RECORD.equals(command)) {
                Toast.makeText(context, R.string.pvr_record_confirm_stop_done, Toast.LENGTH_SHORT).show();
            }
        }
    };
}

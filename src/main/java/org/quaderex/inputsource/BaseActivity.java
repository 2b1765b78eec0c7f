/*
 * Shared base for the input-source setting screens: on creation it builds a DataMananer and
 * resolves this package's TV input id, which subclasses then use for channel pages, EPG sync and
 * resets. It also gives subclasses helpers they can call in any order: a reusable loading spinner,
 * focus wrapping and focus styling, a dp-to-pixel conversion, and requests to the tuner service
 * through QuaderexGlueClient. startMonitoringSync ties several of these together. Its local
 * broadcast receiver waits for a finished sync, then hides the spinner, unregisters itself and
 * closes the screen, and onDestroy repeats that cleanup.
 */
package org.quaderex.inputsource;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.tv.TvInputInfo;
import android.media.tv.TvInputManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.content.LocalBroadcastManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import java.io.File;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.zenvarel.quaderex.QuaderexGlueClient;
import org.quaderex.companionlibrary.EpgSyncJobService;
import org.quaderex.inputsource.utils.DvbsDataUtils;
import org.quaderex.inputsource.utils.FocusUtils;
import org.json.JSONObject;

public class BaseActivity extends Activity {
    private static final String TAG = "BaseActivity";
    protected DataMananer mDataMananer;
    private ProgressDialog progressDialog;
    /**
     * Each row holds three ints; in rows whose first value is 0 the second and third values are
     * equal, while the other rows pair two different values.
     */
    protected int[][] lnbTypeList = {
            {0, 5150, 5150}, {0, 5750, 5750}, {0, 5950, 5950}, {0, 9750, 9750},
            {0, 10000, 10000}, {0, 10050, 10050}, {0, 10450, 10450}, {0, 10600, 10600},
            {0, 10700, 10700}, {0, 10750, 10750}, {0, 11250, 11250}, {0, 11300, 11300},
            {4, 5150, 5750}, {5, 5750, 5150}, {1, 9750, 10550}, {1, 9750, 10600},
            {1, 9750, 10700}, {1, 9750, 10750}, {2, 9750, 10600}};
    /**
     * Set once in onCreate by getInputId; stays null when no installed TV input id contains this
     * package name.
     */
    protected String inputId;

    protected Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Built before getInputId runs, so both are ready by the time a subclass's onCreate
        // continues after super.onCreate.
        mDataMananer = new DataMananer(this);
        getInputId();
    }

    protected void importSatelliteForNotFound() {
        // A fresh single-thread executor per call; shutdown right after submit lets the queued
        // import finish but takes no further work, so the caller returns at once without waiting
        // for the import.
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.submit(new Runnable() {
            @Override
            public void run() {
                File file = new File("/data/data/org.quaderex.inputsource/databases/DvbSDatebase.json");
                // Prefers the JSON copy in the app's own databases folder and falls back to the
                // file on the odm partition only when that copy does not exist.
                if (!file.exists()) {
                    DvbsDataUtils.importDatabase("/odm/etc/tvconfig/quaderex/satellite.json");
                } else {
                    DvbsDataUtils.importDatabase(file.getAbsolutePath());
                }
            }
        });
        executor.shutdown();
    }

    private void getInputId() {
        TvInputManager tvInputManager = (TvInputManager) getSystemService(Context.TV_INPUT_SERVICE);
        List<TvInputInfo> list = tvInputManager.getTvInputList();
        Log.d(TAG, "size -> " + list.size());
        // Every input is checked, so if several ids contain the package name the last one in the
        // list wins.
        for (TvInputInfo tvInputInfo : list) {
            String id = tvInputInfo.getId();
            Log.i(TAG, "id =" + id);
            if (!TextUtils.isEmpty(id) && id.contains(getPackageName())) {
                inputId = id;
            }
        }
        Logutil.d(TAG, "inputId= " + inputId);
    }


    protected void enterPageByCommonParams(int requestCode, String pvrStatus, Class<?> cls) {
        Intent intent = new Intent(getApplicationContext(), cls);
        intent.putExtra("pvr_status", pvrStatus);
        // The result comes back to this activity's onActivityResult with the same requestCode; the
        // started screen gets the status in the pvr_status extra.
        startActivityForResult(intent, requestCode);
    }

    protected void setFocusLooper(ViewGroup viewGroup) {
        int count = viewGroup.getChildCount();
        // Needs at least two children because wrapping starts at index 1, leaving the child at
        // index 0 out of the loop; with exactly two children top and bottom are the same view,
        // which then points to itself.
        if (count > 1) {
            try {
                View topView = viewGroup.getChildAt(1);
                View bottomView = viewGroup.getChildAt(count - 1);
                if (topView != null && bottomView != null) {
                    // Pressing up on the first wrapped child jumps to the last, and pressing down
                    // on the last jumps back, so focus cycles through the list.
                    topView.setNextFocusUpId(bottomView.getId());
                    bottomView.setNextFocusDownId(topView.getId());
                }
            } catch (Exception ignore) {
                ignore.printStackTrace();
            }
        }
    }

    /**
     * Empty hooks; a subclass overrides whichever variant it needs.
     */
    protected void notifyLiveTv() {
    }

    protected void notifyLiveTv(boolean isFullScreen) {
    }

    protected void startMonitoringSync() {
        // The receiver is registered before any sync is requested, so no status broadcast from the
        // new job is missed.
        LocalBroadcastManager.getInstance(getApplicationContext())
                .registerReceiver(mReceiver, new IntentFilter(EpgSyncJobService.ACTION_SYNC_STATUS_CHANGED));
        // Pending sync requests are cancelled first, so only the request made below is left.
        EpgSyncJobService.cancelAllSyncRequests(getApplicationContext());
        Log.i(TAG, String.format("inputId: %s", inputId));
        ComponentName inputComponent = new ComponentName(getApplicationContext(), QuaderexEpgSync.class);
        EpgSyncJobService.requestImmediateSync(getApplicationContext(), inputId,
                false, 0, inputComponent, true);
    }

    private void stopMonitoringSync() {
        LocalBroadcastManager.getInstance(getApplicationContext())
                .unregisterReceiver(mReceiver);
    }

    @Override
    protected void onDestroy() {
        stopMonitoringSync();
        dismissLoadingDialog();
        super.onDestroy();
    }

    private final BroadcastReceiver mReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String status = intent.getStringExtra("sync_status");
            Logutil.d(TAG, "status= " + status);
            // Only the sync_finished status acts; any other status is just logged and the receiver
            // stays registered.
            if (status.equals("sync_finished")) {
                dismissLoadingDialog();
                stopMonitoringSync();
                // Closing the screen leads to onDestroy, which unregisters and dismisses again;
                // both steps then find nothing left to do.
                finish();
            }
        }
    };

    /**
     * 查找ArrayList中是否存在某个元素
     * @param list 集合
     * @param type 对象
     * @return 存在返回正确的索引值否则为-1
     */
    protected int checkValueExistInList(List<String> list, String type) {
        // Returns the index of the first element equal to type, so for ["a","b","a"] and "a" the
        // result is 0; a null or empty list, or no match, gives -1.
        if (list != null && list.size() > 0) {
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).equals(type)) {
                    return i;
                }
            }
            return -1;
        }
        return -1;
    }

    protected void showLoadDialog() {
        // The dialog is built lazily on first use and then reused, so later calls only show it
        // again.
        if (progressDialog == null) {
            progressDialog = new ProgressDialog(this, R.style.MyDialog);
            progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            progressDialog.setCanceledOnTouchOutside(false);
            progressDialog.getWindow().setDimAmount(0.5f);
        }
        progressDialog.show();
    }

    public static int dip2px(Context context, float dipValue) {
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to the nearest pixel for positive values: 3 dp at
        // density 1.5 gives 4.5 + 0.5 = 5.0, so 5 px.
        return (int) (dipValue * scale + 0.5f);
    }

    protected void dismissLoadingDialog() {
        // Does nothing when no dialog has been built yet or it is already hidden, which lets
        // onDestroy call it unconditionally.
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    protected void setOnFocusChangeSmall(View... views) {
        for (View view : views) {
            view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // Each view gets its own listener passing style code 1 to FocusUtils;
                    // setOnFocusChangeXSmall below passes 4 for a single view.
                    FocusUtils.onViewFocused(1, v, hasFocus);
                }
            });
        }
    }

    protected void setOnFocusChangeXSmall(View view) {
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                FocusUtils.onViewFocused(4, v, hasFocus);
            }
        });
    }

    protected int getSortTypeByGroup(int type) {
        // Stays 0 when the request throws; optInt also yields 0 when the reply has no numeric data
        // field.
        int groupType = 0;
        try {
            JSONObject in = new JSONObject();
            in.put("group_type", type);
            // A blocking call on the calling thread, unlike stopSignalDetect, which runs its
            // request in the background.
            JSONObject json = QuaderexGlueClient.getInstance().
                    requestVS("Dvb.getSortTypeByGroup", in);
            Logutil.d(TAG, "result= " + json);
            groupType = json.optInt("data");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return groupType;
    }

    protected void stopSignalDetect() {
        ExecutorService executor = Executors.newSingleThreadExecutor();
        executor.submit(new Runnable() {
            @Override
            public void run() {
                // Times the detectFinish request on the worker thread; the result is only logged,
                // so callers get no notice of success or failure.
                long start = System.currentTimeMillis();
                try {
                    JSONObject result = QuaderexGlueClient.getInstance().
                            requestVS("Dvb.detectFinish", new JSONObject());
                    Logutil.d(TAG, "result= " + result);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                Logutil.d(TAG, "detectFinish spend time ---> " + (System.currentTimeMillis() - start) + "ms");
            }
        });
        executor.shutdown();
    }
}

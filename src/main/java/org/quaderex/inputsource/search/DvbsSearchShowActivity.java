/*
 * Runs a DVB-S channel search and shows its progress, signal readings and the TV and radio
 * services found, then returns the result to the caller. onCreate reads the intent extras, builds
 * a DvbsModel and starts one of three searches chosen by search_mode. The model reports through
 * mStartCallback, and its onFinish calls stopSearch, whose DvbStopCallback reports sync progress
 * and the effective channel count back into this activity. Most view updates are posted with
 * runOnUiThread. finish copies the model's ResponseData into the result intent. The back key,
 * onStop and a "failed" status all lead into stop or finish, and every key is swallowed while the
 * model is syncing.
 */
package org.quaderex.inputsource.search;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.List;

import org.quaderex.inputsource.BaseActivity;
import org.quaderex.inputsource.Logutil;
import org.quaderex.inputsource.PvrStatusConfirmManager;
import org.quaderex.inputsource.R;
import org.quaderex.inputsource.model.DvbStartCallback;
import org.quaderex.inputsource.model.DvbStopCallback;
import org.quaderex.inputsource.model.DvbsModel;
import org.quaderex.inputsource.model.SearchStatus;
import org.quaderex.inputsource.model.bean.ResponseData;
import org.quaderex.inputsource.model.bean.SatelliteFull;
import org.quaderex.inputsource.model.bean.Transponder;
import org.quaderex.inputsource.utils.DvbsDataUtils;
import org.quaderex.inputsource.utils.SharePrefsUtils;
import org.quaderex.inputsource.utils.ToastUtils;
import org.quaderex.inputsource.view.IDvbView;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Acts as the IDvbView for DvbsModel, so the model's calls to the overridden view methods drive
 * everything on screen.
 */
public class DvbsSearchShowActivity extends BaseActivity implements IDvbView {
    public static final String TAG = "DvbsSearchShowActivity";

    private String input_id;
    private ListView tv_listview;
    private ListView radio_listview;
    private DvbsModel mDvbsModel;
    private ProgressBar progressBar;
    private TextView tv_progress_value;
    private TextView tv_quality_value;
    private TextView tv_strength_value;
    private TextView tv_channel_count;
    private TextView radio_channel_count;
    private TextView tv_freq_nums;

    private TextView tv_sync;
    private View rl_count;
    private String searchMode;
    private TextView tv_search_params;
    private ProgressBar pb_signal_quality;
    private ProgressBar pb_signal_strength;
    private SatelliteFull satelliteFull;
    private TextView tv_satellite_name;
    private View searching_layout;
    private String pvr_status;
    private int channelType;
    private int serviceType;
    private boolean nitSearch;
    private Transponder transponder;
    private MyAdapter leftAdapter;
    private MyAdapter rightAdapter;
    /**
     * Last total from onFrequencyChange. It stays 0 until that first call, and while it is 0
     * onSingalStatus only shows the satellite name outside transponder mode.
     */
    private int freqTotal;
    /**
     * Set true in onDestroy so a late stop callback reaching onFinish leaves the views alone.
     */
    private boolean isDestoryFlag;

    /**
     * Receives search events from the model. When the search ends, onFinish chains into stopSearch
     * using the base class's inputId.
     */
    private DvbStartCallback mStartCallback = new DvbStartCallback() {
        @Override
        public void onStart() {
            // The bar spins until the first numeric progress arrives, and onSearching switches it
            // back to a determinate bar.
            setSearchProgressIndeterminate(true);
        }

        @Override
        public void onSearching(int progress) {
            setSearchProgressIndeterminate(false);
            setSearchProgress(progress);
        }

        @Override
        public void onFinish() {
            stopSearch(inputId);
        }

        @Override
        public void onSearchStatus(String status, String message) {
            updateSearchMessage(status, message);
        }

        @Override
        public void onDataReceive(List<String> tvServices, List<String> radioServices) {
            DvbsSearchShowActivity.this.onDataReceive(tvServices, radioServices);
        }

        @Override
        public void onSingalStatus(SearchStatus status) {
            DvbsSearchShowActivity.this.onSingalStatus(status);
        }

        @Override
        public void onFrequencyChange(int cur_num, int total) {
            DvbsSearchShowActivity.this.onFrequencyChange(cur_num, total);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dvbs_search_show);
        input_id = inputId;
        pvr_status = getIntent().getStringExtra("pvr_status");
        nitSearch = getIntent().getBooleanExtra("nit_search", false);
        searchMode = getIntent().getStringExtra("search_mode");
        satelliteFull = getIntent().getParcelableExtra("satellite_full");
        transponder = getIntent().getParcelableExtra("transponder");
        // Missing type extras reach the model as -1.
        serviceType = getIntent().getIntExtra("service_typ", -1);
        channelType = getIntent().getIntExtra("channel_typ", -1);
        // mDataMananer comes from BaseActivity. The model must exist before setPvrStatus, which
        // writes into it.
        mDvbsModel = new DvbsModel(channelType, serviceType, this, mDataMananer);

        // initView must run before startSearchChannel, because search callbacks write into the
        // views it looks up.
        setPvrStatus();
        initView();
        startSearchChannel();
        isDestoryFlag = false;
    }


    private void startSearchChannel() {
        // Any mode other than the three cases starts no search. No callback then arrives, and the
        // screen stays until the back key is pressed.
        switch (searchMode) {
            case "satellite":
                // Satellite and transponder searches honour nitSearch, while a blind search
                // ignores it.
                mDvbsModel.satelliteSearch(nitSearch, satelliteFull, mStartCallback);
                break;
            case "transponder":
                mDvbsModel.transponderSearch(nitSearch, transponder, satelliteFull, mStartCallback);
                break;
            case "blind":
                mDvbsModel.blindSearch(satelliteFull, mStartCallback);
                break;
            default:
                break;
        }
    }


    /**
     * Asks the model to end the search. The reply arrives through this callback: onFinished
     * carries the effective count to onFinish, and onSyncDataProgress reports the channel sync.
     */
    private void stopSearch(String inputId) {
        mDvbsModel.onSearchFinish(inputId, new DvbStopCallback() {

            @Override
            public void onStart() {
                setSearchProgressIndeterminate(false);
            }

            @Override
            public void onFinished(int effectivechannelnumber) {
                DvbsSearchShowActivity.this.onFinish(effectivechannelnumber);
            }

            @Override
            public void onStatusUpdate(String mDvbsTyp, String mLimitChannelNumber) {
                updateSearchMessage(mDvbsTyp, mLimitChannelNumber);
            }

            @Override
            public void onSyncDataProgress(String status, int type, int progress, int max) {
                DvbsSearchShowActivity.this.onSyncDataProgress(status, type, progress, max);
            }
        });
    }

    @Override
    public void onStop() {
        super.onStop();
        stop();
    }

    /**
     * Returns true only when no search is running, after releasing the signal handler and closing
     * search data. If a search is running it requests stopSearch and returns false, and the
     * activity closes later through onFinished, onFinish and the delayed finish.
     */
    private boolean stop() {
        Logutil.d(TAG, "onStop");
        if (mDvbsModel.isSearchStart()) {
            Logutil.d(TAG, "exec onSearchFinished");
            stopSearch(inputId);
            return false;
        } else {
            Logutil.d(TAG, "stop normal.");
            mDvbsModel.unregisterSignalHandler();
            DvbsDataUtils.finishSearch();
        }
        return true;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the signal handler and halts any channel sync even if onStop did not reach its
        // normal branch.
        mDvbsModel.unregisterSignalHandler();
        mDvbsModel.stopChannelsSync();
        isDestoryFlag = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        mDvbsModel.onResume();
    }


    @Override
    public void onPause() {
        super.onPause();
        mDvbsModel.onPause();
    }

    private void setPvrStatus() {
        // pvr_status reaches the model only when the extra is present and the stored
        // "pvr_clear_flag" reads "first". Otherwise the model gets an empty string.
        String pvrFlag = PvrStatusConfirmManager.read(this, "pvr_clear_flag");
        Logutil.d(TAG, "pvrStatus= " + pvr_status);
        if (pvr_status != null && "first".equals(pvrFlag)) {
            Logutil.d(TAG, "1>>");
            mDvbsModel.setPvrStatus(pvr_status);
        } else {
            Logutil.d(TAG, "2>>");
            mDvbsModel.setPvrStatus("");
        }
    }

    private void initView() {
        rl_count = findViewById(R.id.rl_count);
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        tv_search_params = (TextView) findViewById(R.id.tv_search_params);
        tv_progress_value = (TextView) findViewById(R.id.tv_progress_value);
        pb_signal_quality = (ProgressBar) findViewById(R.id.pb_signal_quality);
        pb_signal_strength = (ProgressBar) findViewById(R.id.pb_signal_strength);
        tv_quality_value = (TextView) findViewById(R.id.tv_quality_value);
        tv_strength_value = (TextView) findViewById(R.id.tv_strength_value);
        tv_channel_count = (TextView) findViewById(R.id.tv_channel_count);
        radio_channel_count = (TextView) findViewById(R.id.radio_channel_count);
        tv_listview = (ListView) findViewById(R.id.tv_listview);
        radio_listview = (ListView) findViewById(R.id.radio_listview);
        tv_freq_nums = (TextView) findViewById(R.id.tv_freq_nums);
        tv_sync = (TextView) findViewById(R.id.tv_sync);
        searching_layout = findViewById(R.id.searching_layout);
        tv_satellite_name = (TextView) findViewById(R.id.tv_satellite_name);

        // Both lists use the same adapter type, with the left one for TV and the right one for
        // radio.
        leftAdapter = new MyAdapter();
        rightAdapter = new MyAdapter();
        tv_listview.setAdapter(leftAdapter);
        radio_listview.setAdapter(rightAdapter);

    }

    @Override
    public void setSearchProgress(final int progress) {
        Logutil.d(TAG, "setSearchProgress-> " + progress);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progressBar.setProgress(progress);
                tv_progress_value.setText(progress + "%");
            }
        });
    }

    @Override
    public void setSearchProgressIndeterminate(final boolean indeterminate) {
        Logutil.d(TAG, "indeterminate-> " + indeterminate);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progressBar.setIndeterminate(indeterminate);
            }
        });
    }


    @Override
    public void onFinish(int effectivechannelnumber) {
        Logutil.d(TAG, "isFinishing-> " + isFinishing());
        Logutil.d(TAG, "isDestroyed-> " + isDestroyed());
        Logutil.d(TAG, "isDestoryFlag-> " + isDestoryFlag);
        if (isDestroyed() || isFinishing() || isDestoryFlag) {
            Logutil.d(TAG, "DvbsSearchShowActivityis finished.");
            return;
        }
        ResponseData mResponseData = mDvbsModel.getResponseData();
        if (mResponseData == null) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.tip_no_channel_found));
        } else if (mResponseData.getmFoundServiceNumber() <= 0) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.tip_no_channel_found));
        } else {
            rl_count.setVisibility(View.VISIBLE);
            int channelnumber = mResponseData.getmFoundServiceNumber();

            TextView tv_total = (TextView) findViewById(R.id.tv_total);
            tv_total.setText(channelnumber + "");

            // effective count never exceeds the total found
            effectivechannelnumber = channelnumber >= effectivechannelnumber ? effectivechannelnumber : channelnumber;
            // For example, 12 found with an effective count of 15 shows 12 in both fields, while
            // 12 found with 9 effective shows 12 and 9.
            TextView tv_effective = (TextView) findViewById(R.id.tv_effective);
            tv_effective.setText(effectivechannelnumber + "");
        }
        // The delay keeps the summary or toast on screen before finish runs.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 2000);
    }


    @Override
    public void finish() {
        Log.d(TAG, "finish");
        ResponseData mResponseData = mDvbsModel.getResponseData();
        if (mResponseData == null) {
            Logutil.d(TAG, "response data is null, finished.");
            super.finish();
            return;
        } else {
            Logutil.d(TAG, "response data= " + mResponseData.toString());
        }
        if (mResponseData.getmFoundServiceNumber() > 0) {
            // Records in shared preferences that a search found services.
            SharePrefsUtils.setAfterSearched(this, true);
            Intent intent = new Intent();
            // Shows the bar as complete on the way out.
            progressBar.setProgress(100);
            tv_progress_value.setText("100%");
            intent.putExtra("search_manual_auto", mResponseData.getmSearchManualAutoType());
            intent.putExtra("search_dvbs_dvbt_dvbc", mResponseData.getmSearchDvbcDvbtType());
            intent.putExtra("service_number", mResponseData.getmFoundServiceNumber());
            JSONArray mServiceList = mResponseData.getmServiceList();
            Logutil.d(TAG, "##finish##, mServiceList= " + mServiceList);
            // Stays an empty string when the list is null or has no entries.
            String jsonArray = "";
            if (mServiceList != null) {
                if (mServiceList.length() > 0) {
                    jsonArray = mServiceList.toString();
                }
            }
            String firstServiceName = "";
            if (mServiceList != null) {
                if (mServiceList.length() > 0) {
                    // optJSONObject gives null when entry 0 is not a JSON object, so
                    // firstServiceName then stays empty.
                    JSONObject jsonObject = mServiceList.optJSONObject(0);
                    Logutil.d(TAG, "##finish##, first servie= " + jsonObject);
                    if (jsonObject != null) {
                        if (jsonObject.has("name")) {
                            firstServiceName = jsonObject.optString("name");
                        }
                    }
                }
            }
            intent.putExtra("service_list", jsonArray);
            intent.putExtra("first_service", firstServiceName);
            Log.d(TAG, "finish firstServiceName = " + firstServiceName);
            setResult(RESULT_OK, intent);
        } else {
            setResult(RESULT_CANCELED);
        }
        super.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the model syncs channels, every key, back included, is consumed and a toast
        // explains why.
        if (mDvbsModel.isStartSync()) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.sync_tv_provider));
            return true;
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // When a search was still running, stop has only requested the stop, so the key is
            // consumed and the stop chain closes the activity later.
            if (stop()) {
                finish();
                return true;
            } else {
                return true;
            }
        }
        // Keys other than back return false here without calling super.
        return false;
    }


    @Override
    public void updateSearchMessage(final String status, final String msg) {
        Log.d(TAG, "status: " + status + ",  msg: " + msg);
        // Only a "failed" status acts: it toasts the message and closes after 500 ms. Any other
        // status is only logged.
        if (status != null && "failed".equals(status)) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    ToastUtils.showToast(getApplicationContext(), msg);
                }
            });
            // A handler on the main looper lets this schedule finish from whatever thread
            // delivered the status.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 500);
        }
    }


    @Override
    public void onDataReceive(List<String> tvList, List<String> radioList) {
        // Snapshots taken on the thread that fills the model's lists, which it refills for each signal.
        final List<String> tvServices = new ArrayList<>(tvList);
        final List<String> radioService = new ArrayList<>(radioList);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                updateTvServices(tvServices);
                updateRadioServices(radioService);
            }
        });
    }

    /**
     * The count label always follows the latest snapshot, even when it is 0.
     */
    private void updateRadioServices(List<String> radioService) {
        radio_channel_count.setText(radioService.size() + "");
        if (radioService.size() > 0) {
            // The adapter keeps this snapshot. Selecting the last row scrolls to the newest
            // service. An empty list updates the count to 0 but leaves the old rows shown.
            rightAdapter.setData(radioService);
            radio_listview.setSelection(radioService.size() - 1);
        }
    }

    private void updateTvServices(List<String> services) {
        // Works the same way as the radio update: an empty list resets the count but keeps the
        // rows already shown.
        tv_channel_count.setText(services.size() + "");
        if (services.size() > 0) {
            leftAdapter.setData(services);
            tv_listview.setSelection(services.size() - 1);
        }
    }

    @Override
    public void onSingalStatus(SearchStatus status) {
        // Outside transponder mode, signal details wait until a frequency total is known. Until
        // then only the satellite name is set.
        if (freqTotal <= 0 && !searchMode.equals("transponder")) {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    tv_satellite_name.setText(satelliteFull.getName());
                }
            });
            return;
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tv_quality_value.setText(status.getQuality() + "%");
                tv_strength_value.setText(status.getStrength() + "%");
                pb_signal_quality.setProgress(status.getQuality());
                pb_signal_strength.setProgress(status.getStrength());

                // For example, frequency 11778 and symbol rate 27500 give "11778MHz/" followed by
                // the polarity and "/27500Kb/s".
                String searchparams = status.getFrequency() + "MHz/" + status.getPolarity() + "/" + status.getSymbolrate() + "Kb/s";
                tv_search_params.setText(searchparams);
                tv_satellite_name.setText(satelliteFull.getName());
                // The searching panel appears with the first full signal report, and
                // onSyncDataProgress hides it again once syncing starts.
                if (searching_layout.getVisibility() == View.GONE) {
                    searching_layout.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    @Override
    public void onSyncDataProgress(String status, int syncMode, int progress, int max) {
        Logutil.d(TAG, "status= " + status + ", progress= " + progress + ", max= " + max);
        // Sync replaces the search readout, so the signal panel is hidden.
        if (searching_layout.getVisibility() == View.VISIBLE) {
            searching_layout.setVisibility(View.GONE);
        }
        // The fraction is formatted as a whole percent. For example, progress 37 of max 50 gives
        // 0.74, shown as 74% in the locale's percent style.
        double p = (double)progress / max;
        NumberFormat num = NumberFormat.getPercentInstance();
        num.setMaximumFractionDigits(0);
        // syncMode 0 is labelled as updating, and any other mode as initializing.
        if (syncMode == 0) {
            tv_sync.setText(String.format("Updating...(%s)", num.format(p)));
        } else {
            tv_sync.setText(String.format("Initializing...(%s)", num.format(p)));
        }
    }

    /**
     * Holds a reference to the last list handed to it and never copies it. Before the first
     * setData the list is null, so getCount reports 0 rows.
     */
    class MyAdapter extends BaseAdapter {

        private List<String> data;

        public void setData(List<String> data) {
            this.data = data;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return data == null ? 0 : data.size();
        }

        @Override
        public Object getItem(int position) {
            return data.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Row ids are just positions, since the strings carry no ids of their own.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses recycled rows. The row layout's root is cast as a TextView.
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext()).inflate(R.layout.searched_channel_list_item, parent, false);
            }
            // A position past the end of the list is logged, and the recycled view keeps its old
            // text.
            if (position <= data.size() - 1) {
                ((TextView) convertView).setText(data.get(position));
            } else {
                Logutil.d(TAG, "pisition= " + position + ", size= " + data.size());
            }

            return convertView;
        }
    }

    @Override
    public void onFrequencyChange(final int cur_num, final int total) {
        freqTotal = total;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (searchMode.equals("transponder")) {
                    return;
                }
                if (cur_num <= 0 || total <= 0 || cur_num > total) {
                    return;
                }
                tv_freq_nums.setText(String.format("%d/%d", cur_num, total));
            }
        });
    }
}

/*
 * Runs a DVB-T or DVB-C channel scan through a DvbPresenter and shows its progress, signal
 * readings and the TV and radio services found so far. The presenter reports back through the
 * IDvbView callbacks, and most of them post their view updates with runOnUiThread. onCreate reads
 * the intent extras, builds the presenter, sets its PVR status, binds the views and then starts
 * the search. The lifecycle methods forward to the presenter and stop the search when the screen
 * goes away. When the presenter calls onFinish, the totals are shown, the activity finishes two
 * seconds later, and finish() packs the presenter's ResponseData into the result for the caller.
 */
package org.quaderex.inputsource.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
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
import org.quaderex.inputsource.DataMananer;
import org.quaderex.inputsource.Logutil;
import org.quaderex.inputsource.PvrStatusConfirmManager;
import org.quaderex.inputsource.R;
import org.quaderex.inputsource.model.SearchStatus;
import org.quaderex.inputsource.model.bean.DvbParams;
import org.quaderex.inputsource.model.bean.ResponseData;
import org.quaderex.inputsource.presenter.DvbPresenter;
import org.quaderex.inputsource.utils.SharePrefsUtils;
import org.quaderex.inputsource.utils.ToastUtils;
import org.quaderex.inputsource.view.IDvbView;
import org.json.JSONArray;
import org.json.JSONObject;

public class SearchProgressActivity extends BaseActivity implements IDvbView {

    public static final String TAG = "SearchProgressActivity";

    private ProgressBar progressBar;
    private TextView tv_search_params;
    private TextView tv_progress_value;
    private ProgressBar pb_signal_quality;
    private ProgressBar pb_signal_strength;
    private TextView tv_quality_value;
    private TextView tv_strength_value;
    private TextView tv_channel_count;
    private TextView radio_channel_count;
    private ListView tv_listview;
    private ListView radio_listview;
    private DvbPresenter presenter;
    private boolean isDvbt;
    private DvbParams params;
    private TextView tv_sync;
    private TextView tv_freq_nums;
    private String input_id;
    private String pvr_status;
    /**
     * Set in onDestroy and checked in onFinish next to isDestroyed and isFinishing, so a late
     * finish callback neither touches the views nor posts another finish.
     */
    private boolean isDestoryFlag;
    private View rl_count;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pvr_status = getIntent().getStringExtra("pvr_status");
        input_id = getIntent().getStringExtra("input_id");
        // The input id from the intent wins; a missing or empty extra falls back to the inputId
        // inherited from BaseActivity.
        if (TextUtils.isEmpty(input_id)) {
            input_id = this.inputId;
        }
        // May be null when the extra is absent; it is passed to presenter.startSearch unchanged.
        params = getIntent().getParcelableExtra("params");
        isDvbt = getIntent().getBooleanExtra("isDvbt", false);

        setContentView(R.layout.activity_serach_progress);

        // The presenter must exist before setPvrStatus and startSearch, which both call it;
        // mDataMananer comes from BaseActivity.
        presenter = new DvbPresenter(this, mDataMananer, isDvbt);

        setPvrStatus();

        // Views and adapters are bound before the search starts, so the callbacks that update them
        // find non-null views.
        initView();
        startSearch();

        isDestoryFlag = false;
    }

    /**
     * True when either stored network search parameter, DVB-T or DVB-C, is above zero. A new
     * DataMananer is read on each call, so a changed setting shows up on the next frequency
     * update.
     */
    private boolean isNitSearch() {
        DataMananer dm = new DataMananer(getApplicationContext());
        int valueT = dm.getIntParameters("network_search_dvbt");
        int valueC = dm.getIntParameters("network_search");
        if (valueT > 0 || valueC > 0) {
            return true;
        }

        return false;
    }

    private void startSearch() {
        presenter.startSearch(params, input_id);
    }

    @Override
    public void onStop() {
        super.onStop();
        // The search is stopped whenever the activity leaves the foreground. When the activity
        // ends, onPause has done that before the screen below shows again and tunes its meter.
        if (!isFinishing()) {
            presenter.stop();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
        isDestoryFlag = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
        if (isFinishing()) {
            presenter.stop();
        }
    }

    /**
     * Passes pvr_status on only when the extra is present and the stored pvr_clear_flag equals
     * "first". For example, with flag "first" and extra "rec" the presenter gets "rec"; with any
     * other flag it gets an empty string.
     */
    private void setPvrStatus() {
        String flag = PvrStatusConfirmManager.read(this, "pvr_clear_flag");
        Logutil.d(TAG, "pvrStatus= " + pvr_status);
        if (pvr_status != null && "first".equals(flag)) {
            Logutil.d(TAG, "1>>");
            presenter.setPvrStatus(pvr_status);
        } else {
            Logutil.d(TAG, "2>>");
            presenter.setPvrStatus("");
        }
    }

    private void initView() {
        rl_count = findViewById(R.id.rl_count);
        progressBar = findViewById(R.id.progress_bar);
        tv_search_params = findViewById(R.id.tv_search_params);
        tv_progress_value = findViewById(R.id.tv_progress_value);
        pb_signal_quality = findViewById(R.id.pb_signal_quality);
        pb_signal_strength = findViewById(R.id.pb_signal_strength);
        tv_quality_value = findViewById(R.id.tv_quality_value);
        tv_strength_value = findViewById(R.id.tv_strength_value);
        tv_channel_count = findViewById(R.id.tv_channel_count);
        radio_channel_count = findViewById(R.id.radio_channel_count);
        tv_listview = findViewById(R.id.tv_listview);
        radio_listview = findViewById(R.id.radio_listview);
        tv_freq_nums = findViewById(R.id.tv_freq_nums);
        tv_sync = findViewById(R.id.tv_sync);
        // Each list gets its own adapter. updateTvServices and updateRadioServices cast
        // getAdapter() to MyAdapter, so another adapter type here would fail that cast.
        tv_listview.setAdapter(new MyAdapter());
        radio_listview.setAdapter(new MyAdapter());
    }

    @Override
    public void setSearchProgress(int progress) {
        Logutil.d(TAG, "setSearchProgress-> " + progress);
        final int pgs = progress;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progressBar.setProgress(pgs);
                // Shows the raw value with a percent sign, e.g. 45 becomes "45%".
                tv_progress_value.setText(pgs + "%");
            }
        });
    }

    @Override
    public void setSearchProgressIndeterminate(boolean indeterminate) {
        Logutil.d(TAG, "indeterminate-> " + indeterminate);
        final boolean indeter = indeterminate;
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                progressBar.setIndeterminate(indeter);
            }
        });
    }

    @Override
    public void onFinish(final int effectiveCount) {
        Logutil.d(TAG, "isFinishing-> " + isFinishing());
        Logutil.d(TAG, "isDestroyed-> " + isDestroyed());
        Logutil.d(TAG, "isDestoryFlag-> " + isDestoryFlag);
        if (isDestroyed() || isFinishing() || isDestoryFlag) {
            Logutil.d(TAG, TAG + "is finished.");
            return;
        }

        // A missing response and a response with zero services both end in the same "no channel
        // found" toast and skip the count panel.
        ResponseData data = presenter.getResponseData();
        if (data == null) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.tip_no_channel_found));
        } else if (data.getmFoundServiceNumber() <= 0) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.tip_no_channel_found));
        } else {
            rl_count.setVisibility(View.VISIBLE);

            final int f = data.getmFoundServiceNumber();
            TextView tv = findViewById(R.id.tv_total);
            tv.setText("" + f);

            // The effective count is capped at the total, e.g. total 10 and effectiveCount 12
            // shows 10, while effectiveCount 7 shows 7.
            int effect = effectiveCount >= f ? f : effectiveCount;
            tv = findViewById(R.id.tv_effective);
            tv.setText("" + effect);
        }

        // Waits two seconds so the totals or the toast stay visible before finish() builds the
        // result; new Handler() binds to the looper of the thread that calls onFinish.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                finish();
            }
        }, 2000);
    }

    /**
     * Reached from the delayed runnable in onFinish and from the back key. With no response data
     * it finishes without calling setResult, so the caller gets the default RESULT_CANCELED.
     */
    @Override
    public void finish() {
        Log.d(TAG, "finish");
        ResponseData data = presenter.getResponseData();
        if (data == null) {
            Logutil.d(TAG, "response data is null, finished.");
            super.finish();
            return;
        }

        Logutil.d(TAG, "response data= " + data.toString());

        if (data.getmFoundServiceNumber() > 0) {
            // Records that a search has produced channels before the result is built.
            SharePrefsUtils.setAfterSearched(this, true);
            Intent result = new Intent();
            // Forces the bar to 100% on the way out, whatever the last reported progress was.
            progressBar.setProgress(100);
            tv_progress_value.setText(100 + "%");
            result.putExtra("search_manual_auto", data.getmSearchManualAutoType());
            result.putExtra("search_dvbs_dvbt_dvbc", data.getmSearchDvbcDvbtType());
            result.putExtra("service_number", data.getmFoundServiceNumber());

            JSONArray services = data.getmServiceList();
            Logutil.d(TAG, "##finish##, mServiceList= " + services);
            // Stays an empty string for a null or empty array; otherwise it holds the array's JSON
            // text.
            String serviceList = "";
            if (services != null && services.length() > 0) {
                serviceList = services.toString();
            }
            String firstServiceName = "";
            if (services != null && services.length() > 0) {
                JSONObject service = services.optJSONObject(0);
                Logutil.d(TAG, "##finish##, first servie= " + service);
                // Only a first element that is a JSON object with a "name" key gives a name;
                // anything else leaves firstServiceName empty.
                if (service != null && service.has("name")) {
                    firstServiceName = service.optString("name");
                }
            }
            result.putExtra("service_list", serviceList);
            result.putExtra("first_service", firstServiceName);
            Log.d(TAG, "finish firstServiceName = " + firstServiceName);
            setResult(Activity.RESULT_OK, result);
        } else {
            setResult(Activity.RESULT_CANCELED);
        }
        super.finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // While the presenter syncs with the TV provider, every key is consumed and a toast is
        // shown, so back cannot leave in the middle of a sync.
        if (presenter.isStartSync()) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.sync_tv_provider));
            return true;
        }

        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:
                // Back closes the screen only when presenter.stop() returns true; the key is
                // consumed either way.
                if (presenter.stop()) {
                    finish();
                }
                return true;
            default:
                break;
        }
        // Other keys return false without calling super, reporting them as unhandled.
        return false;
    }

    @Override
    public void updateSearchMessage(String status, String msg) {
        Log.d(TAG, "status: " + status + ",  msg: " + msg);
    }

    @Override
    public void onDataReceive(List<String> tvList, List<String> radioList) {
        // Snapshots taken on the thread that fills the model's lists, which it refills for each signal.
        final List<String> tvServices = new ArrayList<>(tvList);
        final List<String> radioService = new ArrayList<>(radioList);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // 1: TV only, 2: radio only, otherwise both
                int type = getServiceType();
                if (type == 1) {
                    updateTvServices(tvServices);
                } else if (type == 2) {
                    updateRadioServices(radioService);
                } else {
                    updateTvServices(tvServices);
                    updateRadioServices(radioService);
                }
            }
        });
    }

    /**
     * The count is always updated, but the rows are replaced only for a non-empty snapshot, so an
     * empty one leaves the earlier rows visible next to a count of 0.
     */
    private void updateRadioServices(List<String> services) {
        radio_channel_count.setText("" + services.size());
        if (services.size() > 0) {
            ((MyAdapter) radio_listview.getAdapter()).setData(services);
            // Selects the last row so the newest service scrolls into view.
            radio_listview.setSelection(services.size() - 1);
        }
    }

    private void updateTvServices(List<String> services) {
        tv_channel_count.setText("" + services.size());
        if (services.size() > 0) {
            ((MyAdapter) tv_listview.getAdapter()).setData(services);
            tv_listview.setSelection(services.size() - 1);
        }
    }

    /**
     * Reads the service type setting for the current standard; onDataReceive maps 1 to TV only, 2
     * to radio only and any other value to both.
     */
    private int getServiceType() {
        int type;
        if (isDvbt) {
            type = mDataMananer.getIntParameters("dvbt_service_type");
        } else {
            type = mDataMananer.getIntParameters("dvbc_service_type");
        }
        return type;
    }

    @Override
    public void onSingalStatus(final SearchStatus signalInfo) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                tv_quality_value.setText(signalInfo.getQuality() + "%");
                tv_strength_value.setText(signalInfo.getStrength() + "%");
                pb_signal_quality.setProgress(signalInfo.getQuality());
                pb_signal_strength.setProgress(signalInfo.getStrength());

                StringBuffer sb = new StringBuffer();
                // Builds text such as "474000KHz / 6875KSps" for DVB-C when the frequency is
                // 474000 and the symbol rate is "6875".
                sb.append(signalInfo.getFrequency()).append("KHz");
                if (isDvbt) {
                    if (!TextUtils.isEmpty(signalInfo.getBandwidth())) {
                        // For DVB-T the bandwidth field must be a numeric index into
                        // VALUE_DVBT_BANDWIDTH_LIST; the chosen entry has "Z" replaced by "z"
                        // before it is appended.
                        int index = Integer.valueOf(signalInfo.getBandwidth());
                        String bandwidth = DataMananer.VALUE_DVBT_BANDWIDTH_LIST[index];
                        bandwidth = bandwidth.replace("Z", "z");
                        sb.append(" / ").append(bandwidth);
                    }
                } else {
                    // A cable signal with an empty symbol rate shows the frequency alone.
                    if (!TextUtils.isEmpty(signalInfo.getSymbolrate())) {
                        sb.append(" / ").append(signalInfo.getSymbolrate()).append("KSps");
                    }
                }

                tv_search_params.setText(sb.toString());
            }
        });
    }

    /**
     * Holds the list it is given, a snapshot that nothing changes. Each row layout's root view must
     * be a TextView because of the cast in getView.
     */
    class MyAdapter extends BaseAdapter {

        /**
         * Null until the first setData, and getCount reports 0 meanwhile.
         */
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
            return null;
        }

        @Override
        public long getItemId(int position) {
            return 0;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                convertView = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.searched_channel_list_item, parent, false);
            }
            TextView tv = (TextView) convertView;
            tv.setText(data.get(position));
            return convertView;
        }
    }

    @Override
    public void onSyncDataProgress(String des, int type, int cur, int total) {
        Logutil.d(TAG, "status= " + des + ", progress= " + cur + ", max= " + total);
        // The fraction cur / total is formatted as a whole percentage, e.g. cur 3 and total 8
        // gives 0.375, which the default half-even rounding shows as "38%".
        double dp = cur * 1.0 / total;
        NumberFormat nf = NumberFormat.getPercentInstance();
        nf.setMaximumFractionDigits(0);
        // Type 0 is shown as an update; any other type is shown as initialization.
        if (type == 0) {
            tv_sync.setText(String.format("Updating...(%s)", nf.format(dp)));
        } else {
            tv_sync.setText(String.format("Initializing...(%s)", nf.format(dp)));
        }
    }

    @Override
    public void onFrequencyChange(final int cur_num, final int total) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The frequency counter is only shown during a network search; otherwise the
                // update is ignored.
                if (!isNitSearch()) {
                    return;
                }

                // Only counts between 1 and total are shown, e.g. "3/12"; other values leave the
                // previous text in place.
                if (cur_num > 0 && total > 0 && cur_num <= total) {
                    tv_freq_nums.setText(String.format("%d/%d", cur_num, total));
                }
            }
        });
    }
}

/*
 * Shows a satellite antenna setup screen: it loads the selected satellites, binds one ComboLayout
 * per tuning parameter, and writes each change back through DvbsDataUtils. Each change also starts
 * a fresh signal detection, and its results fill the strength and quality bars. updateParams is
 * the hub: choosing a satellite re-runs every init method, and each one binds a combo to the
 * shared currentSatellite object and changes that object in place. dvbsModel owns tuning and
 * polling; polling stops in onStop, detection restarts in onRestart, and tuning stops in
 * onDestroy. Buttons open list and scan screens with pvr_status, and any RESULT_OK from a child is
 * passed upward before this screen finishes.
 */
package org.quaderex.inputsource;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemProperties;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.quaderex.inputsource.model.DvbsModel;
import org.quaderex.inputsource.model.SignalCallBack;
import org.quaderex.inputsource.model.bean.SatelliteFull;
import org.quaderex.inputsource.model.bean.Transponder;
import org.quaderex.inputsource.utils.DvbsDataUtils;
import org.quaderex.inputsource.utils.ToastUtils;
import org.quaderex.inputsource.views.ComboLayout;
import org.quaderex.inputsource.views.ScanDialog;

public class AntennaSetupActivity extends BaseActivity implements View.OnClickListener, SignalCallBack{

    public static final String TAG = "AntennaSetupActivity";

    /**
     * Created in onCreate and given this activity as its SignalCallBack, so detection results come
     * back through onSignalStatus.
     */
    private DvbsModel dvbsModel;
    private ComboLayout com_22khz,com_diseqc_1_0,com_diseqc_1_1,com_lnb_power, com_lnb_type, com_satllite, com_toneburst, com_transponder;
    private TextView btn_satellite_list, btn_tp_list, btn_multi_scan, btn_scan;
    private TextView tv_strength_value, tv_quality_value;
    private ProgressBar pb_signal_strength, pb_signal_quality;
    /**
     * The satellite the combos currently show. Only updateParams assigns it, so it stays null
     * until the first satellite list arrives; onRestart and showScanDialog check for that.
     */
    private SatelliteFull currentSatellite;
    /**
     * Read once from the launching intent and forwarded unchanged to child screens and the scan
     * dialog. It is null when the extra is absent.
     */
    private String pvr_status;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_antenna_setup);
        pvr_status = getIntent().getStringExtra("pvr_status");
        // initView must run before setOnClickListener and loadData, because both dereference the
        // view fields it assigns.
        initView();
        // Assigned before loadData so that detectSignal, which is reached from the data callbacks,
        // finds the model already set.
        dvbsModel = new DvbsModel(this.getApplicationContext(), mDataMananer);
        setOnClickListener();
        loadData();
    }

    private void setOnClickListener() {
        btn_multi_scan.setOnClickListener(this);
        btn_scan.setOnClickListener(this);
        btn_satellite_list.setOnClickListener(this);
        btn_tp_list.setOnClickListener(this);
    }

    private void loadData(){
        DvbsDataUtils.getSelectedSatelliteList(new DvbsDataUtils.OnDataCallback<List<SatelliteFull>>() {
            @Override public void onStart() {}
            @Override public void onFinish(final List<SatelliteFull> data) {

                // With a null or empty list, the screen cannot show anything, so it toasts, calls
                // importSatelliteForNotFound and closes itself.
                if(data != null && data.size() > 0){
                    // Initial index 0 matches the updateParams(data.get(0)) call below, so the
                    // shown item and currentSatellite agree from the start.
                    com_satllite.initSatellite(R.string.satellite, 0, new AdapterView.OnItemClickListener() {
                        @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            final SatelliteFull selectSatellite = data.get(position);
                            // Re-selecting the shown satellite does nothing, which avoids
                            // rebuilding every combo and starting a new detection.
                            // currentSatellite is already set by the call below before any click
                            // can arrive.
                            if (currentSatellite.equals(selectSatellite))
                                return;

                            updateParams(selectSatellite);
                        }
                    }, data);
                    updateParams(data.get(0));
                }else{
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.faild_get_satellite));
                    importSatelliteForNotFound();
                    finish();
                }
            }
        });
    }

    /**
     * initLNBType runs first because it rewrites the satellite's oscillator frequencies to a table
     * row, and init22KHz reads the LNB type. initTransponder finishes asynchronously and starts
     * the detection for the new satellite itself.
     */
    private void updateParams(SatelliteFull selectSatellite){
        currentSatellite = selectSatellite;
        initLNBType(selectSatellite);
        initTransponder(selectSatellite);
        initLNBPower(selectSatellite);
        init22KHz(selectSatellite);
        initToneBurst(selectSatellite);
        initDiseqc1_0(selectSatellite);
        initDiseqc1_1(selectSatellite);
    }

    /**
     * Offers "None" plus ports 1 to 16, 17 entries in all. The list position is stored directly as
     * u_switch, so 0 means None and position 5 means port 5.
     */
    private void initDiseqc1_1(final SatelliteFull satelliteFull) {
        final ArrayList<String> values = new ArrayList<>();
        values.add("None");
        for(int i = 1; i <= 16; i++)
            values.add(Integer.toString(i));
        com_diseqc_1_1.initView(R.string.diseqc_1_1, satelliteFull.getU_switch(), new AdapterView.OnItemClickListener() {
            @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(satelliteFull.getU_switch() == position)
                    return;

                satelliteFull.setU_switch(position);
                DvbsDataUtils.editSatellite(satelliteFull);
                detectSignal(satelliteFull);

            }
        }, values);
    }

    /**
     * Same scheme as DiSEqC 1.1 but with ports 1 to 4; the position is stored as c_switch.
     */
    private void initDiseqc1_0(final SatelliteFull satelliteFull) {
        final ArrayList<String> diseqc1_0s = new ArrayList<>();
        diseqc1_0s.add("None");
        for(int i = 1; i <= 4; i++)
            diseqc1_0s.add(Integer.toString(i));
        com_diseqc_1_0.initView(R.string.diseqc_1_0, satelliteFull.getC_switch(), new AdapterView.OnItemClickListener() {
            @Override public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(satelliteFull.getC_switch() == position)
                    return;
                satelliteFull.setC_switch(position);
                DvbsDataUtils.editSatellite(satelliteFull);
                detectSignal(satelliteFull);
            }
        }, diseqc1_0s);
    }

    private void initToneBurst(final SatelliteFull satelliteFull) {
        final String[] toneBurstValues = new String[]{"None", "A", "B"};

        // The stored tone burst string is matched against the three labels; a value that matches
        // none shows as index 0, "None".
        String toneBurstKey = satelliteFull.getTone_burst();
        int toneBurstIndex = 0;
        for(int i = 0; i < toneBurstValues.length; i++){
            if (toneBurstKey.equals(toneBurstValues[i]))
                toneBurstIndex = i;
        }

        com_toneburst.initView(R.string.toneburst, toneBurstIndex, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The selected label itself ("None", "A" or "B") is what gets stored, keeping it
                // matchable by the loop above next time.
                String key = toneBurstValues[position];
                if(key.equals(satelliteFull.getTone_burst()))
                    return;

                satelliteFull.setTone_burst(key);
                DvbsDataUtils.editSatellite(satelliteFull);
                detectSignal(satelliteFull);
            }
        }, toneBurstValues);
    }

    /**
     * Rebuilt both by updateParams and after an LNB type change, because the labels depend on the
     * type. Type 1 shows two "Auto" entries; any other type shows Off and On.
     */
    private void init22KHz(final SatelliteFull satelliteFull){
        int khzIndex = 0;
        ArrayList<String> list = new ArrayList<>();

        list.clear();
        if(satelliteFull.getLnb_type() != 1){
            list.add("Off");
            list.add("On");
        }else{
            list.add("Auto");
            list.add("Auto");
        }
        // On is shown only when both the high and low tone flags are true; a mixed pair shows as
        // index 0.
        if(satelliteFull.getHigh_tone_22k() && satelliteFull.getLow_tone_22k())
            khzIndex =  1;

        com_22khz.initView(R.string._22_khz,khzIndex,  new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 turns both flags off; any other position turns both on, so the two
                // flags are always written together.
                boolean flag = false;
                if(position != 0)
                    flag = true;

                // The early return applies only when On is chosen while both flags are already on;
                // choosing position 0 always saves and re-detects.
                if(flag && satelliteFull.getLow_tone_22k() && flag && satelliteFull.getHigh_tone_22k())
                    return;

                satelliteFull.setLow_tone_22k(flag);
                satelliteFull.setHigh_tone_22k(flag);
                DvbsDataUtils.editSatellite(satelliteFull);
                detectSignal(satelliteFull);
            }
        }, list);
    }

    private void detectSignal(SatelliteFull mSatellite){
        // The system property defaults to true. When it is false, nothing is tuned and the bars
        // keep their last values.
        boolean enable = SystemProperties.getBoolean("persist.sys.dvbs.signal", true);
        if (!enable) {
            Logutil.d(TAG, "detect signal disable");
            return;
        }
        // Bars are reset to 0% first, so values from the previous parameters are not shown while
        // the new detection runs.
        updateSignalStatus(0, 0);
        dvbsModel.detectSignal(mSatellite, this);
    }

    private void initLNBPower(final SatelliteFull satelliteFull) {
        // Any high-voltage value other than the exact string "off", null included, shows as On.
        int lnbIndex = 0;
        if(!"off".equals(satelliteFull.getHigh_lnb_voltage()))
                lnbIndex = 1;

        com_lnb_power.initView(R.string.lnb_power, lnbIndex, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Both voltages are set to the same string. The early return compares against the
                // low voltage only.
                String power = (position == 0) ? "off" : "on";
                if(power.equals(satelliteFull.getLow_lnb_voltage()))
                    return;

                satelliteFull.setLow_lnb_voltage(power);
                satelliteFull.setHigh_lnb_voltage(power);
                DvbsDataUtils.editSatellite(satelliteFull);
                detectSignal(satelliteFull);
            }
        }, Arrays.asList(new String[]{"Off", "On"}));
    }

    private void initTransponder(final SatelliteFull satelliteFull) {

        // The transponder list is fetched by satellite name. A transponder is identified by the
        // key "frequency/polarity/symbol_rate"; for example, 11747, "H" and 27500 give
        // "11747/H/27500".
        DvbsDataUtils.getTransponderList(satelliteFull.getName(), new DvbsDataUtils.OnDataCallback<List<Transponder>>() {
            @Override public void onStart() {}

            @Override
            public void onFinish(final List<Transponder> data) {
                if(data != null && data.size() > 0){
                    com_transponder.setVisibility(View.VISIBLE);

                    int initIndex = 0;
                    String transponderKey = satelliteFull.getTransponder();
                    // A stored key is matched against each list entry; if none matches, index 0 is
                    // shown without changing the stored key.
                    if(!TextUtils.isEmpty(transponderKey)){
                        for(int i = 0; i < data.size(); i++){
                            Transponder transponder = data.get(i);
                            String transponderKey_ = transponder.frequency + "/" + transponder.polarity + "/" + transponder.symbol_rate;
                            if(!TextUtils.isEmpty(transponderKey) && transponderKey.equals(transponderKey_)){
                                initIndex = i;
                                break;
                            }
                        }
                    }else{
                        // With no stored key, the first transponder becomes the default on the
                        // object, but editSatellite is not called here, so it is not saved until a
                        // later edit.
                        Transponder transponder = data.get(0);
                        transponderKey = transponder.frequency + "/" + transponder.polarity + "/" + transponder.symbol_rate;
                        satelliteFull.setTransponder(transponderKey);
                    }
                    // Detection for a newly chosen satellite starts here, once its transponder
                    // list has arrived, so it uses the resolved transponder key.
                    detectSignal(satelliteFull);
                    com_transponder.initTransponder(R.string.transponder, initIndex, new AdapterView.OnItemClickListener() {
                        @Override
                            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                            Transponder transponder = data.get(position);
                            String transponderKey = satelliteFull.getTransponder();
                            if(TextUtils.isEmpty(transponderKey)){
                                transponderKey = transponder.frequency + "/" + transponder.polarity + "/" + transponder.symbol_rate;
                                satelliteFull.setTransponder(transponderKey);
                                DvbsDataUtils.editSatellite(satelliteFull);
                                detectSignal(satelliteFull);
                            }else{
                                // The stored key is split and compared field by field. It is saved
                                // only when it has exactly three parts and one of them differs; a
                                // key with a different part count makes the click do nothing.
                                String[] frequencytab = transponderKey.split("/");
                                if(frequencytab.length == 3 &&
                                        ( Integer.parseInt(frequencytab[0]) != transponder.frequency
                                                || !frequencytab[1].equals(transponder.polarity)
                                                || Integer.parseInt(frequencytab[2]) != transponder.symbol_rate)) {
                                    transponderKey = transponder.frequency + "/" + transponder.polarity + "/" + transponder.symbol_rate;
                                    satelliteFull.setTransponder(transponderKey);
                                    DvbsDataUtils.editSatellite(satelliteFull);
                                    detectSignal(satelliteFull);
                                }
                            }
                        }
                    }, data);
                }else{
                    // Hidden when the satellite has no transponders, so no stale list from the
                    // previous satellite stays visible.
                    com_transponder.setVisibility(View.GONE);
                }
            }
        });
    }

    private void initLNBType(final SatelliteFull satelliteFull) {
        final ArrayList<String> lnb_type_list = new ArrayList<>();
        // Each lnbTypeList row is {type, low, high}. Type 0 shows the single low value, type 1
        // shows "Universal ( low - high )", and types 4 and 5 show "low V - high H". For example,
        // {1, 9750, 10600} becomes "Universal ( 9750 - 10600 )".
        for(int i = 0; i < lnbTypeList.length; i++){
            switch(lnbTypeList[i][0]){
                case 0:
                    lnb_type_list.add(""+lnbTypeList[i][1]);
                    break;
                case 1:
                    lnb_type_list.add("Universal"+" ( "+lnbTypeList[i][1]+" - "+lnbTypeList[i][2]+" )");
                    break;
                case 4:
                case 5:
                    lnb_type_list.add(lnbTypeList[i][1]+" V"+" - "+lnbTypeList[i][2]+" H");
                    break;
            }
        }

        // The default row is index 0 when the type is 0 or 65535, and otherwise the fourth row
        // from the end of the table.
        int lnb_type_index = 0;
        if((satelliteFull.getLnb_type() != 0) && (satelliteFull.getLnb_type() != 65535))
            lnb_type_index = lnbTypeList.length - 4;
        // An exact match on type and both frequencies overrides that default with the matching
        // row.
        for(int i = 0; i < lnbTypeList.length; i++){
            if((lnbTypeList[i][0] == satelliteFull.getLnb_type())
                    && (lnbTypeList[i][1] == satelliteFull.getLow_local_oscillator_frequency())
                    && (lnbTypeList[i][2] == satelliteFull.getHigh_local_oscillator_frequency())){
                lnb_type_index = i;
                break;
            }
        }
        // The object is aligned with the shown row. This is done in memory only; it is saved later
        // by some editSatellite call.
        satelliteFull.setLow_local_oscillator_frequency(lnbTypeList[lnb_type_index][1]);
        satelliteFull.setHigh_local_oscillator_frequency(lnbTypeList[lnb_type_index][2]);

        Logutil.d(TAG, "LNBType= "+satelliteFull.getLnb_type()+", Low_local_oscillator_frequency= "+satelliteFull.getLow_local_oscillator_frequency()
                +",High_local_oscillator_frequency= "+satelliteFull.getHigh_local_oscillator_frequency());

        com_lnb_type.initView(R.string.lnb_type, lnb_type_index, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // The position indexes lnbTypeList directly, so the label list must stay in the
                // same order as the table rows.
                int lnb_type = lnbTypeList[position][0];
                int lnb_low = lnbTypeList[position][1];
                int lnb_high = lnbTypeList[position][2];
                Logutil.d(TAG, "select lnb ---> type= "+lnb_type+", lnb_low= "+lnb_low+", lnb_high= "+lnb_high);

                if(lnb_type == satelliteFull.getLnb_type()
                        && lnb_low == satelliteFull.getLow_local_oscillator_frequency()
                        && lnb_high == satelliteFull.getHigh_local_oscillator_frequency())
                    return;

                satelliteFull.setLnb_type(lnb_type);
                satelliteFull.setLow_local_oscillator_frequency(lnb_low);
                satelliteFull.setHigh_local_oscillator_frequency(lnb_high);
                DvbsDataUtils.editSatellite(satelliteFull);
                // The 22 kHz combo is rebuilt before detection because its labels depend on the
                // newly stored type.
                init22KHz(satelliteFull);
                detectSignal(satelliteFull);
            }
        }, lnb_type_list);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Logutil.d(TAG, "onActivityResult, requestCode= "+requestCode+", resultCode= "+resultCode+", intent= "+data);
        // A RESULT_OK from any request code is passed up unchanged and closes this screen; other
        // results leave it open.
        if(resultCode == RESULT_OK){
            setResult(RESULT_OK, data);
            finish();
        }
    }

    /**
     * Values are shown as percentages in the text and used as is for the progress bars.
     */
    private void updateSignalStatus(int mSignalStrength, int mSignalQuality) {
        tv_strength_value.setText(mSignalStrength+"%");
        tv_quality_value.setText(mSignalQuality+"%");
        pb_signal_strength.setProgress(mSignalStrength);
        pb_signal_quality.setProgress(mSignalQuality);
    }

    @Override
    public void onSignalStatus(int signalStatus, int mSignalStrength, int mSignalQuality) {
        // signalStatus is not used; only strength and quality reach the screen.
        updateSignalStatus(mSignalStrength, mSignalQuality);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Only result polling stops here; tuning itself is stopped in onDestroy.
        if(dvbsModel != null)
            dvbsModel.stopSignalResultCheck();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // The screen shows again: the shown satellite is tuned and polled again.
        if(currentSatellite != null)
            detectSignal(currentSatellite);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(dvbsModel != null)
            dvbsModel.stopTuneAction();
    }

    private void initView() {
        com_satllite        = (ComboLayout) findViewById(R.id.com_satllite);
        com_lnb_type        = (ComboLayout) findViewById(R.id.com_lnb_type);
        com_transponder     = (ComboLayout) findViewById(R.id.com_transponder);
        com_lnb_power       = (ComboLayout) findViewById(R.id.com_lnb_power);
        com_22khz           = (ComboLayout) findViewById(R.id.com_22khz);
        com_toneburst       = (ComboLayout) findViewById(R.id.com_toneburst);
        com_diseqc_1_0      = (ComboLayout) findViewById(R.id.com_diseqc_1_0);
        com_diseqc_1_1      = (ComboLayout) findViewById(R.id.com_diseqc_1_1);
        btn_tp_list         = (TextView) findViewById(R.id.btn_tp_list);
        btn_satellite_list  = (TextView) findViewById(R.id.btn_satellite_list);
        btn_multi_scan      = (TextView) findViewById(R.id.btn_multi_scan);
        btn_scan            = (TextView) findViewById(R.id.btn_scan);

        setOnFocusChangeSmall(btn_tp_list, btn_satellite_list, btn_multi_scan, btn_scan);

        pb_signal_strength  = (ProgressBar) findViewById(R.id.pb_signal_strength);
        tv_strength_value   = (TextView) findViewById(R.id.tv_strength_value);
        pb_signal_quality   = (ProgressBar) findViewById(R.id.pb_signal_quality);
        tv_quality_value    = (TextView) findViewById(R.id.tv_quality_value);

    }

    @Override
    public void onClick(View v) {
        // Three buttons open other screens through enterPageByCommonParams with a fixed numeric
        // code and pvr_status; the scan button opens a dialog instead.
        switch (v.getId()){
            case R.id.btn_multi_scan:
                enterPageByCommonParams(147, pvr_status, MultiScanActivity.class);
                break;
            case R.id.btn_satellite_list:
                enterPageByCommonParams(145, pvr_status, SatelliteListActivity.class);
                break;
            case R.id.btn_scan:
                showScanDialog();
                break;
            case R.id.btn_tp_list:
                enterPageByCommonParams(143, pvr_status, TransponderListActivity.class);
                break;
        }
    }

    private void showScanDialog() {
        final ScanDialog scanDialog = new ScanDialog();
        scanDialog.show(getFragmentManager());

        if (currentSatellite == null) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.dialog_parameter_select_satellite));
            return;
        }

        // The transponder is rebuilt from the stored key. An empty key, or one without exactly
        // three parts, leaves the dialog without a transponder.
        Transponder transponder = null;
        String transponderKey = currentSatellite.getTransponder();
        if (!TextUtils.isEmpty(transponderKey)) {
            String[] values = transponderKey.split("/");
            if(values.length == 3)
                transponder = new Transponder(currentSatellite.getName(), Integer.parseInt(values[0]), values[1], Integer.parseInt(values[2]));
        }
        scanDialog.setPvrStatus(pvr_status);
        scanDialog.setSatelliteFull(currentSatellite);
        if(transponder != null)
            scanDialog.setTransponder(transponder);
        // The dialog supplies the intent to launch; its result comes back through
        // onActivityResult, which forwards RESULT_OK and closes this screen.
        scanDialog.setOnActionStartCallback(new ScanDialog.OnActionStartCallback() {
            @Override public void onActionStart(Intent data) {
                startActivityForResult(data, 131);
                scanDialog.dismiss();
            }
        });
    }

}

/*
 * Lets the user pick a selected satellite and transponder, set its motor type, drive the dish
 * through DvbsDataUtils and save settings with editSatellite, while showing live signal strength
 * and quality. initData loads satellites asynchronously and hands the first to
 * updateParamsForSatellite, which fixes the LNB frequencies, loads transponders (which starts
 * signal detection), builds the motor-type combo and panel, and moves the dish to its stored
 * position. Motor type 1 shows the step, limit, position and goto panel, type 2 the location and
 * coordinates panel, and type 0 neither. Dish moves, limit changes and position saves show
 * movingDialog, which a CountDownTimer closes.
 */
package org.quaderex.inputsource;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.quaderex.inputsource.model.DvbsModel;
import org.quaderex.inputsource.model.SignalCallBack;
import org.quaderex.inputsource.model.bean.SatelliteFull;
import org.quaderex.inputsource.model.bean.Transponder;
import org.quaderex.inputsource.utils.DvbsDataUtils;
import org.quaderex.inputsource.utils.FocusUtils;
import org.quaderex.inputsource.utils.ToastUtils;
import org.quaderex.inputsource.views.ComboLayout;
import org.quaderex.inputsource.views.ScanDialog;

/**
 * Acts as click listener for the scan button, as key listener for the two whole-number coordinate
 * fields and as SignalCallBack for readings from DvbsModel.
 */
public class MotorSettingActivity extends BaseActivity implements View.OnClickListener,SignalCallBack, View.OnKeyListener {

    public static final String TAG = "MotorSettingActivity";

    /**
     * Longitude bound on the hundredths scale that parseDoubleValue returns, so 18000 is 180.00;
     * callDiseqc13GotoPosition refuses only values above it, so 180.00 itself passes.
     */
    public static final int LONGTITUDE_MAX = 18000;
    /**
     * Latitude bound on the same hundredths scale, 9000 being 90.00, checked the same way.
     */
    public static final int LATITUDE_MAX = 9000;

    private ComboLayout com_satllite;
    /**
     * Hidden when the satellite has no transponders, just before the screen closes.
     */
    private ComboLayout com_transponder;

    /**
     * Its index is the satellite's motor switch value, 0 to 2.
     */
    private ComboLayout com_motor_type;

    /**
     * Panel shown only for motor type 1; it holds the step, continuous, limit, position and goto
     * combos below.
     */
    private View content_for_diseqc_1_2;
    private ComboLayout com_move_step;
    private ComboLayout com_move_continuing;
    private ComboLayout com_set_limit;
    private ComboLayout com_position;
    private ComboLayout com_goto_command;

    /**
     * Panel shown only for motor type 2; it holds the location combo, coordinate fields,
     * hemisphere combo and goto combo below.
     */
    private View content_for_usals;
    private ComboLayout com_location;
    /**
     * Each coordinate is split into a whole part and a fractional part: parseDoubleValue joins the
     * pair with a dot, and initFloatValue splits a stored value back into the pair.
     */
    private EditText et_longitude_int_value;
    private EditText et_longitude_dot_value;
    private ComboLayout com_hemisphere;
    private EditText et_latitude_int_value;
    private EditText et_laitude_dot_value;
    private ComboLayout com_goto_command_for_usals;
    private TextView btn_scan;

    /**
     * Bars and percent labels written only by updateSignalStatus.
     */
    private ProgressBar pb_signal_strength;
    private TextView tv_strength_value;
    private ProgressBar pb_signal_quality;
    private TextView tv_quality_value;

    /**
     * These are sent with a USALS goto and stored on the satellite. They are loaded from the
     * satellite with the location and hemisphere combos and change when an item is picked there.
     */
    private String locationValue = "east";
    private String hemisphere = "south";

    /**
     * Replaced by the list from initData; the satellite combo's positions index into it.
     */
    private List<SatelliteFull> satelliteList = new ArrayList<>();
    /**
     * The satellite the whole screen edits, set only by updateParamsForSatellite; it stays null
     * until the first list load finishes, which showScanDialog checks.
     */
    private SatelliteFull currentSatellite;

    /**
     * Dish position 1..255 used by Recalculate and Store position: the one the position combo
     * shows, set when a satellite is loaded and when an item is picked.
     */
    private int currentPosition = 1;

    /**
     * Created in onCreate before initData, so detectSignal, reached from the transponder callback,
     * has a model to use; it is stopped in onStop and onDestroy.
     */
    private DvbsModel dvbsModel;

    //pvr status passed on to the scan dialog
    private String pvr_status;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_motor_setting);
        // Null when the extra is absent; it is passed on exactly as read.
        pvr_status = getIntent().getStringExtra("pvr_status");

        // Views must be bound before setListener and initData, whose listeners and callbacks use
        // them.
        initView();
        setListener();
        dvbsModel = new DvbsModel(getApplicationContext(), mDataMananer);

        initData();

    }

    private void setListener() {
        // All four fields get focus handling, but only the two whole-number fields also get the
        // key listener.
        setOnFocusListener(et_longitude_int_value, et_longitude_dot_value, et_latitude_int_value, et_laitude_dot_value);
        et_longitude_int_value.setOnKeyListener(this);
        et_latitude_int_value.setOnKeyListener(this);
    }

    private void setOnFocusListener(EditText... editTexts) {
        for (EditText editText : editTexts) {
            editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // Highlights the field's row, which sits two levels up in the layout, as focus
                    // enters or leaves.
                    FocusUtils.onViewFocused(4, (View) v.getParent().getParent(), hasFocus);
                    if (hasFocus) {
                        // On focus the cursor moves to the end of a whole-number field, so typing
                        // appends to the value shown.
                        if (v.getId() == R.id.et_longitude_int_value || v.getId() == R.id.et_latitude_int_value) {
                            EditText editText = (EditText) v;
                            editText.setSelection(editText.length());
                        }
                    }
                }
            });
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        Logutil.d(TAG, "onResume");
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        int id = v.getId();
        if (id == R.id.et_latitude_int_value || id == R.id.et_longitude_int_value) {
            // Pressing up in a whole-number field puts the cursor at the start; returning false
            // lets the key go on to its normal handling.
            if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP) {
                ((EditText) v).setSelection(0);
            }
        }
        return false;
    }

    private void initData() {
        // Loads asynchronously; the combo and first satellite are set up in onFinish, so no
        // handler reads currentSatellite before it is set.
        DvbsDataUtils.getSelectedSatelliteList(new DvbsDataUtils.OnDataCallback<List<SatelliteFull>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onFinish(List<SatelliteFull> data) {

                // With no selected satellites there is nothing to edit, so a toast is shown and
                // the screen closes.
                if (data != null && data.size() > 0) {
                    satelliteList = data;

                    com_satllite.initSatellite(R.string.satellite, 0, new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                            SatelliteFull satelliteFull = satelliteList.get(position);
                            // Picking the satellite already shown does nothing, so its
                            // transponders and panels aren't reloaded and the dish isn't moved
                            // again.
                            if (!currentSatellite.equals(satelliteFull)) {
                                updateParamsForSatellite(satelliteFull);
                            }
                        }
                    }, satelliteList);

                    SatelliteFull currentSatellite = data.get(0);

                    // The first satellite is loaded at once, matching the combo's initial index 0;
                    // this also moves the dish to that satellite's stored position.
                    updateParamsForSatellite(currentSatellite);
                } else {
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.no_selected_satellite));
                    MotorSettingActivity.this.finish();
                }
            }
        });
    }


    /**
     * Shows the panel for the chosen type and rebuilds its combos from the satellite; any value
     * other than 0 or 1 shows the usals panel.
     */
    private void initItemsForMotorType(int motorType, SatelliteFull satellite) {
        if (motorType == 0) {
            content_for_diseqc_1_2.setVisibility(View.GONE);
            content_for_usals.setVisibility(View.GONE);
        } else if (motorType == 1) {
            content_for_diseqc_1_2.setVisibility(View.VISIBLE);
            content_for_usals.setVisibility(View.GONE);

            initDiseqc1_2(satellite);
        } else {
            content_for_diseqc_1_2.setVisibility(View.GONE);
            content_for_usals.setVisibility(View.VISIBLE);

            initUSALS(satellite);
        }
    }

    /**
     * initPosition runs before the goto combo is built, so currentPosition already holds the
     * satellite's stored position when Recalculate or Store position is pressed.
     */
    private void initDiseqc1_2(SatelliteFull satellite) {
        initMoveStep();
        initMoveContinuing();
        initSetLimit();
        initPosition(satellite);
        initGotoCommandDiseqc1_2(satellite);
    }

    private void initGotoCommandDiseqc1_2(final SatelliteFull satellite) {
        ArrayList<String> data = new ArrayList<>();
        data.add(getResources().getString(R.string.goto_refrence));
        data.add(getResources().getString(R.string.Recalculate));
        data.add(getResources().getString(R.string.Store_position));

        com_goto_command.initView(R.string.GotoCommand, data, 0, new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the center key acts, on the highlighted entry: 0 goes to reference with a
                // 25 s moving dialog (250 × 100 ms), while 1 recalculates and 2 stores
                // currentPosition, each with a 0.5 s done dialog.
                if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER) {
                    int highlight = com_goto_command.getHighlightIndex();
                    if(highlight == 0) {
                        showMotorMovingDialog(250);
                        DvbsDataUtils.vs_Diseqc12_GotoReference();
                    }else if(highlight == 1) {
                        showSavePositionDialog(5);
                        DvbsDataUtils.vs_Diseqc12_ReCalculate(currentPosition);
                    }else {
                        showSavePositionDialog(5);
                        // The position is stored on the dish and in the saved satellite, so the
                        // next load of this satellite moves the dish back to it.
                        DvbsDataUtils.storeDishPosition(currentPosition);
                        satellite.setDish_pos(currentPosition);
                        DvbsDataUtils.editSatellite(satellite);
                    }
                    // The center key is consumed here; every other key returns false.
                    return true;
                }
                return false;

            }
        });
    }

    /**
     * Positions 1 to 255 map to list index position - 1. A stored dish position outside that range
     * selects index 0. The field follows the shown position.
     */
    private void initPosition(SatelliteFull satellite) {
        ArrayList<String> data = new ArrayList<>();
        int currentPosition = 0;
        for (int i = 1; i <= 255; i++) {
            data.add("" + i);
            if (satellite.getDish_pos() == i) {
                currentPosition = i - 1;
            }
        }
        // For example, dish_pos 12 gives index 11 and currentPosition 12, while dish_pos 0 gives
        // index 0 and currentPosition 1.
        MotorSettingActivity.this.currentPosition = currentPosition + 1;

        com_position.initView(R.string.position, currentPosition, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                MotorSettingActivity.this.currentPosition = position + 1;
            }
        }, data);
    }

    private void initSetLimit() {
        ArrayList<String> data = new ArrayList<>();
        data.add(getResources().getString(R.string.disable));
        data.add(getResources().getString(R.string.west_limit));
        data.add(getResources().getString(R.string.east_limit));
        com_set_limit.initView(R.string.set_limit, data, 0, new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // The done dialog opens before the command is sent; index 0 turns limits off, 1
                // sets the west limit and 2 the east limit.
                if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER ) {
                    int highlight = com_set_limit.getHighlightIndex();
                    showSavePositionDialog(5);
                    if(highlight == 0) {
                        DvbsDataUtils.enableDishLimits(false);
                    }else if(highlight == 1) {
                        DvbsDataUtils.setDishWestLimits();
                    }else {
                        DvbsDataUtils.setDishEastLimits();
                    }
                }
                // Returns false even for the center key, so the event is not consumed here.
                return false;

            }
        });
    }

    private void initMoveContinuing() {
        ArrayList<String> data = new ArrayList<>();
        data.add(getResources().getString(R.string.West));
        data.add(getResources().getString(R.string.East));
        com_move_continuing.initView(R.string.motor_continuing, data, 0, new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Center starts continuous movement toward the highlighted side with a 50 s dialog
                // (500 × 100 ms); the dish is stopped when the timer ends or when the dialog is
                // closed with center or back.
                if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER ) {
                    int highlight = com_move_continuing.getHighlightIndex();
                    String type;
                    if(highlight == 0) {
                        type = "west";
                    }else {
                        type = "east";
                    }
                    showMotorMovingDialog(500);
                    DvbsDataUtils.dishMove(type, true);
                    return true;
                }
                return false;

            }
        });
    }

    private void initMoveStep() {
        ArrayList<String> data = new ArrayList<>();
        data.add(getResources().getString(R.string.West));
        data.add(getResources().getString(R.string.East));
        com_move_step.initView(R.string.motor_step, data, 0, new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER ) {
                    int highlight = com_move_step.getHighlightIndex();
                    String type;
                    if(highlight == 0) {
                        type = "west";
                    }else {
                        type = "east";
                    }
                    // A single step uses a 0.5 s dialog; at that length limitTime is not above
                    // 100, so no countdown text is shown.
                    showMotorMovingDialog(5);
                    DvbsDataUtils.dishMove(type, false);
                    return true;
                }
                return false;

            }
        });
    }

    /**
     * Setting up location and hemisphere also resets locationValue and hemisphere from the
     * satellite, so a goto sends the values the combos show.
     */
    private void initUSALS(SatelliteFull satellite) {
        initLocation(satellite);

        initLongtitude(satellite);

        initHemisphere(satellite);

        initLatitude(satellite);

        initGotoCommandUsals(satellite);
    }

    private void initGotoCommandUsals(final SatelliteFull satellite) {
        ArrayList<String> data = new ArrayList<>();
        data.add(getResources().getString(R.string.goto_refrence));
        data.add(getResources().getString(R.string.goto_position));

        com_goto_command_for_usals.initView(R.string.GotoCommand, data, 0, new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_DPAD_CENTER ) {
                    int highlight = com_goto_command_for_usals.getHighlightIndex();
                    if(highlight == 0) {
                        showMotorMovingDialog(250);
                        DvbsDataUtils.vs_Diseqc12_GotoReference();
                    }else {
                        // Refused coordinates show a toast and send nothing; in both branches the
                        // center key is consumed.
                        if (callDiseqc13GotoPosition(true, satellite)) {
                            return true;
                        }
                    }
                    return true;
                }
                return false;

            }
        });
    }

    /**
     * Reads the coordinates from the four fields, checks their bounds, sends the goto with the
     * satellite's own east flag and long_pos, then saves all six values to the satellite. It
     * returns true when a check fails and nothing is sent, and false after sending; showToast is
     * false only for the call made while a satellite loads.
     */
    private boolean callDiseqc13GotoPosition(boolean showToast, SatelliteFull satellite) {
        boolean usals_east = satellite.getEast();
        int long_pos = satellite.getLong_pos();
        int localLongtitude = parseDoubleValue(et_longitude_int_value, et_longitude_dot_value);
        int localLatitude = parseDoubleValue(et_latitude_int_value, et_laitude_dot_value);

        // For example, fields "181" and "5" give 18150, which is above 18000, so the goto is
        // refused.
        if (localLongtitude > LONGTITUDE_MAX) {
            if (showToast) {
                ToastUtils.showToast(getApplicationContext(), "Longtitude invalid!");
            }
            Logutil.d(TAG, "callDiseqc13GotoPosition, Longtitude invalid!");
            return true;
        }
        if (localLatitude > LATITUDE_MAX) {
            if (showToast) {
                ToastUtils.showToast(getApplicationContext(), "Latitude invalid!");
            }
            Logutil.d(TAG, "callDiseqc13GotoPosition, Latitude invalid!");
            return true;
        }

        // When called from updateParamsForSatellite the dialog already exists, so this call
        // neither restarts the timer nor shows the dialog again.
        showMotorMovingDialog(250);

        DvbsDataUtils.vs_Diseqc13_GotoPosition(usals_east, long_pos, locationValue,
                localLongtitude, localLatitude, hemisphere);

        // The east flag and long_pos are written back exactly as read; only location, coordinates
        // and hemisphere can have changed here.
        satellite.setEast(usals_east);
        satellite.setLong_pos(long_pos);
        satellite.setLocation(locationValue);
        satellite.setLongtitude(localLongtitude);
        satellite.setLatitude(localLatitude);
        satellite.setHemisphere(hemisphere);

        // The satellite is saved only after the command is sent, so refused coordinates never
        // reach the stored satellite.
        DvbsDataUtils.editSatellite(satellite);
        return false;
    }

    /**
     * Joins the whole-number and fractional fields into one decimal and returns it in hundredths,
     * rounded. An empty whole field counts as "0" and an empty fractional field as "00". So "12"
     * and "" give 1200, and "12" and "5" give "12.5", which is 1250, not 1205.
     */
    private int parseDoubleValue(EditText intValue, EditText dotValue) {
        StringBuilder valueBuidler = new StringBuilder();
        if (!TextUtils.isEmpty(intValue.getText())) {
            valueBuidler.append(intValue.getText().toString());
            valueBuidler.append(".");
        } else {
            valueBuidler.append("0");
            valueBuidler.append(".");
        }
        if (!TextUtils.isEmpty(dotValue.getText())) {
            valueBuidler.append(dotValue.getText().toString());
        } else {
            valueBuidler.append("00");
        }

        Logutil.d(TAG, "parseDoubleValue, valueBuidler= " + valueBuidler.toString());

        double doubleValue = Double.parseDouble(valueBuidler.toString());

        // Rounding matters here: 0.29 × 100 is 28.999999999999996 as a double, which a cast alone
        // would cut to 28, while rounding gives 29.
        int result = (int) Math.round(doubleValue * 100);
        Logutil.d(TAG, "parseDoubleValue, result= " + result);

        return result;
    }

    private void initLatitude(SatelliteFull satellite) {
        initFloatValue(satellite.getLatitude(), et_latitude_int_value, et_laitude_dot_value);
    }

    private void initHemisphere(SatelliteFull satellite) {
        ArrayList<String> data = new ArrayList<>();
        data.clear();
        data.add(getResources().getString(R.string.South));
        data.add(getResources().getString(R.string.North));
        int position = 0;

        // Only "none" or "south" selects South; any other value, null included, selects North.
        if (!"none".equals(satellite.getHemisphere()) && !"south".equals(satellite.getHemisphere())) {
            position = 1;
        }
        // The field is set now and not only on a pick, so a goto sent without touching this combo
        // uses the value shown.
        hemisphere = position == 0 ? "south" : "north";

        com_hemisphere.initView(R.string.hemisphere, position, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                MotorSettingActivity.this.hemisphere = position == 0 ? "south" : "north";
            }
        }, data);
    }

    private void initLongtitude(SatelliteFull satellite) {
        initFloatValue(satellite.getLongtitude(), et_longitude_int_value, et_longitude_dot_value);
    }

    private void initFloatValue(int longtitude, EditText intValue, EditText dotValue) {
        // Stored values 0 and 0xFFFF both show as 0.00.
        if (longtitude == 0xFFFF || longtitude == 0) {
            intValue.setText("0");
            dotValue.setText("00");
        } else {
            // Splits the float text of value / 100 at the dot: 1250 becomes "12.5", shown as "12"
            // and "5", which parseDoubleValue turns back into 1250; 1205 becomes "12.05", shown as
            // "12" and "05".
            String value = "" + (float) longtitude / 100;
            Logutil.d(TAG, "initFloatValue, value= " + value);
            String[] values = value.split("\\.");
            for (String string : values) {
                Logutil.d(TAG, "---> " + string);
            }
            // Text that doesn't split into exactly two parts falls back to 0.00.
            if (values.length == 2) {
                intValue.setText(values[0]);
                dotValue.setText(values[1]);
            } else {
                intValue.setText("0");
                dotValue.setText("00");
            }
        }
    }

    private void initLocation(SatelliteFull satellite) {
        ArrayList<String> data = new ArrayList<>();
        data.clear();
        data.add(getResources().getString(R.string.East));
        data.add(getResources().getString(R.string.West));
        int locationPostion = 0;

        // Only "east" or "none" selects East; null or any other value selects West.
        if (!"east".equals(satellite.getLocation()) && !"none".equals(satellite.getLocation())) {
            locationPostion = 1;
        }
        locationValue = locationPostion == 0 ? "east" : "west";

        com_location.initView(R.string.location, locationPostion, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                MotorSettingActivity.this.locationValue = position == 0 ? "east" : "west";
            }
        }, data);
    }

    /**
     * Sets the satellite's low and high oscillator frequencies from one lnbTypeList row, whose
     * columns are read as type, low frequency and high frequency, and returns the same object. A
     * row matching the satellite's type and both of its frequencies wins. If none matches, the row
     * index is 0 for LNB type 0 or 65535 and length - 4 for any other type.
     */
    private SatelliteFull setFreqByLnbType(SatelliteFull satellite) {

        List<String> lnbList = new ArrayList<>();
        for (int i = 0; i < lnbTypeList.length; i++) {
            int type = lnbTypeList[i][0];
            switch (type) {
                case 0:
                    lnbList.add(lnbTypeList[i][1] + "");
                    break;
                case 1:
                    lnbList.add("Universal" + " ( " + lnbTypeList[i][1] + " - " + lnbTypeList[i][2] + " )");
                    break;
                case 4:
                case 5:
                    lnbList.add(lnbTypeList[i][1] + " V" + " - " + lnbTypeList[i][2] + " H");
                    break;
            }
        }

        int lnbIndex = 0;
        if (satellite.getLnb_type() != 0 && satellite.getLnb_type() != 65535) {
            // For example, with 10 rows and an unmatched type 1 satellite, lnbIndex is 6 unless
            // the loop below finds a full match.
            lnbIndex = lnbTypeList.length - 4;
        }
        for (int i = 0; i < lnbTypeList.length; i++) {

            if (lnbTypeList[i][0] == satellite.getLnb_type()) {
                if (lnbTypeList[i][1] == satellite.getLow_local_oscillator_frequency()
                        && lnbTypeList[i][2] == satellite.getHigh_local_oscillator_frequency()) {
                    lnbIndex = i;
                    break;
                }
            }
        }

        // The satellite is changed in place here but not saved with editSatellite.
        satellite.setLow_local_oscillator_frequency(lnbTypeList[lnbIndex][1]);
        satellite.setHigh_local_oscillator_frequency(lnbTypeList[lnbIndex][2]);

        Logutil.d(TAG, "LNBType= " + satellite.getLnb_type() + ", Low_local_oscillator_frequency= " + satellite.getLow_local_oscillator_frequency() + ",High_local_oscillator_frequency= " + satellite.getHigh_local_oscillator_frequency());

        return satellite;
    }

    /**
     * Reloads the whole screen for one satellite; currentSatellite becomes the very object passed
     * in, so edits made through either one reach the other.
     */
    private void updateParamsForSatellite(SatelliteFull satellite) {
        Logutil.d(TAG, "updateParamsForSatellite, satellite= " + satellite);
        currentSatellite = setFreqByLnbType(satellite);

        // Transponders load asynchronously, so the motor panels below may be built before that
        // list arrives.
        initTransponder(satellite);
        int motorType = 0;
        // A motor switch outside 0 to 2 is shown as type 0, but the value in the satellite is not
        // overwritten.
        if (satellite.getMotor_switch() <= 2 && satellite.getMotor_switch() >= 0) {
            motorType = satellite.getMotor_switch();
        }

        initMotorType(motorType, satellite);
        initItemsForMotorType(motorType, satellite);

        Logutil.d(TAG, "motorType= " + motorType);
        System.out.println("Current Motor type : "+motorType);

        if(motorType == 1) {
            int acutalDishPosition = satellite.getDish_pos();

            Logutil.d(TAG, "dishPosition= " + acutalDishPosition);
            // With dish position 0 the dish is not moved and no dialog appears.
            if (acutalDishPosition == 0) {
                return;
            }
            showMotorMovingDialog(250);
            DvbsDataUtils.moveDishToPosition(acutalDishPosition);
        }else if (motorType == 2) {
            // The dialog opens before the goto, so it shows even when the coordinates are refused;
            // with showToast false a refusal is only logged.
            showMotorMovingDialog(250);
            callDiseqc13GotoPosition(false, satellite);
        }
    }

    private void initMotorType(int motorType, final SatelliteFull satellite) {
        // Picking a type saves it at once and rebuilds the panels, and type 0 also stops the dish;
        // picking the current type does nothing. Unlike updateParamsForSatellite, this does not
        // move the dish to its stored position.
        com_motor_type.initView(R.string.motor_type, motorType, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if(position != satellite.getMotor_switch()) {

                    satellite.setMotor_switch(position);

                    DvbsDataUtils.editSatellite(satellite);

                    if(satellite.getMotor_switch() == 0){
                        DvbsDataUtils.stopDishMove();
                    }

                    initItemsForMotorType(satellite.getMotor_switch(), satellite);
                }
            }
        }, getResources().getStringArray(R.array.motor_type_select_values));
    }

    private void initTransponder(final SatelliteFull satellite) {
        // Transponders are keyed as "frequency/polarity/symbol_rate", the format saved on the
        // satellite and split again here and in showScanDialog.
        DvbsDataUtils.getTransponderList(satellite.getName(), new DvbsDataUtils.OnDataCallback<List<Transponder>>() {
            @Override
            public void onStart() {

            }

            @Override
            public void onFinish(List<Transponder> data) {
                if (data != null && data.size() > 0) {
                    com_transponder.setVisibility(View.VISIBLE);

                    int position = 0;
                    String transponderKey = satellite.getTransponder();

                    // Without a saved key the first transponder is chosen and its key is set on
                    // the satellite without saving it; with a key, the matching index is chosen,
                    // or 0 if none matches.
                    if (TextUtils.isEmpty(transponderKey)) {
                        Transponder transponder = data.get(0);
                        transponderKey = transponder.frequency + "/" + transponder.polarity + "/" +
                                transponder.symbol_rate;

                        satellite.setTransponder(transponderKey);
                    } else {
                        for (int i = 0; i < data.size(); i++) {
                            Transponder transponder = data.get(i);
                            String key = transponder.frequency + "/" + transponder.polarity + "/" + transponder.symbol_rate;
                            if (!TextUtils.isEmpty(transponderKey) && transponderKey.equals(key)) {
                                position = i;
                                break;
                            }
                        }
                    }

                    // Detection starts for the selected transponder before the combo is built.
                    detectSignal(satellite);

                    com_transponder.initTransponder(R.string.transponder, position, new AdapterView.OnItemClickListener() {
                        @Override
                        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                            Transponder transponder = data.get(position);
                            String key = satellite.getTransponder();
                            // On a pick, the key is rebuilt and saved and detection restarted only
                            // when it differs from the saved key; a saved key that doesn't split
                            // into three parts makes the pick have no effect.
                            if (TextUtils.isEmpty(key)) {
                                key = transponder.frequency + "/" + transponder.polarity + "/" +
                                        transponder.symbol_rate;
                                satellite.setTransponder(key);
                                DvbsDataUtils.editSatellite(satellite);

                                detectSignal(satellite);
                            } else {
                                String[] keys = key.split("\\/");
                                if (keys.length == 3) {
                                    if (Integer.parseInt(keys[0]) != transponder.frequency
                                            || !keys[1].equals(transponder.polarity)
                                            || Integer.parseInt(keys[2]) != transponder.symbol_rate) {
                                        key = transponder.frequency + "/" + transponder.polarity + "/" +
                                                transponder.symbol_rate;
                                        satellite.setTransponder(key);
                                        DvbsDataUtils.editSatellite(satellite);

                                        detectSignal(satellite);
                                    }
                                }
                            }
                        }
                    }, data);

                } else {
                    // With no transponders the screen asks the user to add one and closes.
                    com_transponder.setVisibility(View.GONE);
                    ToastUtils.showToast(getApplicationContext(), getString(R.string.add_tp));
                    MotorSettingActivity.this.finish();
                    return;
                }
            }
        });
    }

    private void detectSignal(SatelliteFull satellite) {
        // Readings are reset to 0% so the previous transponder's values don't stay on screen while
        // the new detection runs.
        updateSignalStatus(0, 0);
        dvbsModel.detectSignal(satellite, MotorSettingActivity.this);
    }

    private void initView() {
        com_satllite = (ComboLayout) findViewById(R.id.com_satllite);
        com_transponder = (ComboLayout) findViewById(R.id.com_transponder);
        com_motor_type = (ComboLayout) findViewById(R.id.com_motor_type);
        content_for_diseqc_1_2 = findViewById(R.id.content_for_diseqc_1_2);
        com_move_step = (ComboLayout) findViewById(R.id.com_move_step);
        com_move_continuing = (ComboLayout) findViewById(R.id.com_move_continuing);
        com_set_limit = (ComboLayout) findViewById(R.id.com_set_limit);
        com_position = (ComboLayout) findViewById(R.id.com_position);
        com_goto_command = (ComboLayout) findViewById(R.id.com_goto_command);

        content_for_usals = findViewById(R.id.content_for_usals);
        com_location = (ComboLayout) findViewById(R.id.com_location);
        et_longitude_int_value = (EditText) findViewById(R.id.et_longitude_int_value);
        et_longitude_dot_value = (EditText) findViewById(R.id.et_longitude_dot_value);
        com_hemisphere = (ComboLayout) findViewById(R.id.com_hemisphere);
        et_latitude_int_value = (EditText) findViewById(R.id.et_latitude_int_value);
        et_laitude_dot_value = (EditText) findViewById(R.id.et_laitude_dot_value);
        com_goto_command_for_usals = (ComboLayout) findViewById(R.id.com_goto_command_for_usals);
        btn_scan = (TextView) findViewById(R.id.btn_scan);

        // Focus starts on the satellite chooser.
        com_satllite.requestFocus();

        btn_scan.setOnClickListener(this);
        setOnFocusChangeSmall(btn_scan);


        pb_signal_strength = (ProgressBar) findViewById(R.id.pb_signal_strength);
        tv_strength_value = (TextView) findViewById(R.id.tv_strength_value);
        pb_signal_quality = (ProgressBar) findViewById(R.id.pb_signal_quality);
        tv_quality_value = (TextView) findViewById(R.id.tv_quality_value);


    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_scan) {
            showScanDialog();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Logutil.d(TAG, "onActivityResult, requestCode= " + requestCode + ", resultCode= " + resultCode + ", intent= " + data);
        // Any OK result, from request 131 or any other, is passed on to this activity's caller and
        // the screen closes; other results are ignored.
        if (resultCode == RESULT_OK) {
            setResult(RESULT_OK, data);
            finish();
        }
    }

    private void showScanDialog() {
        final ScanDialog scanDialog = new ScanDialog();

        // Nothing opens until a satellite has loaded.
        if(currentSatellite == null) {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.dialog_parameter_select_satellite));
            return;
        }
        scanDialog.show(getFragmentManager());
        // Builds the scan's transponder from the saved key: "12000/V/30000" gives frequency 12000,
        // polarity "V" and symbol rate 30000, while a key that doesn't split into three parts
        // leaves the dialog without one.
        String transponderKey = currentSatellite.getTransponder();
        Transponder transponder = null;
        if (!TextUtils.isEmpty(transponderKey)) {
            String[] keys = transponderKey.split("/");
            if (keys.length == 3) {
                transponder = new Transponder(currentSatellite.getName(), Integer.parseInt(keys[0]), keys[1], Integer.parseInt(keys[2]));
            }
        }
        //send parameters
        scanDialog.setPvrStatus(pvr_status);
        scanDialog.setSatelliteFull(currentSatellite);
        if (transponder != null) {
            scanDialog.setTransponder(transponder);
        }
        // When the dialog starts its action, the intent is launched for a result with request 131
        // and the dialog closes; onActivityResult then handles the outcome.
        scanDialog.setOnActionStartCallback(new ScanDialog.OnActionStartCallback() {
            @Override
            public void onActionStart(Intent intent) {
                MotorSettingActivity.this.startActivityForResult(intent, 131);
                scanDialog.dismiss();
            }
        });
    }

    private void updateSignalStatus(int strength, int quality) {
        tv_quality_value.setText(quality + "%");
        tv_strength_value.setText(strength + "%");
        pb_signal_quality.setProgress(quality);
        pb_signal_strength.setProgress(strength);
    }

    @Override
    public void onSignalStatus(int status, int strength, int quality) {
        // The status value is ignored; only strength and quality are shown, as percentages.
        updateSignalStatus(strength, quality);
    }

    @Override
    protected void onStop() {
        super.onStop();
        if (dvbsModel != null) {
            // Signal result checks stop whenever the activity stops; only detectSignal starts them
            // again.
            dvbsModel.stopSignalResultCheck();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer is cancelled so its onFinish can't run after the activity is destroyed.
        if (mCountDowntimer != null) {
            mCountDowntimer.cancel();
        }
        if (movingDialog != null) {
            movingDialog.dismiss();
            movingDialog = null;
        }
        if (dvbsModel != null) {
            dvbsModel.stopTuneAction();
        }
    }

    /**
     * The single progress dialog shared by both show methods; it is null when none is open, which
     * is how each method decides whether to create one.
     */
    Dialog movingDialog = null;
    /**
     * Timer for the open dialog, ticking every 100 ms for timeLimit × 100 ms.
     */
    CountDownTimer mCountDowntimer = null;
    /**
     * The last timeLimit given to showMotorMovingDialog; onTick shows the countdown only when it
     * is above 100, so for 250 and 500 but not for 5.
     */
    private long limitTime = 600;

    /**
     * Shows the done dialog for timeLimit tenths of a second, so 5 gives 500 ms. If a dialog is
     * already open, that one is shown again and no new timer starts, so it closes when its own
     * timer ends.
     */
    private void showSavePositionDialog(long timeLimit) {
        if (movingDialog == null) {
            movingDialog = new MotorMoveDialog(this, R.style.MyDialog, 1);
            mCountDowntimer = new CountDownTimer(timeLimit * 100, 100) {

                public void onTick(long millisUntilFinished) {

                }

                public void onFinish() {
                    if (movingDialog != null) {
                        movingDialog.dismiss();
                        movingDialog = null;
                    }
                }
            };
            mCountDowntimer.start();
        }
        movingDialog.show();
        Window window = movingDialog.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
    }

    /**
     * Shows the moving dialog for timeLimit tenths of a second, so 250 gives 25 s and 500 gives 50
     * s. If any dialog is already open, only limitTime changes.
     */
    private void showMotorMovingDialog(long timeLimit) {
        this.limitTime = timeLimit;
        if (movingDialog == null) {
            movingDialog = new MotorMoveDialog(this, R.style.MyDialog, 0);

            mCountDowntimer = new CountDownTimer(timeLimit * 100, 100) {

                public void onTick(long millisUntilFinished) {
                    // Whole seconds left, rounded down, so 24950 ms shows as 24.
                    long mSeconds = millisUntilFinished / 1000;

                    Log.d(TAG, "seconds remaining :" + mSeconds);
                    if (limitTime > 100) {
                        ((MotorMoveDialog) movingDialog).setLeftTimeText(mSeconds);
                    }
                }

                public void onFinish() {

                    if (movingDialog != null) {
                        movingDialog.dismiss();
                        movingDialog = null;
                        // When time runs out for a motor type 1 satellite, the dish is stopped.
                        if (currentSatellite.getMotor_switch() == 1) {
                            DvbsDataUtils.stopDishMove();
                        }
                    }

                }
            };
            mCountDowntimer.start();
            movingDialog.show();
            Window window = movingDialog.getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        } else {
            System.out.println("moving dialog is not null");
        }
    }

    /**
     * Closing early cancels the timer and, if a dialog is open, stops the dish before dismissing
     * it.
     */
    private void hideMotorMovingDialog() {
        if (mCountDowntimer != null) {
            mCountDowntimer.cancel();
        }

        if (movingDialog != null) {

            DvbsDataUtils.stopDishMove();
            movingDialog.dismiss();
            movingDialog = null;
        }
    }

    /**
     * Dialog whose text depends on mEvent: 0 shows the moving text and 1 the done text. As an
     * inner class it reads the activity's resources and calls hideMotorMovingDialog.
     */
    public class MotorMoveDialog extends Dialog {

        private Context mContext = null;
        TextView mTitle = null;
        TextView mContent = null;
        int mEvent = 0;

        public MotorMoveDialog(Context context) {
            super(context);
            this.mContext = context;
        }

        public MotorMoveDialog(Context context, int theme, int event) {
            super(context, theme);
            this.mContext = context;
            this.mEvent = event;
        }

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            this.setContentView(R.layout.motor_info_dialog);
            mTitle = (TextView) findViewById(R.id.deldia_title);
            mTitle.setText(MotorSettingActivity.this.getResources().getString(R.string.message));
            mContent = (TextView) findViewById(R.id.delete_content);
            if (mEvent == 0)
                mContent.setText(MotorSettingActivity.this.getResources().getString(R.string.moving)
                        + MotorSettingActivity.this.getResources().getString(R.string.ellipsis));
            else if (mEvent == 1) {
                mContent.setText(MotorSettingActivity.this.getResources().getString(R.string.done));
            }
        }

        @Override
        public boolean onKeyUp(int keyCode, KeyEvent event) {
            // Center or back closes the dialog through hideMotorMovingDialog, which also stops the
            // dish; other keys get the default handling.
            switch (keyCode) {
                case KeyEvent.KEYCODE_DPAD_CENTER:
                case KeyEvent.KEYCODE_BACK:
                    hideMotorMovingDialog();
                    break;

                default:
                    return super.onKeyUp(keyCode, event);
            }
            return true;
        }

        /**
         * Needs mContent, which onCreate sets; show() runs onCreate before the timer's first tick
         * arrives through its handler.
         */
        public void setLeftTimeText(long sec) {
            mContent.setText(MotorSettingActivity.this.getResources().getString(R.string.moving)
                    + MotorSettingActivity.this.getResources().getString(R.string.ellipsis) + "    " + sec + " "
                    + MotorSettingActivity.this.getResources().getString(R.string.second));
        }
    }

    /**
     * These equal the timeLimit values passed for a step, a continuous move and a goto, in tenths
     * of a second; the two event values equal the dialog's mEvent codes.
     */
    public static final int moveStepTime = 5;
    public static final int moveContinueTime = 500;
    public static final int gotoTime = 250;
    private static final int MOTOR_MOVINT_EVENT = 0;
    private static final int SAVE_POSITION_EVENT = 1;

}

/*
 * Lets the user set up and start a DVB-T channel search: pick a search mode, choose a channel from
 * the presenter's list (which fills the frequency field and bandwidth), switch antenna power, and
 * watch live signal strength and quality for the entered frequency. Each choice is saved through
 * mDataMananer's int and string parameters, and later steps read those keys back rather than the
 * widgets, as doSearchStart does with public_search_mode_dvbt and dvbt_band_width. The frequency
 * watcher is attached before the channel list fills the field, so the first preset frequency
 * already starts signal detection. The start button opens SearchProgressActivity for a result, and
 * an OK result is handed back to this screen's caller before it finishes.
 */
package org.quaderex.inputsource.search;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import java.util.ArrayList;
import java.util.List;

import org.zenvarel.quaderex.QuaderexGlueClient;
import org.quaderex.inputsource.BaseActivity;
import org.quaderex.inputsource.DataMananer;
import org.quaderex.inputsource.Logutil;
import org.quaderex.inputsource.R;
import org.quaderex.inputsource.model.SignalCallBack;
import org.quaderex.inputsource.model.bean.DvbParams;
import org.quaderex.inputsource.presenter.DvbPresenter;
import org.quaderex.inputsource.utils.FocusUtils;
import org.quaderex.inputsource.views.ComboLayout;
import org.json.JSONObject;

public class DvbtParameterSetActivity extends BaseActivity {
    private static final String TAG = "DVBTFragment";
    /**
     * Request code that onActivityResult matches to recognise the result coming back from the
     * search progress screen.
     */
    private static final int REQUEST_CODE_DVBT = 1918;
    private ComboLayout com_search_mode;
    private ComboLayout com_network_type;
    private EditText et_frequency;
    private EditText et_network_id;
    private ComboLayout com_channel_name;
    private ComboLayout com_bandwidth;
    private ComboLayout com_channel_type;
    private ComboLayout com_service_type;
    private TextView btn_start;
    private View param_for_manual_box;
    private View singal_box;
    private ProgressBar pb_signal_quality;
    private ProgressBar pb_signal_strength;
    private TextView tv_quality_value;
    private TextView tv_strength_value;
    private View frequency_container;
    private View network_id_container;
    /**
     * Parameter key under which the last entered frequency text is saved, both on a valid entry
     * and on search start.
     */
    private static final String DVBT_FREQUENCY = "dvbt_frequency";
    public TextView mScanButton;
    private String pvr_status;
    /**
     * frequencyValues and bandwidthValues are parallel lists: entry i of each belongs to channel i
     * of the channel combo. Both stay null until initFreqBandwidthParams runs, which happens only
     * when the presenter returns at least one channel.
     */
    private List<String> frequencyValues;
    private List<String> bandwidthValues;

    private DvbPresenter presenter;
    private String input_id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both extras are passed on unchanged to SearchProgressActivity in doSearchStart.
        pvr_status = getIntent().getStringExtra("pvr_status");
        input_id = getIntent().getStringExtra("input_id");
        presenter = new DvbPresenter(new DataMananer(getApplicationContext()), true);
        setContentView(R.layout.activity_dvbt_parameter_set);
        // initView must run before setListener and initLnbPower, because both dereference the view
        // fields it assigns.
        initView();
        setListener();
        initLnbPower();
    }

    /**
     * The combo is preselected from the current antenna power read from the service: index 1 when
     * on, index 0 when off. Any position other than 0 turns power on when chosen.
     */
    private void initLnbPower() {
        ComboLayout antennaPower = findViewById(R.id.antsetup_power);
        antennaPower.initView(R.string.Ant_Power, getAntsetPower() ? 1 : 0,
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v, int
                            position, long id) {
                        boolean isAntennaPowerEnable = position != 0;
                        setAntsetPower(isAntennaPowerEnable);
                    }
                },
                getResources().getStringArray(R.array.switch_state_value));
    }

    /**
     * Sends {"key":0,"antenna_power":enable} through the glue client's Dvb.setAntennaPower
     * request. Any exception is only printed, so the user gets no message when the call fails.
     */
    private void setAntsetPower(boolean enable) {
        try {
            Logutil.d(TAG, "...................antenna_power= " + enable);
            JSONObject requestData = new JSONObject();
            requestData.put("key", 0);
            requestData.put("antenna_power", enable);
            JSONObject resultObj = QuaderexGlueClient.getInstance().requestVS("Dvb.setAntennaPower", requestData);
            Logutil.d(TAG, "resultObj= " + resultObj);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads the "data" field of the Dvb.getAntennaPower reply as a boolean. A missing or
     * non-boolean field gives false through optBoolean, and a null reply throws a
     * NullPointerException that the catch turns into false as well.
     */
    private boolean getAntsetPower() {
        try {
            JSONObject requestData = new JSONObject();
            requestData.put("key", 0);
            JSONObject resultObj = QuaderexGlueClient.getInstance().requestVS("Dvb.getAntennaPower", requestData);
            Logutil.d(TAG, "result= " + resultObj);
            return resultObj.optBoolean("data");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    private void setListener() {
        // The frequency mode is reset to 0 each time this screen's listeners are set up.
        mDataMananer.saveIntParameters("frequency_mode_dvbt", 0);

        // Attaches the frequency watcher and, if the presenter has channels, fills the channel and
        // bandwidth combos; filling them sets the frequency text and so triggers the first signal
        // detection.
        updateTransponderNo();

        String[] dvbtModes = getResources().getStringArray(R.array.dvbt_mode_entries);
        // dvbt_mode is set to the last index of dvbt_mode_entries (for a three-entry array that is
        // 2), and dvbt_type is fixed at 1.
        mDataMananer.saveIntParameters("dvbt_mode", dvbtModes.length - 1);
        mDataMananer.saveIntParameters("dvbt_type", 1);

        com_search_mode.initView(R.string.tv_search_mode_for_search, mDataMananer.getIntParameters("public_search_mode_dvbt"),
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v, int
                            position, long id) {
                        // Called with animation so the manual parameter area fades in or out when
                        // the user changes mode; this call also writes network_search_dvbt, which
                        // the lines below write again with the same value.
                        setOtherActionItemEnable(true, position);
                        mDataMananer.saveIntParameters("public_search_mode_dvbt", position);

                        // mode 2 is the network (NIT) search
                        if (position == 2) {
                            mDataMananer.saveIntParameters("network_search_dvbt", 1);
                        } else {
                            mDataMananer.saveIntParameters("network_search_dvbt", 0);
                        }
                    }
                },
                getResources().getStringArray(R.array.public_search_mode_entries));

        // Lays out the screen for the saved search mode without animation, using the index the
        // combo was initialised with.
        setOtherActionItemEnable(false, com_search_mode.getHighlightIndex());

        com_network_type.initView(R.string.network_type, mDataMananer.getIntParameters("network_type"),
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v, int
                            position, long id) {
                        mDataMananer.saveIntParameters("network_type", position);
                        // Network type 0 hides the network id field; any other value shows it.
                        if (mDataMananer.getIntParameters("network_type") == 0)
                            network_id_container.setVisibility(View.GONE);
                        else
                            network_id_container.setVisibility(View.VISIBLE);
                    }
                },
                getResources().getStringArray(R.array.network_type_select_values));

        btn_start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doSearchStart();
            }
        });

        // Channel type and service type only store the chosen position; nothing on this screen
        // reacts to them.
        com_channel_type.initView(R.string.channel_type, mDataMananer.getIntParameters("dvbt_channel_type"),
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v, int
                            position, long id) {
                        mDataMananer.saveIntParameters("dvbt_channel_type", position);
                    }
                },
                getResources().getStringArray(R.array.channel_type_select_values));

        com_service_type.initView(R.string.service_type, mDataMananer.getIntParameters("dvbt_service_type"),
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v, int
                            position, long id) {
                        mDataMananer.saveIntParameters("dvbt_service_type", position);
                    }
                },
                getResources().getStringArray(R.array.service_type_select_values));
    }

    /**
     * Labels are made by turning every uppercase Z in the bandwidth list into a lowercase z; the
     * stored value is the index, not the label.
     */
    private void initBandwidthValue(int select) {
        String[] arr = DataMananer.VALUE_DVBT_BANDWIDTH_LIST;
        List<String> format = new ArrayList<>(arr.length);
        for (String s: arr) {
            format.add(s.replace("Z","z"));
        }
        com_bandwidth.initView(R.string.tv_search_bandwidth, select,
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                        mDataMananer.saveIntParameters("dvbt_band_width", position);
                    }
                },
                format);
        // The preselected index is saved at once, so dvbt_band_width matches the shown item even
        // if the user never clicks the combo.
        mDataMananer.saveIntParameters("dvbt_band_width", select);
    }

    /**
     * In manual mode (0) an empty frequency stops the search with a toast; auto and network modes
     * go on even with an empty field.
     */
    private void doSearchStart() {
        int searchType = mDataMananer.getIntParameters("public_search_mode_dvbt");
        if (searchType == 0 && TextUtils.isEmpty(et_frequency.getText())) {
            Toast.makeText(getApplicationContext(), "Please input frequency!", Toast.LENGTH_SHORT).show();
            return;
        }

        Intent intent = new Intent(getApplicationContext(), SearchProgressActivity.class);
        DvbParams dvbParams = new DvbParams();
        String freqencyText = et_frequency.getText().toString();
        mDataMananer.saveStringParameters(DVBT_FREQUENCY, freqencyText);
        dvbParams.setFreqency(freqencyText);
        // The saved bandwidth index, which comes from the DataMananer list shown in the combo, is
        // used to index dvbt_bandwidth_entries, so that resource array needs at least as many
        // entries as the combo shows.
        String bandWidth = getResources().getStringArray(R.array.dvbt_bandwidth_entries)[mDataMananer.getIntParameters("dvbt_band_width")];
        dvbParams.setBandwidth(bandWidth);
        intent.putExtra("input_id", input_id);
        intent.putExtra("pvr_status", pvr_status);
        intent.putExtra("isDvbt", true);
        intent.putExtra("params", dvbParams);
        // The outcome arrives in onActivityResult under REQUEST_CODE_DVBT.
        startActivityForResult(intent, REQUEST_CODE_DVBT);
    }

    /**
     * Watches the frequency field and starts signal detection whenever the text equals a known
     * channel frequency, then loads the channel list that seeds the field.
     */
    public void updateTransponderNo() {
        et_frequency.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                Logutil.d(TAG, "afterTextChanged, s-> " + editable);
                if (editable != null) {
                    if (editable.length() > 0) {
                        String text = editable.toString();
                        // Only text matching an entry of frequencyValues (index > -1) starts
                        // detection; that index is saved as the selected channel, so typing a
                        // preset frequency also records that channel.
                        int index = checkValueExistInList(frequencyValues, text);
                        if (index > -1) {
                            mDataMananer.saveIntParameters("dvbt_channel_name", index);
                            DvbParams dvbParams = new DvbParams();
                            dvbParams.setFreqency(text);
                            mDataMananer.saveStringParameters(DVBT_FREQUENCY, text);
                            // Bars are zeroed before the new detection, so readings for the
                            // previous frequency are not shown while the new one is measured.
                            updateSignalStatus(0, 0);
                            presenter.detectSignal(dvbParams, new SignalCallBack() {
                                @Override
                                public void onSignalStatus(int freqency, int strength, int quality) {
                                    // ignore results for a frequency that is no longer entered
                                    if (freqency == Integer.parseInt(text)) {
                                        updateSignalStatus(strength, quality);
                                    }
                                }
                            });
                        } else {
                            Logutil.d(TAG, "input value [" + text + "] is invalid");
                            // For text that matches no channel, detection is stopped and the bars
                            // show 0%, so partial input such as "47" while typing 474000 clears
                            // the display.
                            presenter.destroySignalHander();
                            updateSignalStatus(0, 0);
                        }
                    }
                }
            }
        });
        // With a null or empty channel list the channel and bandwidth combos are never set up and
        // frequencyValues stays null.
        List<String> channelNames = presenter.getChannelNames();
        if (channelNames != null && channelNames.size() > 0) {
            initFreqBandwidthParams(channelNames);
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Detection stops when the screen is hidden and restarts when it shows again.
        presenter.destroySignalHander();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Setting the frequency text again fires the watcher, which restarts signal detection.
        et_frequency.setText(et_frequency.getText().toString());
    }

    /**
     * Values go straight into the progress bars and labels: a strength of 65 fills the bar to 65
     * and shows "65%".
     */
    private void updateSignalStatus(int strength, int quality) {
        pb_signal_quality.setProgress(quality);
        pb_signal_strength.setProgress(strength);
        tv_strength_value.setText(strength + "%");
        tv_quality_value.setText(quality + "%");
    }

    /**
     * Each entry is split on a literal "|" (escaped because split takes a regex). For example
     * "CH21|474000|2" gives the label "CH21  474000KHz  " plus bandwidth entry 2 with z
     * lowercased, frequency "474000" and bandwidth index "2". An entry with fewer than three
     * fields throws ArrayIndexOutOfBoundsException, and a non-numeric third field throws
     * NumberFormatException.
     */
    private void initFreqBandwidthParams(List<String> names) {
        frequencyValues = new ArrayList<>(names.size());
        bandwidthValues = new ArrayList<>(names.size());
        String[] modes = new String[names.size()];
        for (int i = 0; i < names.size(); i++) {
            String string = names.get(i);
            // entry format: name|frequency|bandwidth index
            String[] values = string.split("\\|");
            modes[i] = values[0] + "  " + values[1] + "KHz  "
                    + DataMananer.VALUE_DVBT_BANDWIDTH_LIST[Integer.valueOf(values[2])].replace("Z","z");
            frequencyValues.add(values[1]);
            bandwidthValues.add(values[2]);
        }

        int index = mDataMananer.getIntParameters("dvbt_channel_name");
        Logutil.d(TAG, "index = " + index);
        // A saved channel index outside the current list, such as 7 when only 5 channels exist,
        // falls back to 0 and is saved, so the lookups below stay in range.
        if (index < 0 || index > frequencyValues.size() - 1) {
            Logutil.d(TAG, "index is out of index");
            index = 0;
            mDataMananer.saveIntParameters("dvbt_channel_name", index);
        }

        // The bandwidth combo starts on the bandwidth that belongs to the selected channel.
        initBandwidthValue(Integer.valueOf(bandwidthValues.get(index)));
        com_channel_name.initView(R.string.channel_no, mDataMananer.getIntParameters("dvbt_channel_name"),
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                        Logutil.d(TAG, "ChannelNo --- Change pos = " + position);
                        mDataMananer.saveIntParameters("dvbt_channel_name", position);
                        // Choosing a channel resets the bandwidth to that channel's value and
                        // writes its frequency into the field, which fires the watcher and
                        // restarts signal detection.
                        initBandwidthValue(Integer.valueOf(bandwidthValues.get(position)));
                        et_frequency.setText(frequencyValues.get(mDataMananer.getIntParameters("dvbt_channel_name")));
                    }
                },
                modes);
        if (frequencyValues.size() > 0) {
            // Setting the text here fires the watcher, so detection starts for the preselected
            // channel as soon as the screen opens.
            et_frequency.setText(frequencyValues.get(mDataMananer.getIntParameters("dvbt_channel_name")));
        }
    }

    /**
     * type is the search mode index: 1 hides the manual parameters and the signal box, while 0 and
     * 2 show them. The fade-in plays only when the signal box was GONE, so switching from 0 to 2
     * does not replay it; the fade-out plays on every switch to mode 1.
     */
    private void setOtherActionItemEnable(boolean needShowAni, int type) {
        int visible = type != 1 ? View.VISIBLE : View.GONE;
        param_for_manual_box.setVisibility(visible);
        if (!needShowAni) {
            param_for_manual_box.setVisibility(visible);
            singal_box.setVisibility(visible);
        } else {
            if (visible == View.VISIBLE) {
                if (singal_box.getVisibility() == View.GONE) {
                    Animation fadeIn = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
                    singal_box.startAnimation(fadeIn);
                }
            } else {
                Animation fadeOut = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);
                singal_box.startAnimation(fadeOut);
            }
            singal_box.setVisibility(visible);
        }

        // Each of modes 0, 1 and 2 gets its own start button label; any other value leaves the
        // label unchanged.
        if (type == 0)
            btn_start.setText(getString(R.string.strManualSearch));
        else if (type == 1)
            btn_start.setText(getString(R.string.strAutoSearch));
        else if (type == 2)
            btn_start.setText(getString(R.string.nit_search));
        if (type == 2)
            mDataMananer.saveIntParameters("network_search_dvbt", 1);
        else
            mDataMananer.saveIntParameters("network_search_dvbt", 0);

        // The network type combo is hidden whatever the mode, so the network id field depends only
        // on mode 2 and the stored network_type being 1.
        com_network_type.setVisibility(View.GONE);
        if (type == 2 && mDataMananer.getIntParameters("network_type") == 1)
            network_id_container.setVisibility(View.VISIBLE);
        else
            network_id_container.setVisibility(View.GONE);
    }

    private void initView() {
        // mScanButton and btn_start both hold the same R.id.btn_start view.
        mScanButton = (TextView) findViewById(R.id.btn_start);
        param_for_manual_box = findViewById(R.id.param_for_manual_box);

        com_search_mode = (ComboLayout) findViewById(R.id.com_search_mode);
        mScanButton = (TextView) findViewById(R.id.btn_start);
        com_channel_type = (ComboLayout) findViewById(R.id.com_channel_type);
        com_service_type = (ComboLayout) findViewById(R.id.com_service_type);
        frequency_container = (View) findViewById(R.id.frequency_container);
        et_frequency = (EditText) findViewById(R.id.et_frequency);
        // D-pad up moves the cursor to the start of the text; returning false lets the key also be
        // handled normally, so focus can still move.
        et_frequency.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (event.getAction()==KeyEvent.ACTION_DOWN) {
                    switch (event.getKeyCode()) {
                        case KeyEvent.KEYCODE_DPAD_UP:
                            ((EditText) v).setSelection(0);
                            break;
                    }
                }
                return false;
            }
        });

        com_channel_name = (ComboLayout) findViewById(R.id.com_channel_name);
        btn_start = (TextView) findViewById(R.id.btn_start);

        singal_box = findViewById(R.id.singal_box);
        pb_signal_quality = (ProgressBar) findViewById(R.id.pb_signal_quality);
        pb_signal_strength = (ProgressBar) findViewById(R.id.pb_signal_strength);
        tv_quality_value = (TextView) findViewById(R.id.tv_quality_value);
        tv_strength_value = (TextView) findViewById(R.id.tv_strength_value);
        
        com_bandwidth = (ComboLayout) findViewById(R.id.com_bandwidth);
        // These views get the focus highlight handler; the two input fields highlight their whole
        // container row instead.
        setOnFocusChange(et_frequency);
        setOnFocusChange(btn_start);
        // Initial focus goes to the search mode combo rather than the first field.
        com_search_mode.requestFocus();

        com_network_type = (ComboLayout) findViewById(R.id.com_network_type);
        network_id_container = (View) findViewById(R.id.network_id_container);
        et_network_id = (EditText) findViewById(R.id.et_network_id);
        setOnFocusChange(et_network_id);
    }

    /**
     * The frequency and network id fields pass their containers to FocusUtils, and every other
     * view passes itself. Whenever an EditText gains focus the cursor is placed at the end of its
     * text.
     */
    private void setOnFocusChange(final View view) {
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (v.getId() == et_frequency.getId()) {
                    FocusUtils.onViewFocused(4, frequency_container, hasFocus);
                } else if (v.getId() == et_network_id.getId()) {
                    FocusUtils.onViewFocused(4, network_id_container, hasFocus);
                } else {
                    FocusUtils.onViewFocused(4, v, hasFocus);
                }

                if (hasFocus && v instanceof EditText) {
                    EditText editText = (EditText) v;
                    editText.setSelection(editText.length());
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only an OK result from the search screen is forwarded and closes this screen; any other
        // result leaves the user here to adjust parameters.
        if (requestCode == REQUEST_CODE_DVBT && resultCode == Activity.RESULT_OK) {
            setResult(Activity.RESULT_OK, data);
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        stopSignalDetect();
    }
}

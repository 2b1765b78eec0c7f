/*
 * Screen where the user sets DVB-C scan parameters and starts a scan. onCreate reads the
 * pvr_status and input_id extras, builds a DvbPresenter, finds the views in initView, then runs
 * setListener. setListener wires each combo so that it stores its position as an int through
 * mDataMananer, and it loads the channel list. Typing a frequency that is in that list starts live
 * signal detection through the presenter, which fills the strength and quality meters. The start
 * button checks the input, saves frequency and symbol rate, and opens SearchProgressActivity; an
 * OK result from it is handed back to this screen's caller before this screen finishes.
 */
package org.quaderex.inputsource.search;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.quaderex.inputsource.BaseActivity;
import org.quaderex.inputsource.DataMananer;
import org.quaderex.inputsource.Logutil;
import org.quaderex.inputsource.R;
import org.quaderex.inputsource.model.SignalCallBack;
import org.quaderex.inputsource.model.bean.DvbParams;
import org.quaderex.inputsource.presenter.DvbPresenter;
import org.quaderex.inputsource.utils.FocusUtils;
import org.quaderex.inputsource.utils.ToastUtils;
import org.quaderex.inputsource.views.ComboLayout;

public class DvbcParameterSetActivity extends BaseActivity implements View.OnKeyListener {
	private static final String TAG = "DVBCFragment";

	/**
	 * Preference keys for the last frequency and symbol rate, written by doSearchStart; in this
	 * class only the symbol rate is read back, at the end of setListener.
	 */
	private static final String DVBC_FREQUENCY = "dvbc_frequency";
	private static final String DVBC_SYSMBOLRATE = "dvbc_symbolrate";
	/**
	 * Request code that onActivityResult matches to recognise the result of the progress screen.
	 */
	private static final int REQUEST_CODE_DVBC = 19;

	private ComboLayout mSearchMode;

	private View frequency_container;
	private EditText et_frequency;
	private ComboLayout com_channel_name;
	private View symbolrate_container;
	private EditText et_symbolrate;
	private ComboLayout com_channel_type;
	private ComboLayout com_network_type;
	private ComboLayout com_service_type;
	private TextView btn_start;

	private View singal_box;
	private ProgressBar pb_signal_quality;
	private ProgressBar pb_signal_strength;
	private TextView tv_quality_value;
	private TextView tv_strength_value;

	private View network_id_container;
	private EditText et_network_id;
	private View param_for_manual_box;
	public TextView mScanButton;
	/**
	 * Frequencies parsed from the presenter's channel list, in the same order as the channel-name
	 * combo entries; it stays null when the presenter returns a null or empty list.
	 */
	private List<String> frequencyValues;
	private String pvr_status;
	private String input_id;
	private DvbPresenter presenter;
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
			setContentView(R.layout.activity_dvbc_parameter_set);
			pvr_status = getIntent().getStringExtra("pvr_status");
			input_id = getIntent().getStringExtra("input_id");
			presenter = new DvbPresenter(new DataMananer(getApplicationContext()), false);
			initView();
			// Must run after initView, because every step in setListener uses the views that
			// initView finds.
			setListener();
		}

		private void setListener() {
			mDataMananer.saveIntParameters("frequency_mode",0);
			// Attaches the frequency watcher before the channel list fills the fields, so the
			// frequency text set by initFreqSymParams already starts signal detection.
			updateTransponderNo();
			String[] mode = getResources().getStringArray(R.array.dvbc_mode_entries);
			// Stores the last index of dvbc_mode_entries; with four entries, for example,
			// dvbc_mode becomes 3.
			mDataMananer.saveIntParameters("dvbc_mode", mode.length - 1);
			// Search mode positions match the button captions chosen in setOtherActionItemEnable:
			// 0 is manual, 1 is auto and 2 is NIT. Only position 2 sets network_search to 1.
			mSearchMode.initView(R.string.tv_search_mode_for_search, mDataMananer.getIntParameters("public_search_mode"), new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
					setOtherActionItemEnable(true, position);
					mDataMananer.saveIntParameters("public_search_mode", position);
					if (position == 2) {
						mDataMananer.saveIntParameters("network_search", 1);
					} else {
						mDataMananer.saveIntParameters("network_search", 0);
					}
				}
			}, getResources().getStringArray(R.array.public_search_mode_entries));
			// Applies the stored mode without animation, so the screen opens already in its final
			// layout.
			setOtherActionItemEnable(false, mDataMananer.getIntParameters("public_search_mode"));
			// Position 0 hides the network ID field and any other position shows it; unlike the
			// startup check below, this listener does not look at the search mode.
			com_network_type.initView(R.string.network_type, mDataMananer.getIntParameters("network_type"), new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id){
					mDataMananer.saveIntParameters("network_type", position);
					if (mDataMananer.getIntParameters("network_type") == 0) {
						network_id_container.setVisibility(View.GONE);
					} else {
						network_id_container.setVisibility(View.VISIBLE);
					}
				}
			}, getResources().getStringArray(R.array.network_type_select_values));
			// At startup the network ID field is shown only when network type is 1 and search mode
			// is 2.
			int networkType = mDataMananer.getIntParameters("network_type");
			int searchMode = mDataMananer.getIntParameters("public_search_mode");
			if ((networkType == 1)&&(searchMode == 2)) {
				network_id_container.setVisibility(View.VISIBLE);
			} else {
				network_id_container.setVisibility(View.GONE);
			}
			com_channel_type.initView(R.string.channel_type, mDataMananer.getIntParameters("dvbc_channel_type"), new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id){
					mDataMananer.saveIntParameters("dvbc_channel_type", position);
				}
			}, getResources().getStringArray(R.array.channel_type_select_values));

			com_service_type.initView(R.string.service_type, mDataMananer.getIntParameters("dvbc_service_type"), new AdapterView.OnItemClickListener() {
				@Override
				public void onItemClick(AdapterView<?> parent, View view, int position, long id){
					mDataMananer.saveIntParameters("dvbc_service_type", position);
				}
			}, getResources().getStringArray(R.array.service_type_select_values));

			btn_start.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					doSearchStart();
				}
			});

			// Runs after initFreqSymParams, so a saved non-empty symbol rate replaces the one
			// taken from the stored channel.
			if (!TextUtils.isEmpty(mDataMananer.getStringParameters(DVBC_SYSMBOLRATE))) {
				et_symbolrate.setText(mDataMananer.getStringParameters(DVBC_SYSMBOLRATE));
			}
		}

		/**
		 * Only manual mode (0) requires both fields. Auto and NIT modes pass the text as it
		 * stands, which may be empty.
		 */
		private void doSearchStart() {
			int searchMode = mDataMananer.getIntParameters("public_search_mode");
			if (searchMode == 0 && TextUtils.isEmpty(et_frequency.getText())) {
				ToastUtils.showToast(getApplicationContext(), getString(R.string.tip_input_freq));
				return;
			}

			if (searchMode == 0 && TextUtils.isEmpty(et_symbolrate.getText())) {
				ToastUtils.showToast(getApplicationContext(), getString(R.string.tip_input_symbolrate));
				return;
			}
			DvbParams params = new DvbParams();
			String frequency = et_frequency.getText().toString();
			String symbolrate = et_symbolrate.getText().toString();
			// Both strings are saved even when empty; an empty symbol rate saved here is then
			// skipped by the restore check in setListener.
			mDataMananer.saveStringParameters(DVBC_FREQUENCY, frequency);
			mDataMananer.saveStringParameters(DVBC_SYSMBOLRATE, symbolrate);
			params.setFreqency(frequency);
			params.setSymbolRate(symbolrate);
			Intent intent = new Intent(getApplicationContext(), SearchProgressActivity.class);
			intent.putExtra("input_id", input_id);
			intent.putExtra("pvr_status", pvr_status);
			intent.putExtra("params", params);
			intent.putExtra("isDvbt", false);
			startActivityForResult(intent, REQUEST_CODE_DVBC);
		}

		@Override
		protected void onActivityResult(int requestCode, int resultCode, Intent data) {
			// Any other result leaves this screen open, so the user can change the parameters and
			// try again.
			if (requestCode == REQUEST_CODE_DVBC && resultCode == RESULT_OK) {
				setResult(RESULT_OK, data);
				finish();
			}
		}

		/**
		 * Installs the watcher that turns each frequency edit into a signal check, then fills the
		 * channel combo and the fields from the presenter's channel names.
		 */
		public void updateTransponderNo() {
			et_frequency.addTextChangedListener(new TextWatcher() {

				@Override
				public void onTextChanged(CharSequence arg0, int arg1, int arg2,
					int arg3) {

				}

				@Override
				public void beforeTextChanged(CharSequence arg0, int arg1, int arg2,
					int arg3) {

				}

				@Override
				public void afterTextChanged(final Editable text) {
					Logutil.d(TAG,"afterTextChanged ---> text= "+ text);
					// Empty text does nothing. A value not found in frequencyValues stops
					// detection and zeroes the meters. A value that is found stores its position
					// as dvbc_channel_name and starts a new detection.
					if (text != null && text.length() > 0) {
						final String value = text.toString();
						int position = checkValueExistInList(frequencyValues, value);
						if (position > -1) {
							mDataMananer.saveIntParameters("dvbc_channel_name", position);
						} else {
							Logutil.d(TAG, "input value [" + value + "] is invalid");
							presenter.destroySignalHander();
							updateSignalStatus(0, 0);
							return;
						}

						final DvbParams params = new DvbParams();
						String freq = value;
						params.setFreqency(freq);
						// The symbol rate is added only when its field has text; otherwise
						// DvbParams carries just the frequency.
						if (!TextUtils.isEmpty(et_symbolrate.getText())) {
							String symbol = et_symbolrate.getText().toString();
							params.setSymbolRate(symbol);
						}

						// Clears the meters first, so readings taken at the previous frequency are
						// not shown while the new detection starts.
						updateSignalStatus(0,0);
						presenter.detectSignal(params, new SignalCallBack(){
							@Override
							public void onSignalStatus(int freq, int strength, int quality) {
								Logutil.d(TAG,"1>>");
								Logutil.e(TAG, "freq= " +freq +", value= " + Integer.parseInt(value));
								// Only show the status for the frequency currently entered
								if (freq == Integer.parseInt(value)) {
									updateSignalStatus(strength, quality);
								}
							}
						});
					}
				}
			});
			// With a null or empty list the channel combo is never initialised and frequencyValues
			// stays null.
			List<String> dvbcChannelInfo = presenter.getChannelNames();
			if (dvbcChannelInfo != null && dvbcChannelInfo.size() > 0) {
				initFreqSymParams(dvbcChannelInfo);
			}
		}

		@Override
		protected void onStop() {
			super.onStop();
			// Detection stops whenever the screen is no longer visible; onRestart starts it again.
			presenter.destroySignalHander();
		}

		@Override
		protected void onRestart() {
			super.onRestart();
			// Setting the frequency text again fires the watcher, which restarts signal detection.
			et_frequency.setText(et_frequency.getText().toString());
		}

		/**
		 * Both values are shown as percentages, so strength 75 displays as "75%" and sets the bar
		 * progress to 75.
		 */
		private void updateSignalStatus(int strength, int quality) {
			pb_signal_quality.setProgress(quality);
			pb_signal_strength.setProgress(strength);
			tv_strength_value.setText(strength +"%");
			tv_quality_value.setText(quality +"%");
		}


		/**
		 * Splits each channel entry into a combo label and two parallel value lists that share the
		 * combo's index. For example, "CH1|474000|6875" gives the label "CH1  474000KHz
		 * 6875KSps", the frequency "474000" and the symbol rate "6875". Every entry needs at least
		 * three fields.
		 */
		private void initFreqSymParams(List<String> dvbcChannelInfo) {
			frequencyValues = new ArrayList(dvbcChannelInfo.size());
			final List<String> symbolRateValues = new ArrayList(dvbcChannelInfo.size());
			String[] channelArrays = new String[dvbcChannelInfo.size()];
			// Each entry has the form "name|frequency|symbolrate"
			for (int i= 0;i<dvbcChannelInfo.size();i++) {
				String value = dvbcChannelInfo.get(i);
				Log.d(TAG, "value -> " + value);
				String[] paramArray = value.split("\\|");
				Log.d(TAG, "paramArray-> " + paramArray);
				channelArrays[i] = paramArray[0] +"  " + paramArray[1] + "KHz  " + paramArray[2]+"KSps";
				frequencyValues.add(paramArray[1]);
				symbolRateValues.add(paramArray[2]);
			}
			// When a channel is picked, the symbol rate is written before the frequency. The
			// watcher fired by the frequency change then reads the new symbol rate.
			com_channel_name.initView(R.string.channel_no, mDataMananer.getIntParameters("dvbc_channel_name"),
					new AdapterView.OnItemClickListener() {
						@Override
						public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
							mDataMananer.saveIntParameters("dvbc_channel_name", position);
							et_symbolrate.setText(symbolRateValues.get(mDataMananer.getIntParameters("dvbc_channel_name")));
							et_frequency.setText(frequencyValues.get(mDataMananer.getIntParameters("dvbc_channel_name")));
						}
					}, channelArrays);
			// The stored dvbc_channel_name index chooses the entry, so it has to be smaller than
			// the list size.
			if (frequencyValues.size() > 0) {
				et_frequency.setText(frequencyValues.get(mDataMananer.getIntParameters("dvbc_channel_name")));
			}
			if (symbolRateValues.size() > 0) {
				et_symbolrate.setText(symbolRateValues.get(mDataMananer.getIntParameters("dvbc_channel_name")));
			}
		}

		/**
		 * Index 1 (auto) hides the manual-parameter box and the signal box, and the other indexes
		 * show them. With isAnim set, the signal box fades in only if it was hidden, and fades out
		 * when it is being hidden. The method also sets the start button's caption and decides
		 * whether the network ID field is visible.
		 */
		private void setOtherActionItemEnable(boolean isAnim, int index) {
			int visibility = index == 1 ? View.GONE: View.VISIBLE;

			param_for_manual_box.setVisibility(visibility);
			if (!isAnim) {
				param_for_manual_box.setVisibility(visibility);
				singal_box.setVisibility(visibility);
			} else {
				if (visibility == View.VISIBLE) {
					if (singal_box.getVisibility() == View.GONE) {
						Animation ani = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_in);
						singal_box.startAnimation(ani);
					}
				} else {
					Animation ani = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.fade_out);
					singal_box.startAnimation(ani);
				}
				singal_box.setVisibility(visibility);
			}
			if (index == 0) {
				btn_start.setText(getString(R.string.strManualSearch));
			} else if (index == 1) {
				btn_start.setText(getString(R.string.strAutoSearch));
			} else if (index == 2) {
				btn_start.setText(getString(R.string.nit_search));
			}
			// The network type combo is hidden in every mode, so only the startup check and the
			// search-mode listener decide whether the network ID field shows.
			com_network_type.setVisibility(View.GONE);
			int networkType = mDataMananer.getIntParameters("network_type");
			if ((index == 2)&&(networkType == 1)) {
				network_id_container.setVisibility(View.VISIBLE);
			} else {
				network_id_container.setVisibility(View.GONE);
			}
		}

		/**
		 * mScanButton and btn_start are both looked up by R.id.btn_start, so they refer to the
		 * same view.
		 */
		private void initView() {
			param_for_manual_box = findViewById(R.id.param_for_manual_box);
			mScanButton = (TextView)findViewById(R.id.btn_start);

			com_channel_type = (ComboLayout)findViewById(R.id.com_channel_type);
			com_service_type = (ComboLayout)findViewById(R.id.com_service_type);

			et_symbolrate = (EditText)findViewById(R.id.et_symbolrate);
			mSearchMode = (ComboLayout)findViewById(R.id.com_search_mode);

			frequency_container = findViewById(R.id.frequency_container);
			et_frequency = (EditText)findViewById(R.id.et_frequency);
			com_channel_name = (ComboLayout)findViewById(R.id.com_channel_name);
			btn_start = (TextView)findViewById(R.id.btn_start);
			symbolrate_container = findViewById(R.id.symbolrate_container);

			setOnFocusChange(et_frequency);
			setOnFocusChange(et_symbolrate);
			setOnFocusChange(btn_start);
			et_frequency.setOnKeyListener(this);
			et_symbolrate.setOnKeyListener(this);
			// Gives the search mode combo the first D-pad focus.
			mSearchMode.requestFocus();

			singal_box = findViewById(R.id.singal_box);
			pb_signal_quality = (ProgressBar) findViewById(R.id.pb_signal_quality);
			pb_signal_strength = (ProgressBar) findViewById(R.id.pb_signal_strength);
			tv_quality_value = (TextView) findViewById(R.id.tv_quality_value);
			tv_strength_value = (TextView) findViewById(R.id.tv_strength_value);

			com_network_type = (ComboLayout)findViewById(R.id.com_network_type);
			network_id_container = findViewById(R.id.network_id_container);
			et_network_id = (EditText)findViewById(R.id.et_network_id);
			setOnFocusChange(et_network_id);
		}

		/**
		 * For the three edit fields the focus highlight goes on the surrounding container rather
		 * than the field itself, and gaining focus puts the cursor at the end of the text.
		 */
		private void setOnFocusChange(View myView){
			myView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
				@Override
				public void onFocusChange(View v, boolean hasFocus) {
					if (v.getId() == et_frequency.getId()) {
						FocusUtils.onViewFocused(4, frequency_container, hasFocus);
					} else if (v.getId() == et_symbolrate.getId()) {
						FocusUtils.onViewFocused(4, symbolrate_container, hasFocus);
					} else if (v.getId() == et_network_id.getId()) {
						FocusUtils.onViewFocused(4, network_id_container, hasFocus);
					} else {
						FocusUtils.onViewFocused(4, v, hasFocus);
					}
					if (hasFocus && v instanceof EditText) {
						((EditText)v).setSelection(((EditText)v).length());
					}
				}
			});
		}

		/**
		 * Handles only the frequency and symbol rate fields, and only on key-down.
		 */
		@Override
		public boolean onKey(View v, int keyCode, KeyEvent event) {

			int id = v.getId();
			if (id == R.id.et_frequency || id == R.id.et_symbolrate) {
				if (event.getAction() == KeyEvent.ACTION_DOWN) {
					// Move the cursor to the start when pressing up
					if (event.getKeyCode() == KeyEvent.KEYCODE_DPAD_UP)  {
						EditText valueView = (EditText)v;
						valueView.setSelection(0);
					}
				}
			}
			// Returning false lets the key go on to normal handling, so after the cursor moves the
			// up press can still move focus.
			return false;
		}

		@Override
		protected void onDestroy() {
			super.onDestroy();
			stopSignalDetect();
		}
}

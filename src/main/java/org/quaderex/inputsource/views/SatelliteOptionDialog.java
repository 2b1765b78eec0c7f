/*
 * Adds a satellite or edits one, covering its name, longitude and east or west position. The
 * caller sets add mode, the satellite and its displayed number before the view is built. In edit
 * mode onViewCreated fills the fields from that satellite. OK checks the input, joins it into
 * tenths of a degree and passes it to DvbsDataUtils to add or edit. When that call finishes, the
 * option callback learns which mode ran and the dialog dismisses itself.
 */
package org.quaderex.inputsource.views;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.quaderex.inputsource.R;
import org.quaderex.inputsource.model.bean.SatelliteFull;
import org.quaderex.inputsource.utils.DvbsDataUtils;
import org.quaderex.inputsource.utils.FocusUtils;
import org.quaderex.inputsource.utils.ToastUtils;

public class SatelliteOptionDialog extends DialogFragment {

    public static final String TAG= "SatelliteOptionDialog";
    private Button btn_ok;
    private Button btn_cancel;
    /**
     * Index into the position list: 0 is saved as east and any other index as west.
     */
    private int checkPos;
    private boolean isAdd;
    private SatelliteFull mSatellite;
    private OnOptionCallback mOnOptionCallback;
    /**
     * Stays -1 unless setNumber is called; it is shown only in edit mode.
     */
    private int number=-1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.EditDialog);
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setAdd(boolean add) {
        isAdd = add;
    }

    public void setSatellite(SatelliteFull satellite) {
        mSatellite = satellite;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_satellite_option_dialog, container, false);

        return view;
    }


    @Override
    public void onStart() {
        super.onStart();
        Window dialogWindow = getDialog().getWindow();
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.width = getResources().getDimensionPixelSize(R.dimen.dp645);
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(layoutParams);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        btn_ok = view.findViewById(R.id.btn_ok);
        View tvNumberContainer = view.findViewById(R.id.tv_number_container);
        // The number row appears only when editing, because a new satellite has no number yet.
        tvNumberContainer.setVisibility(isAdd ? View.GONE : View.VISIBLE);
        btn_cancel = view.findViewById(R.id.btn_cancel);
        TextView tv_number = view.findViewById(R.id.tv_number);
        EditText et_longitude = view.findViewById(R.id.et_longitude);
        EditText et_endfix = view.findViewById(R.id.et_endfix);
        EditText et_satellite_name = view.findViewById(R.id.et_satellite_name);
        // In add mode, or when no satellite was set, the fields keep their layout defaults.
        if (!isAdd && mSatellite != null) {
            et_satellite_name.setText(mSatellite.getName());
            et_satellite_name.setSelection(0, et_satellite_name.length());
            // The stored longitude is in tenths of a degree: 1305 becomes 130.5f, so the longitude
            // field gets "130" and the fraction field gets "5", the text after the last dot; 1300
            // gives "130.0" and a fraction of "0".
            Float floatLongPos = (float) mSatellite.getLong_pos() / 10f;
            et_longitude.setText("" + floatLongPos.intValue());
            String lp=floatLongPos.toString();
            et_endfix.setText(lp.substring(lp.lastIndexOf(".") + 1));
            tv_number.setText("" + number);
        }
        ComboLayout com_position = view.findViewById(R.id.com_position);
        // With no satellite the position defaults to index 0, east; otherwise it follows the
        // satellite's east flag.
        checkPos = mSatellite == null ? 0 : (mSatellite.getEast() ? 0 : 1);
        com_position.initView(R.string.position, checkPos, new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int pos, long id) {
                        // Keeps only the latest pick, which is read when OK is pressed.
                        checkPos = pos;
                    }
                }, getResources().getStringArray(R.array.satellite_position_values)
        );
        com_position.setItemBg(getResources().getDrawable(R.drawable.choose_dialog_list_item_bg_selector));
        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three fields are required; if any is empty a toast is shown and the dialog
                // stays open.
                if (TextUtils.isEmpty(et_longitude.getText()) || TextUtils.isEmpty(et_endfix.getText())
                    || TextUtils.isEmpty(et_satellite_name.getText())) {
                    ToastUtils.showToast(getActivity(), getString(R.string.input_completed_value_tip));
                } else {
                    // Longitude in tenths of a degree: integer part followed by the decimal digits
                    int longitude = Integer.parseInt(et_longitude.getText().toString() + et_endfix.getText().toString());
                    // The range check runs on the joined digits: "130" and "5" give 1305, which
                    // passes, while "130" and "25" give 13025, which is rejected.
                    if (longitude < 0 || longitude > 1800) {
                        ToastUtils.showToast(getActivity(), getString(R.string.longitude_valid_value_range));
                    } else {
                        String satellite_name = et_satellite_name.getText().toString();
                        boolean isEast = checkPos == 0 ? true : false;
                        // The dialog is dismissed only inside onFinish, after DvbsDataUtils
                        // reports that it is done.
                        if (isAdd) {
                            DvbsDataUtils.addSatellite(satellite_name, isEast, longitude, new DvbsDataUtils.OnDataCallback() {
                                @Override
                                public void onStart() {

                                }

                                @Override
                                public void onFinish(Object o) {
                                    if (mOnOptionCallback != null) {
                                        // The callback receives the mode, so one handler can tell
                                        // an add from an edit, and it runs before the dialog
                                        // dismisses.
                                        mOnOptionCallback.onOption(isAdd);
                                    }
                                    dismiss();
                                }
                            });
                        } else {
                            // The current name from mSatellite selects the entry to change and the
                            // typed name replaces it, so edit mode requires setSatellite to have
                            // been called.
                            DvbsDataUtils.editSatellite(mSatellite.getName(), satellite_name, isEast, longitude, new DvbsDataUtils.OnDataCallback() {
                                @Override
                                public void onStart() {

                                }

                                @Override
                                public void onFinish(Object o) {
                                    if (mOnOptionCallback != null) {
                                        mOnOptionCallback.onOption(isAdd);
                                    }
                                    dismiss();
                                }
                            });
                        }
                    }
                }
            }
        });
        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        setOnFocusChange(btn_ok);
        setOnFocusChange(btn_cancel);
        setOnFocusChange(et_endfix);
        setOnFocusChange(et_satellite_name);
        setOnFocusChange(et_longitude);
    }

    /**
     * When an EditText gains focus its cursor moves to the end, replacing the select-all set in
     * edit mode, and FocusUtils is skipped; losing focus, and any focus change on a button, goes
     * to FocusUtils.
     */
    private void setOnFocusChange(View... views) {
        for (View view : views) {
            view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    if (hasFocus && v instanceof EditText) {
                        ((EditText)v).setSelection(((EditText)v).length());
                    } else {
                        FocusUtils.onViewFocused(1,v, hasFocus);
                    }
                }
            });
        }
    }

    public void setOnOptionCallback(OnOptionCallback onOptionCallback) {
        mOnOptionCallback = onOptionCallback;
    }

    public void show(FragmentManager fragmentManager) {
        show(fragmentManager, TAG);
    }

    public interface OnOptionCallback {
        void onOption(boolean add);
    }
}

/*
 * Shows a form dialog that adds a transponder to a satellite or edits an existing one, collecting
 * frequency, symbol rate and an H/V polarization choice. The caller sets the satellite, the add
 * flag and, for edits, the transponder and its number, then calls show. onViewCreated reads those
 * fields, so the setters must run before the view is built. On OK the values go to
 * DvbsDataUtils.addTransponder or editTransponder. When that reports onFinish, the optional
 * OnOptionCallback is notified and the dialog closes.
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
import org.quaderex.inputsource.model.bean.Transponder;
import org.quaderex.inputsource.utils.DvbsDataUtils;
import org.quaderex.inputsource.utils.FocusUtils;
import org.quaderex.inputsource.utils.ToastUtils;

public class TransponderOptionDialog extends DialogFragment {
    public static final String TAG = "SatelliteOptionDialog";

    private Button btn_ok;
    private Button btn_cancel;

    /**
     * True means add mode: the form starts empty and the number row is hidden. False means edit
     * mode, which uses transponder and number.
     */
    private boolean add;
    private String satellite;
    private int number;
    private Transponder transponder;
    /**
     * Index into the polarization list: 0 means "H" and 1 means "V". The combo listener updates
     * it, and OK reads it.
     */
    private int polarityPos;

    public void setSatellite(String satellite) {
        this.satellite = satellite;
    }

    public void setNumber(int number) {
        this.number = number;
    }

    public void setTransponder(Transponder transponder) {
        this.transponder = transponder;
    }

    public void setAdd(boolean add) {
        this.add = add;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, R.style.EditDialog);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_transponder_option_dialog, container, false);
    }

    /**
     * Window size is applied here rather than in onCreate because the dialog's window has its
     * layout attributes by onStart. Width comes from a fixed dimension resource, and height wraps
     * the content.
     */
    @Override
    public void onStart() {
        super.onStart();
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = (int) (getResources().getDimensionPixelSize(R.dimen.dp645));
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(layoutParams);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        View numberContainer = view.findViewById(R.id.number_container);
        btn_ok = (Button) view.findViewById(R.id.btn_ok);
        btn_cancel = (Button) view.findViewById(R.id.btn_cancel);
        TextView tvNumber = (TextView) view.findViewById(R.id.tv_number);
        EditText et_frequency = (EditText) view.findViewById(R.id.et_frequency);
        final EditText et_symbolrate = (EditText) view.findViewById(R.id.et_symbolrate);

        // Prefill happens only when editing with a transponder supplied. The caret goes to the end
        // of the frequency text so typing appends to the existing value.
        if (!add && transponder != null) {
            tvNumber.setText(number + "");
            et_frequency.setText(transponder.frequency + "");
            et_frequency.setSelection(et_frequency.length());
            et_symbolrate.setText(transponder.symbol_rate + "");
        }

        numberContainer.setVisibility(add ? View.GONE : View.VISIBLE);

        // Any polarity other than "H" maps to index 1. For example, a null transponder gives 0,
        // "H" gives 0 and "V" gives 1.
        polarityPos = transponder == null || "H".equals(transponder.polarity) ? 0 : 1;
        ComboLayout layout = (ComboLayout) view.findViewById(R.id.com_polarization);
        layout.initView(R.string.polarization, polarityPos,
                new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        polarityPos = position;
                    }
                }, getResources().getStringArray(R.array.polarization_type_select_values));
        layout.setItemBg(getResources().getDrawable(R.drawable.choose_dialog_list_item_bg_selector));

        // The two buttons and both text fields share one focus handler.
        setOnFocusChange(btn_ok, btn_cancel, et_frequency, et_symbolrate);

        btn_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        btn_ok.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An empty field stops the save with a toast and leaves the dialog open. Only
                // emptiness is checked here before parsing.
                if (TextUtils.isEmpty(et_frequency.getText()) || TextUtils.isEmpty(et_symbolrate.getText())) {
                    ToastUtils.showToast(getActivity(), "Please complete value input");
                    return;
                }
                int frequency = Integer.parseInt(et_frequency.getText().toString());
                int symbolRate = Integer.parseInt(et_symbolrate.getText().toString());
                // Converts the list index back to the polarity letter, the reverse of the mapping
                // used to preselect it.
                String polarity = polarityPos == 0 ? "H" : "V";
                if (add) {
                    // Dismissal waits for onFinish, so the dialog stays open until the data call
                    // completes. onStart is a required no-op.
                    DvbsDataUtils.addTransponder(satellite, frequency, polarity, symbolRate, new DvbsDataUtils.OnDataCallback() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onFinish(Object obj) {
                            if (mOnOptionCallback != null) {
                                // The callback receives the add flag, so listeners see true after
                                // an add and false after an edit.
                                mOnOptionCallback.onOption(add);
                            }
                            dismiss();
                        }
                    });
                } else {
                    // Editing passes the original transponder along with the new values so the
                    // existing entry can be located.
                    DvbsDataUtils.editTransponder(satellite, transponder, frequency, polarity, symbolRate, new DvbsDataUtils.OnDataCallback() {
                        @Override
                        public void onStart() {

                        }

                        @Override
                        public void onFinish(Object obj) {
                            if (mOnOptionCallback != null) {
                                mOnOptionCallback.onOption(add);
                            }
                            dismiss();
                        }
                    });
                }
            }
        });
    }

    private OnOptionCallback mOnOptionCallback;

    public void setOnOptionCallback(OnOptionCallback onOptionCallback) {
        this.mOnOptionCallback = onOptionCallback;
    }

    /**
     * One listener is attached to every given view. An EditText gaining focus gets its caret moved
     * to the end. Focus loss on any view, and focus gain on the buttons, go to
     * FocusUtils.onViewFocused instead.
     */
    private void setOnFocusChange(View... views) {
        for (View view : views) {
            view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View view, boolean hasFocus) {
                    if (hasFocus && view instanceof EditText) {
                        EditText editView = (EditText) view;
                        editView.setSelection(editView.length());
                    } else {
                        FocusUtils.onViewFocused(1, view, hasFocus);
                    }
                }
            });
        }
    }

    public interface OnOptionCallback {
        void onOption(boolean changed);
    }

    /**
     * Shows the dialog under the class TAG so the fragment manager can find it later by that tag.
     */
    public void show(FragmentManager fragmentManager) {
        show(fragmentManager, TAG);
    }
}

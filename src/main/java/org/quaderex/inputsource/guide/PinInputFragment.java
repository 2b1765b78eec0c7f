/*
 * Shows the guide's PIN step inside the page: create(mode) stores the mode in the arguments,
 * onCreate reads it back, and onViewCreated hands the inflated pin_input layout to a
 * PinEntryHelper, which does the typing, checking and storing. Whether the helper checks or sets a
 * PIN is decided once, when the view is built. The owner must call setOnPinCheckedListener before
 * a PIN is accepted, or the acceptance goes unreported.
 */
package org.quaderex.inputsource.guide;

import android.app.Fragment;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import org.quaderex.inputsource.Logutil;
import org.quaderex.inputsource.R;
import org.quaderex.inputsource.views.PinDialogFragment;
import org.quaderex.inputsource.views.PinEntryHelper;

/**
 * The guide's PIN step, shown in place rather than as a dialog. It checks against the PIN that
 * PinDialogFragment keeps (mode 2) and sets one when none is stored yet, or when mode 3 asks for a
 * new one. The listener hears only of an accepted PIN.
 */
public class PinInputFragment extends Fragment {
    public static final String TAG = "PinInputFragment";
    private static final String ARGS_MODE = "mode";
    private int mMode;
    private OnPinCheckedListener mOnPinCheckedListener;

    public interface OnPinCheckedListener {
        void onPinChecked(boolean result, int reason, String exValue);
    }

    public static PinInputFragment create(int mode) {
        PinInputFragment fragment = new PinInputFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARGS_MODE, mode);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void setOnPinCheckedListener(OnPinCheckedListener listener) {
        mOnPinCheckedListener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Falls back to checking (2) when the bundle has no mode; the arguments themselves must
        // exist, so build the fragment through create.
        mMode = getArguments().getInt(ARGS_MODE, PinDialogFragment.PIN_DIALOG_TYPE_ENTER_PIN);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.pin_input, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Mode 2 with a PIN already stored is the only case that checks; mode 2 with an empty
        // stored PIN also sets a new one.
        boolean newPin = mMode == PinDialogFragment.PIN_DIALOG_TYPE_NEW_PIN
                || TextUtils.isEmpty(PinDialogFragment.getPin());
        new PinEntryHelper(view, newPin, new PinEntryHelper.OnPinEnteredListener() {
            @Override
            public void onPinEntered(String pin) {
                Logutil.d(TAG, "pin accepted, mode= " + mMode);
                if (mOnPinCheckedListener != null) {
                    // result is always true here; the mode travels as reason and the entered PIN
                    // as exValue.
                    mOnPinCheckedListener.onPinChecked(true, mMode, pin);
                }
            }
        });
    }
}

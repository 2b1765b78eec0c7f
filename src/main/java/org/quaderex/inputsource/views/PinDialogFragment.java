package org.quaderex.inputsource.views;

import android.app.Activity;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import org.quaderex.inputsource.Logutil;
import org.quaderex.inputsource.QuaderexApp;
import org.quaderex.inputsource.R;
import org.quaderex.inputsource.utils.SharePrefsUtils;

/**
 * Four-digit PIN dialog. Type 2 asks for the stored PIN, type 3 sets a new one (asked twice). No
 * listener is handed in: the result goes to the host activity when it implements
 * OnPinCheckedListener, with checked true after a right or newly set PIN and false when the
 * dialog is cancelled. A wrong PIN keeps the dialog open and says so.
 */
public class PinDialogFragment extends DialogFragment {
    public static final String TAG = "PinDialogFragment";
    public static final int PIN_DIALOG_TYPE_ENTER_PIN = 2;
    public static final int PIN_DIALOG_TYPE_NEW_PIN = 3;
    /**
     * The PIN lives in the app's settings file (SharePrefsUtils), so backup, restore and reset
     * carry it with the other settings.
     */
    private static final String KEY_PIN = "key_pin";
    private static final String ARGS_TYPE = "type";
    private int mType;
    private boolean mDone;

    public interface OnPinCheckedListener {
        void onPinChecked(boolean checked, int type, String pin);
    }

    public static PinDialogFragment create(int type) {
        PinDialogFragment fragment = new PinDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt(ARGS_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * The stored PIN, or "" when none has been set.
     */
    public static String getPin() {
        return SharePrefsUtils.getString(QuaderexApp.getContext(), KEY_PIN, "");
    }

    public static void savePin(String pin) {
        SharePrefsUtils.putString(QuaderexApp.getContext(), KEY_PIN, pin);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyDialog);
        mType = getArguments().getInt(ARGS_TYPE, PIN_DIALOG_TYPE_ENTER_PIN);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.pin_dialog, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        Window dialogWindow = getDialog().getWindow();
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.width = getResources().getDimensionPixelSize(R.dimen.pin_dialog_width);
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(layoutParams);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no PIN stored yet there is nothing to check against, so any type sets one.
        boolean newPin = mType == PIN_DIALOG_TYPE_NEW_PIN || TextUtils.isEmpty(getPin());
        new PinEntryHelper(view, newPin, new PinEntryHelper.OnPinEnteredListener() {
            @Override
            public void onPinEntered(String pin) {
                Logutil.d(TAG, "pin accepted, type= " + mType);
                mDone = true;
                Activity activity = getActivity();
                dismiss();
                if (activity instanceof OnPinCheckedListener) {
                    ((OnPinCheckedListener) activity).onPinChecked(true, mType, pin);
                }
            }
        });
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        super.onCancel(dialog);
        if (!mDone && getActivity() instanceof OnPinCheckedListener) {
            ((OnPinCheckedListener) getActivity()).onPinChecked(false, mType, null);
        }
    }
}

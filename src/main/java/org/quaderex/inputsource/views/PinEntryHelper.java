package org.quaderex.inputsource.views;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.quaderex.inputsource.R;

/**
 * The four-digit entry that PinDialogFragment and the guide's PinInputFragment share. It works on
 * the views title, wrong_pin and first..fourth of their layouts. Typing a digit moves on to the
 * next field, and the fourth digit ends the entry. To check, the entry must equal the stored PIN;
 * a new PIN is asked twice and stored when both entries match. The listener hears only of an
 * accepted PIN; a refused one is told in wrong_pin and the fields are cleared for another try.
 */
public class PinEntryHelper {
    private final TextView mTitle;
    private final TextView mWrongPin;
    private final EditText[] mDigits;
    private final boolean mNewPin;
    private final OnPinEnteredListener mListener;
    /**
     * The first entry of a new PIN, null while it is being typed.
     */
    private String mFirstPin;

    public interface OnPinEnteredListener {
        void onPinEntered(String pin);
    }

    public PinEntryHelper(View root, boolean newPin, OnPinEnteredListener listener) {
        mTitle = root.findViewById(R.id.title);
        mWrongPin = root.findViewById(R.id.wrong_pin);
        mDigits = new EditText[]{root.findViewById(R.id.first), root.findViewById(R.id.second),
                root.findViewById(R.id.third), root.findViewById(R.id.fourth)};
        mNewPin = newPin;
        mListener = listener;
        mTitle.setText(newPin ? R.string.pin_enter_create_pin : R.string.pin_enter_pin);
        mWrongPin.setVisibility(View.INVISIBLE);
        for (int i = 0; i < mDigits.length; i++) {
            final int index = i;
            mDigits[i].addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    // Clearing the fields also lands here, with nothing typed.
                    if (s.length() == 0) {
                        return;
                    }
                    if (index == 0) {
                        mWrongPin.setVisibility(View.INVISIBLE);
                    }
                    if (index < mDigits.length - 1) {
                        mDigits[index + 1].requestFocus();
                    } else {
                        onEntered(readPin());
                    }
                }
            });
        }
        mDigits[0].requestFocus();
    }

    private String readPin() {
        StringBuilder pin = new StringBuilder();
        for (EditText digit : mDigits) {
            pin.append(digit.getText());
        }
        return pin.toString();
    }

    private void onEntered(String pin) {
        // Fewer than four digits when a field before the last was skipped: ask again.
        if (pin.length() < mDigits.length) {
            clear();
            return;
        }
        if (!mNewPin) {
            if (pin.equals(PinDialogFragment.getPin())) {
                mListener.onPinEntered(pin);
            } else {
                refuse(R.string.pin_toast_wrong);
            }
        } else if (mFirstPin == null) {
            mFirstPin = pin;
            mTitle.setText(R.string.pin_enter_again);
            clear();
        } else if (mFirstPin.equals(pin)) {
            PinDialogFragment.savePin(pin);
            mListener.onPinEntered(pin);
        } else {
            mFirstPin = null;
            mTitle.setText(R.string.pin_enter_create_pin);
            refuse(R.string.pin_toast_not_match);
        }
    }

    private void refuse(int messageResId) {
        mWrongPin.setText(messageResId);
        mWrongPin.setVisibility(View.VISIBLE);
        clear();
    }

    private void clear() {
        for (EditText digit : mDigits) {
            digit.setText("");
        }
        mDigits[0].requestFocus();
    }
}

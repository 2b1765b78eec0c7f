/*
 * Shows a message with up to three buttons in a fixed-width dialog without a title. A static
 * factory packs the message and button labels into the fragment arguments. onViewCreated reads
 * them back, labels the buttons, shows the middle button only when it has a label, and wires each
 * button to the caller's listener or, if none is set, to dismiss. The listeners, the dim amount
 * and the hide-right flag are plain fields, not arguments, so a recreated fragment starts without
 * them, and the flag and dim amount must be set before the view is built or shown.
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
import android.widget.Button;
import android.widget.TextView;

import org.quaderex.inputsource.R;
import org.quaderex.inputsource.utils.FocusUtils;

public class PromptDialog extends DialogFragment {

    public static final String TAG = "PromptDialog";
    private Button btn_right;
    private Button btn_left;
    private Button btn_middle;
    private View.OnClickListener rightClickListener;
    private View.OnClickListener leftClickListener;
    private View.OnClickListener middleClickListener;
    /**
     * Read only once, in onViewCreated, so setting it after the view exists does not hide an
     * already shown button.
     */
    private boolean hideRight;
    /**
     * Zero, the default, leaves the style's dim as it is; onStart applies only positive values.
     */
    private float dimAmount;


    public void setHideRight(boolean hideRight) {
        this.hideRight = hideRight;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style must be set here, before the framework creates the dialog, or it is not
        // applied.
        setStyle(DialogFragment.STYLE_NO_TITLE, R.style.MyDialog);
    }

    public void setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
    }

    public void setLeftClickListener(View.OnClickListener leftClickListener) {
        this.leftClickListener = leftClickListener;
    }

    public void setRightClickListener(View.OnClickListener rightClickListener) {
        this.rightClickListener = rightClickListener;
    }

    public void setMiddleClickListener(View.OnClickListener middleClickListener) {
        this.middleClickListener = middleClickListener;
    }

    /**
     * Two-button form: the middle label is null, so onViewCreated hides the middle button.
     */
    public static PromptDialog newInstance(String message, String leftBtnText, String rightBtnText) {
        return newInstance(message, leftBtnText, null, rightBtnText);
    }

    /**
     * All four values go into the arguments bundle, so they survive fragment recreation; a null or
     * empty label leaves that button with its text from the layout.
     */
    public static PromptDialog newInstance(String message, String leftBtnText, String middleText, String rightBtnText) {
        PromptDialog addDialog = new PromptDialog();
        Bundle bundle = new Bundle();
        bundle.putString("message", message);
        bundle.putString("leftButtonText", leftBtnText);
        bundle.putString("middleButtonText", middleText);
        bundle.putString("rightButtonText", rightBtnText);
        addDialog.setArguments(bundle);
        return addDialog;
    }

    /**
     * Passes a null right label, which ends in the four-argument form with both the middle and
     * right labels null.
     */
    public static PromptDialog newInstance(String message, String leftBtnText) {
        return newInstance(message, leftBtnText, null);
    }

    public static PromptDialog newInstance(String message) {
        return newInstance(message, null, null);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_alert, container, false);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Width comes from a dimension resource and height wraps the content; this is done in
        // onStart because the dialog window exists by then.
        Window dialogWindow = getDialog().getWindow();
        WindowManager.LayoutParams layoutParams = dialogWindow.getAttributes();
        layoutParams.width = getResources().getDimensionPixelSize(R.dimen.dp550);
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialogWindow.setAttributes(layoutParams);
        if (dimAmount > 0) {
            getDialog().getWindow().setDimAmount(dimAmount);
        }
    }

    public Button getBtn_middle() {
        return btn_middle;
    }

    public Button getBtn_right() {
        return btn_right;
    }

    public Button getBtn_left() {
        return btn_left;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView tv_message = view.findViewById(R.id.tv_message);
        // The left button is the layout's ok button and the right button is its cancel button.
        btn_left = view.findViewById(R.id.btn_ok);
        btn_right = view.findViewById(R.id.btn_cancel);
        btn_middle = view.findViewById(R.id.btn_middle);
        View action_panel = view.findViewById(R.id.action_panel);
        // Initial focus goes to the cancel button, not the ok button.
        btn_right.requestFocus();
        String message = getArguments().getString("message");
        // The local names do not match the keys: the value stored under "leftButtonText" labels
        // btn_left, the one under "middleButtonText" controls btn_middle, and the one under
        // "rightButtonText" labels btn_right, so each factory argument still reaches the button of
        // the same name.
        String rightButtonText = getArguments().getString("leftButtonText");
        String leftButtonText = getArguments().getString("middleButtonText");
        String middleButtonText = getArguments().getString("rightButtonText");
        int paddingL = getResources().getDimensionPixelOffset(R.dimen.dp80);
        int paddingM = getResources().getDimensionPixelOffset(R.dimen.dp15);
        // The middle label decides both visibility and spacing: with two buttons the panel gets
        // the larger side padding, and with three it gets the smaller one.
        if (TextUtils.isEmpty(leftButtonText)) {
            btn_middle.setVisibility(View.GONE);
            action_panel.setPadding(paddingL, 0, paddingL, 0);
        } else {
            btn_middle.setVisibility(View.VISIBLE);
            action_panel.setPadding(paddingM, 0, paddingM, 0);
        }

        tv_message.setText(message);
        if (!TextUtils.isEmpty(rightButtonText)) {
            btn_left.setText(rightButtonText);
        }
        if (!TextUtils.isEmpty(middleButtonText)) {
            btn_right.setText(middleButtonText);
        }
        if (!TextUtils.isEmpty(leftButtonText)) {
            btn_middle.setText(leftButtonText);
        }
        // Applied after labelling, so the right button is hidden even when a right label was
        // given.
        if (hideRight) {
            btn_right.setVisibility(View.GONE);
        }

        // Each listener field is read when the click happens, so it can be set after show; a
        // caller-supplied listener replaces the default dismiss, so it must dismiss the dialog
        // itself if needed.
        btn_left.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (leftClickListener != null) {
                    leftClickListener.onClick(v);
                } else {
                    dismiss();
                }
            }
        });
        btn_middle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (middleClickListener != null) {
                    middleClickListener.onClick(v);
                } else {
                    dismiss();
                }
            }
        });
        btn_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rightClickListener != null) {
                    rightClickListener.onClick(v);
                } else {
                    dismiss();
                }
            }
        });
        setOnFocusChange(btn_left);
        setOnFocusChange(btn_right);
        setOnFocusChange(btn_middle);
    }

    /**
     * FocusUtils is told about every focus change, both gaining and losing focus.
     */
    private void setOnFocusChange(View view) {
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                FocusUtils.onViewFocused(1, v, hasFocus);
            }
        });

    }

    /**
     * Shows under the fixed TAG so the fragment can be found again by that tag.
     */
    public void show(FragmentManager fragmentManager) {
        show(fragmentManager, TAG);
    }

}

/*
 * Shows a dialog fragment for entering a channel name, pre-filled from the "oldName" argument.
 * Callers create it with newInstance, may call setTitle and setTipName, register an
 * OnChannelNameChangeListener, then call show. Pressing save rejects an empty entry and, when the
 * host is ChannelEditActivity, any name that activity reports as existing. A name that passes
 * these checks goes to the listener, and the dialog is not dismissed here.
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
import android.widget.EditText;
import android.widget.TextView;

import org.quaderex.inputsource.ChannelEditActivity;
import org.quaderex.inputsource.R;
import org.quaderex.inputsource.utils.FocusUtils;
import org.quaderex.inputsource.utils.ToastUtils;

public class ChannelNameEditDialog extends DialogFragment {
    /**
     * Used as the fragment tag by show(FragmentManager).
     */
    public static final String TAG = "PromptDialog";
    private EditText et_channel_name;
    private TextView tv_tip_name;
    private OnChannelNameChangeListener mOnChannelNameChangeListener;
    /**
     * Read only in onViewCreated, so the setters take effect only if called before the view is
     * created; unlike oldName they are not kept in the arguments Bundle.
     */
    private String title, tipName;
    private TextView choose_title_textview;

    public void setTitle(String title) {
        this.title = title;
    }

    public void setTipName(String tipName) {
        this.tipName = tipName;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The framework title bar is removed because the layout supplies its own title view.
        setStyle(STYLE_NO_TITLE, R.style.EditDialog);
    }

    public void setOnChannelNameChangeListener(OnChannelNameChangeListener listener) {
        mOnChannelNameChangeListener = listener;
    }

    public interface OnChannelNameChangeListener {
        void onChane(String name);
    }

    /**
     * The old name goes into the arguments Bundle rather than a field, so onViewCreated can read
     * it back under the same "oldName" key.
     */
    public static ChannelNameEditDialog newInstance(String oldName) {
        ChannelNameEditDialog dialog = new ChannelNameEditDialog();
        Bundle bundle = new Bundle();
        bundle.putString("oldName", oldName);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.dialog_edit_channel_name, container, false);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The window size is set in onStart because the dialog window exists by then: the width is
        // fixed from a dimension resource and the height wraps the content.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // set window content width
        layoutParams.width = getResources().getDimensionPixelSize(R.dimen.dp550);
        // set window content Height
        layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        // Make sure the settings of the Window take effect.
        window.setAttributes(layoutParams);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        et_channel_name = view.findViewById(R.id.et_channel_name);
        tv_tip_name = view.findViewById(R.id.tv_tip_name);
        choose_title_textview = view.findViewById(R.id.choose_title_textview);
        if(!TextUtils.isEmpty(tipName)){
            tv_tip_name.setText(tipName);
        }
        if (!TextUtils.isEmpty(title)) {
            choose_title_textview.setText(title);
        }
        String oldName = getArguments().getString("oldName");
        if (!TextUtils.isEmpty(oldName)) {
            et_channel_name.setText(oldName);
            // Moves the cursor to the end of the pre-filled text, e.g. index 4 for "News".
            et_channel_name.setSelection(oldName.length());
        }
        View saveBtn = view.findViewById(R.id.btn_save);
        setOnFocusChange(saveBtn);
        et_channel_name.requestFocus();
        saveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String inputName = et_channel_name.getText().toString();
                // Only zero-length input is rejected, so a name made only of spaces passes this
                // check.
                if (TextUtils.isEmpty(et_channel_name.getText())) {
                    ToastUtils.showToast(getActivity(), getString(R.string.tip_input_value));
                    return;
                }
                // The duplicate-name check runs only inside ChannelEditActivity; under any other
                // host the name reaches the listener unchecked.
                if (getActivity() instanceof ChannelEditActivity) {
                    ChannelEditActivity activity = (ChannelEditActivity) getActivity();
                    if (activity.isChannelNameExist(inputName)) {
                        ToastUtils.showToast(getActivity(), getString(R.string.channel_exist, inputName));
                        return;
                    }
                }
                // With no listener registered, a valid save click has no effect.
                if (mOnChannelNameChangeListener != null) {
                    mOnChannelNameChangeListener.onChane(inputName);
                }
            }
        });

        et_channel_name.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    // Selecting all the text on focus lets new typing replace the whole name.
                    et_channel_name.selectAll();
                }
            }
        });
    }

    private void setOnFocusChange(View view) {
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(final View v, final boolean hasFocus) {
                // Passes the save button's focus changes to FocusUtils.onViewFocused.
                FocusUtils.onViewFocused(1, v, hasFocus);
            }
        });
    }

    /**
     * Shows the dialog under TAG.
     */
    public void show(FragmentManager fragmentManager) {
        show(fragmentManager, TAG);
    }
}

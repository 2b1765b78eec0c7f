/*
 * Channel management menu with three buttons: edit opens ChannelEditActivity with the resolved
 * input id, favourite opens FavoriteChannelActivity, and clear starts a guarded delete. Clearing
 * runs in steps: a PIN dialog first, then onPinChecked opens a confirmation prompt. Confirming
 * resets the data for inputId on a worker thread and posts the outcome back to the main thread as
 * a toast.
 */
package org.quaderex.inputsource;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.quaderex.inputsource.model.SettingsModel;
import org.quaderex.inputsource.utils.FocusUtils;
import org.quaderex.inputsource.utils.ToastUtils;
import org.quaderex.inputsource.views.PinDialogFragment;
import org.quaderex.inputsource.views.PromptDialog;

public class ChannelManagerActivity extends BaseActivity implements View.OnClickListener, PinDialogFragment.OnPinCheckedListener {
    public static final String TAG = "ChannelManagerActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView must follow setContentView, since it looks the buttons up in this layout.
        setContentView(R.layout.activity_channel_manager);
        initView();
    }

    @Override
    protected void onStart() {
        super.onStart();
        Log.d("vs_test", "### ChannelManagerActivity## -> onStart()");
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.d("vs_test", "### ChannelManagerActivity## -> onResume()");
    }

    private void initView() {
        View btn_channel_edit = findViewById(R.id.btn_channel_edit);
        btn_channel_edit.setOnClickListener(this);
        View btn_channel_fav = findViewById(R.id.btn_channel_fav);
        btn_channel_fav.setOnClickListener(this);
        View btn_channel_clear = findViewById(R.id.btn_channel_clear);
        btn_channel_clear.setOnClickListener(this);
        // Uses the same focus style code 4 as BaseActivity.setOnFocusChangeXSmall, through a
        // private copy of that listener.
        setOnFocusChange(btn_channel_edit);
        setOnFocusChange(btn_channel_fav);
        setOnFocusChange(btn_channel_clear);
    }

    private void setOnFocusChange(View view) {
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                FocusUtils.onViewFocused(4, v, hasFocus);
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.btn_channel_edit:
                Intent intent = new Intent(getApplicationContext(), ChannelEditActivity.class);
                // inputId comes from BaseActivity.onCreate and may be null if no matching TV input
                // was found.
                intent.putExtra("input_id", inputId);
                startActivity(intent);
                break;
            case R.id.btn_channel_fav:
                startActivity(new Intent(getApplicationContext(), FavoriteChannelActivity.class));
                break;
            case R.id.btn_channel_clear:
                showPinInputDialog();
                break;
        }
    }

    private void showPinInputDialog() {
        int pinType;
        // 3 asks for a new PIN, 2 asks to enter the existing one
        if (TextUtils.isEmpty(PinDialogFragment.getPin())) {
            pinType = 3;
        } else {
            pinType = 2;
        }
        PinDialogFragment.create(pinType).show(getFragmentManager(), "PinDialogFragment");
    }

    private void showDelDialog() {
        PromptDialog dialog = PromptDialog.newInstance(getString(R.string.tip_delete_all_channels), getString(R.string.action_str_cancel), getString(R.string.action_str_ok));
        dialog.show(getFragmentManager());
        // The listener is attached to the right button, which carries the OK label; the dialog is
        // dismissed before any work starts.
        dialog.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                // Without an input id no reset is attempted; the user only sees an error toast.
                if (TextUtils.isEmpty(inputId)) {
                    ToastUtils.showToast(getApplicationContext(),getString(R.string.tip_input_id_error));
                    return;
                }
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.submit(new Runnable() {
                    @Override
                    public void run() {
                        // resetData runs off the main thread, and its result is handed to the main
                        // looper so the toast is shown from there.
                        boolean result = new SettingsModel(getApplicationContext(), inputId).resetData(true);
                        new Handler(Looper.getMainLooper()).post(new Runnable() {
                            @Override
                            public void run() {
                                if (result) {
                                    ToastUtils.showToast(getApplicationContext(), getString(R.string.tip_delete_success));
                                } else {
                                    ToastUtils.showToast(getApplicationContext(), getString(R.string.tip_delete_failed));
                                }
                            }
                        });
                    }
                });
                // shutdown after submit lets the single reset task finish and releases the thread
                // afterwards.
                executor.shutdown();
            }
        });
    }

    @Override
    public void onPinChecked(boolean checked, int type, String pinStr) {
        // When the check fails nothing happens; type and pinStr are not used here.
        if (checked) {
            showDelDialog();
        }
    }
}

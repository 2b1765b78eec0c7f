/*
 * Serves as the settings hub of the input source, opening the general, PVR and DVB-T screens and
 * running backup, restore and reset of user data through a SettingsPresenter. Backup and restore
 * target an external storage device from StorageDevices. Their buttons are enabled from the device
 * list at start, then switched by media mount and unmount broadcasts. Reset needs a PIN check,
 * then a confirmation dialog, and then runs on a worker thread that posts its result toast back to
 * the main thread.
 */
package org.quaderex.inputsource.search;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.quaderex.inputsource.BaseActivity;
import org.quaderex.inputsource.DvbTSettingsActivity;
import org.quaderex.inputsource.R;
import org.quaderex.inputsource.presenter.SettingsPresenter;
import org.quaderex.inputsource.utils.FocusUtils;
import org.quaderex.inputsource.utils.StorageDevices;
import org.quaderex.inputsource.utils.StorageInfo;
import org.quaderex.inputsource.utils.ToastUtils;
import org.quaderex.inputsource.views.ChooseListDialog;
import org.quaderex.inputsource.views.PinDialogFragment;
import org.quaderex.inputsource.views.PromptDialog;

public class OptionSettingsActivity extends BaseActivity implements View.OnClickListener, PinDialogFragment.OnPinCheckedListener {
    public static final String TAG = "OptionSettingsActivity";
    //  Button
    private View btn_general_settings, btn_pvr_settings, btn_restore_user_data, btn_backup_user_data, btn_reset_data;
    private TextView btn_dvbt_settings;
    private SettingsPresenter presenter;
    private StorageDevices storageDevices;
    private ChooseListDialog chooseDeviceListDialog;
    private boolean supported_dvbt;
    /**
     * Registered in onCreate and unregistered in onDestroy, then set to null so a repeated
     * onDestroy skips unregistering.
     */
    private DeviceInfoReceiver receiver;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        presenter = new SettingsPresenter(getApplicationContext(), inputId);
        //导入/导出配置文件
        storageDevices = new StorageDevices();
        supported_dvbt = getIntent().getBooleanExtra("supported_dvbt", false);
        // initView must come before initData and before setBackupOrRestoreDataEnable, since both
        // use the button fields it assigns.
        initView();
        initData();
        // The receiver is registered before the first storage check, so a mount that lands after
        // that check still updates the buttons.
        regisReceiver(this);
        List<StorageInfo> allUsbStorage = storageDevices.getAllStorageDevice(getApplicationContext());
        // A null or empty device list counts as no storage and leaves backup and restore disabled.
        if (allUsbStorage != null && allUsbStorage.size() > 0) {
            setBackupOrRestoreDataEnable(true);
        } else {
            setBackupOrRestoreDataEnable(false);
        }
    }

    public void regisReceiver(Context context) {
        receiver = new DeviceInfoReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_MEDIA_MOUNTED);
        filter.addAction(Intent.ACTION_MEDIA_UNMOUNTED);
        // Media mount broadcasts carry a file: data URI, and a filter without a data scheme would
        // not match intents that carry data.
        filter.addDataScheme("file");
        context.registerReceiver(receiver, filter);
    }

    /**
     * Both buttons are cast to TextView, so the layout must define them as TextViews; the text is
     * white when enabled and a dimmed colour when disabled.
     */
    private void setBackupOrRestoreDataEnable(boolean enable) {
        btn_backup_user_data.setEnabled(enable);
        btn_restore_user_data.setEnabled(enable);
        ((TextView) btn_backup_user_data).setTextColor(enable ? Color.WHITE : Color.parseColor("#707070"));
        ((TextView) btn_restore_user_data).setTextColor(enable ? Color.WHITE : Color.parseColor("#707070"));
    }

    /**
     * Any mount enables both buttons. An unmount disables them unless a device at another path
     * is still listed.
     */
    public class DeviceInfoReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Uri data = intent.getData();
            String scheme = data.getScheme(); //file
            // devicePath is the path of the volume named by the broadcast, and the unmount branch
            // compares each listed device against it.
            String devicePath = data.getPath();

            if (scheme.equals("file")) {
                if (action.equals(Intent.ACTION_MEDIA_MOUNTED)) {
                    setBackupOrRestoreDataEnable(true);
                } else if (action.equals(Intent.ACTION_MEDIA_UNMOUNTED)) {
                    boolean otherMounted = false;
                    for (StorageInfo info : storageDevices.getAllStorageDevice(getApplicationContext())) {
                        // With devices at two paths and one unmounted, the other path differs and
                        // keeps the buttons on. If only the unmounted path is listed, or the list
                        // is empty, the flag stays false.
                        otherMounted |= info.path != null && !info.path.equals(devicePath);
                    }
                    setBackupOrRestoreDataEnable(otherMounted);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (receiver != null) {
            unregisterReceiver(receiver);
            receiver = null;
        }
    }

    /**
     * All six buttons share this activity as listener, and onClick dispatches on the view id.
     */
    private void initData() {
        btn_general_settings.setOnClickListener(this);
        btn_pvr_settings.setOnClickListener(this);
        btn_reset_data.setOnClickListener(this);
        btn_restore_user_data.setOnClickListener(this);
        btn_backup_user_data.setOnClickListener(this);
        btn_dvbt_settings.setOnClickListener(this);
    }

    private void initView() {
        btn_general_settings = findViewById(R.id.btn_general_settings);
        btn_pvr_settings = findViewById(R.id.btn_pvr_settings);
        btn_restore_user_data = findViewById(R.id.btn_restore_user_data);
        btn_backup_user_data = findViewById(R.id.btn_backup_user_data);
        btn_reset_data = findViewById(R.id.btn_reset_data);
        btn_dvbt_settings = (TextView) findViewById(R.id.btn_dvbt_settings);
        btn_dvbt_settings.setVisibility(View.GONE);
        btn_general_settings.requestFocus();
        // Every button gets the same FocusUtils focus handling, the hidden DVB-T button included.
        setViewFocusChange(btn_dvbt_settings);
        setViewFocusChange(btn_general_settings);
        setViewFocusChange(btn_pvr_settings);
        setViewFocusChange(btn_restore_user_data);
        setViewFocusChange(btn_backup_user_data);
        setViewFocusChange(btn_reset_data);
    }

    private void setViewFocusChange(View view) {
        view.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                FocusUtils.onViewFocused(4, v, hasFocus);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The first three cases open sub-screens, backup and restore share checkDevice with a
        // direction flag, and reset starts the PIN flow.
        switch (v.getId()) {
            case R.id.btn_general_settings:
                startActivity(new Intent(getApplicationContext(), GeneralSettingsActivity.class));
                break;
            case R.id.btn_dvbt_settings:
                startActivity(new Intent(getApplicationContext(), DvbTSettingsActivity.class));
                break;
            case R.id.btn_pvr_settings:
                startActivity(new Intent(getApplicationContext(), PVRSettingsActivity.class));
                break;
            case R.id.btn_restore_user_data:
                checkDevice(false);
                break;
            case R.id.btn_backup_user_data:
                checkDevice(true);
                break;
            case R.id.btn_reset_data:
                showPinInputDialog();
                break;
        }
    }

    /**
     * The PIN dialog reports back through onPinChecked, which decides whether the reset
     * confirmation appears.
     */
    private void showPinInputDialog() {
        String savedPin = PinDialogFragment.getPin();
        PinDialogFragment pinDialogFragment;
        // 3: set a new PIN, 2: enter the existing PIN
        if (TextUtils.isEmpty(savedPin)) {
            pinDialogFragment = PinDialogFragment.create(3);
        } else {
            pinDialogFragment = PinDialogFragment.create(2);
        }
        pinDialogFragment.show(getFragmentManager(), "PinDialogFragment");
    }

    /**
     * isBack true means backup and false means restore. One device is used directly, several bring
     * up a chooser, and none shows a toast.
     */
    private void checkDevice(final boolean isBack) {
        final List<StorageInfo> usbStorage = storageDevices.getAllStorageDevice(getApplicationContext());
        if (usbStorage != null && usbStorage.size() > 0) {
            if (usbStorage.size() > 1) {
                // Names are added in the same order as usbStorage, so the clicked position picks
                // the matching StorageInfo and its path.
                List<String> deviceNames = new ArrayList<>();
                for (StorageInfo mList : usbStorage) {
                    deviceNames.add(mList.name);
                }
                chooseDeviceListDialog = new ChooseListDialog(this, R.string.choose_devices, deviceNames, 0, new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
                        chooseDeviceListDialog.dismiss();
                        backOrRestore(isBack, usbStorage.get(position).path);
                    }
                });
                chooseDeviceListDialog.show();
            } else {
                backOrRestore(isBack, usbStorage.get(0).path);
            }
        } else {
            ToastUtils.showToast(getApplicationContext(), getString(R.string.no_external_storage));
        }
    }

    private void backOrRestore(boolean isBack, String path) {
        if (isBack) {
            backupToDevice(path);
        } else {
            restoreFromDevice(path);
        }
    }

    /**
     * Backup and restore run on the calling thread, and the presenter's boolean picks the success
     * or failure toast.
     */
    private void backupToDevice(String path) {
        boolean isSuc = presenter.backupData(path);
        ToastUtils.showToast(getApplicationContext(), getString(isSuc ? R.string.tip_backup_data_success : R.string.tip_backup_data_failed));
    }

    private void restoreFromDevice(String path) {
        boolean isSuc = presenter.restoreData(path);
        ToastUtils.showToast(getApplicationContext(), getString(isSuc ? R.string.tip_restore_data_success : R.string.tip_restore_data_failed));
    }

    private void resetData() {
        // The OK text is passed last, and only the right-button listener is attached, so that is
        // the button that performs the reset.
        final PromptDialog delDialog = PromptDialog.newInstance(getString(R.string.tip_reset_data), getString(R.string.action_str_cancel), getString(R.string.action_str_ok));
        delDialog.show(getFragmentManager());
        delDialog.setRightClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                delDialog.dismiss();
                // The reset runs on a new single-thread executor, off the UI thread. Calling
                // shutdown right after submit still lets the queued task finish, after which the
                // thread ends.
                ExecutorService executor = Executors.newSingleThreadExecutor();
                executor.submit(new Runnable() {
                    @Override
                    public void run() {
                        final boolean result = presenter.resetData(false);
                        // The toast is shown through a main-looper Handler because this code runs
                        // on the worker thread.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.post(new Runnable() {
                            @Override
                            public void run() {
                                ToastUtils.showToast(getApplicationContext(), result ? getString(R.string.tip_reset_data_success) : getString(R.string.tip_reset_data_failed));
                            }
                        });
                    }
                });
                executor.shutdown();
            }
        });
    }

    @Override
    public void onPinChecked(boolean valid, int type, String pin) {
        if (valid) {
            resetData();
        }
    }
}

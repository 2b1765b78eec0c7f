package com.zenvarel.settings;

import android.content.Context;
import android.os.storage.DiskInfo;
import android.os.storage.StorageManager;
import android.os.storage.VolumeInfo;
import android.text.TextUtils;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/*
 * Stand-in for the vendor platform library's SysSettingManager (com.zenvarel.settings, not
 * available here): the removable storage devices, asked of Android's StorageManager.
 */
public class SysSettingManager {
    private static final String TAG = "SysSettingManager";

    private final Context mContext;

    public SysSettingManager(Context context) {
        mContext = context;
    }

    /** Names of the mounted removable volumes; index i names the volume at index i of the paths. */
    public List<String> getStorageDeviceNameList() {
        List<String> names = new ArrayList<>();
        for (VolumeInfo vol : getRemovableVolumes()) {
            names.add(TextUtils.isEmpty(vol.fsLabel) ? vol.getFsUuid() : vol.fsLabel);
        }
        return names;
    }

    /** Mount paths of the mounted removable volumes, in the order of getStorageDeviceNameList. */
    public List<String> getStorageDevicePathList() {
        List<String> paths = new ArrayList<>();
        for (VolumeInfo vol : getRemovableVolumes()) {
            paths.add(vol.path);
        }
        return paths;
    }

    /** Whether something is at path now; a null or empty path is never there. */
    public static boolean isDeviceExist(String path) {
        return !TextUtils.isEmpty(path) && new File(path).exists();
    }

    /** The app's own data folder, used when no removable device is chosen. */
    public String getAppDefaultPath() {
        return mContext.getDataDir().getAbsolutePath();
    }

    private List<VolumeInfo> getRemovableVolumes() {
        List<VolumeInfo> result = new ArrayList<>();
        try {
            StorageManager storageManager = (StorageManager) mContext.getSystemService(Context.STORAGE_SERVICE);
            List<VolumeInfo> volumes = storageManager.getVolumes();
            if (volumes == null) {
                return result;
            }
            for (VolumeInfo vol : volumes) {
                DiskInfo disk = vol.getDisk();
                if (vol.getType() == VolumeInfo.TYPE_PUBLIC && vol.isMountedReadable() && vol.path != null
                        && disk != null && (disk.isUsb() || disk.isSd())) {
                    result.add(vol);
                }
            }
        } catch (Exception e) {
            Log.e(TAG, "getVolumes failed: " + e.getMessage());
        }
        return result;
    }
}

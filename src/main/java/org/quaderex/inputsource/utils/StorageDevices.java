/*
 * Lists mounted external storage volumes by calling hidden StorageManager, VolumeInfo and DiskInfo
 * members through reflection. Each volume that has a filesystem UUID becomes a StorageInfo with
 * its path, label and a device type taken from its disk. getStorageDeviceAvailablePath simply
 * returns the path of the first volume found.
 */
package org.quaderex.inputsource.utils;

import android.content.Context;
import android.os.storage.StorageManager;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class StorageDevices {

    /**
     * Returns null when no volume qualifies; otherwise it returns the first entry in getVolumes
     * order.
     */
    public static String getStorageDeviceAvailablePath(Context context) {
        List<StorageInfo> storageInfos = getAllStorageDevice(context);
        if (storageInfos == null || storageInfos.size() <= 0) {
            return null;
        }
        StorageInfo storageInfo = storageInfos.get(0);
        return storageInfo.path;

    }

    public static List<StorageInfo> getAllStorageDevice(Context context) {
        ArrayList<StorageInfo> descs = new ArrayList<StorageInfo>();
        StorageManager storageManager = (StorageManager) context.getSystemService(Context.STORAGE_SERVICE);

        /* Use reflection to query the storage volumes */
        try {
            List<Object> volumeList = null;
            Class<?> storageManagerClz = Class.forName("android.os.storage.StorageManager");
            Method getVolumesMethod = storageManagerClz.getMethod("getVolumes");
            volumeList = (List<Object>) getVolumesMethod.invoke(storageManager);

            Class<?> volumeInfoClz = Class.forName("android.os.storage.VolumeInfo");
            Method fsUuid = volumeInfoClz.getMethod("getFsUuid");
            Field volumeLabel = volumeInfoClz.getDeclaredField("fsLabel");
            Field volumePath = volumeInfoClz.getDeclaredField("path");

            Class<?> diskInfoClz = Class.forName("android.os.storage.DiskInfo");
            Method getDisk = volumeInfoClz.getMethod("getDisk");
            Method isSd = diskInfoClz.getMethod("isSd");
            Method isUsb = diskInfoClz.getMethod("isUsb");

            if (volumeList != null) {
                for (Object vol : volumeList) {
                    String fsUuidStr = (String) fsUuid.invoke(vol);
                    // Volumes without a filesystem UUID are skipped.
                    if (fsUuidStr != null) {
                        Object usbDiskInfo = getDisk.invoke(vol);
                        boolean isSdDisk = (boolean) isSd.invoke(usbDiskInfo);
                        boolean isUsbDisk = (boolean) isUsb.invoke(usbDiskInfo);
                        String label = (String) volumeLabel.get(vol);
                        String path = (String) volumePath.get(vol);

                        StorageInfo usb = new StorageInfo();
                        usb.path = path;
                        usb.name = label;
                        // Sizes are not queried and stay 0.
                        usb.freeSize = 0;
                        usb.totalSize = 0;
                        // SD takes precedence over USB, and a disk that is neither is marked
                        // UDISK.
                        usb.deviceType = isSdDisk ? StorageInfo.DeviceType.SDCARD : (isUsbDisk ? StorageInfo.DeviceType.USB : StorageInfo.DeviceType.UDISK);
                        descs.add(usb);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        descs.trimToSize();
        return descs;
    }
}

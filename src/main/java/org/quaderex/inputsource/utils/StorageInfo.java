/*
 * Plain holder describing one storage volume, filled in by StorageDevices: path, label, sizes and
 * a DeviceType code.
 */
package org.quaderex.inputsource.utils;

public class StorageInfo {
    public long totalSize;
    public long freeSize;
    public String path;
    public String name;
    public String type;
    public int deviceType;

    public interface DeviceType {
        int USB = 1;
        int SDCARD = 2;
        int UDISK = 3;
    }
}

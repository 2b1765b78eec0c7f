package com.zenvarel.settings;

import android.os.SystemProperties;

/*
 * Stand-in for the vendor platform library's PropSettingManager (com.zenvarel.settings, not
 * available here): system property access, handed on to android.os.SystemProperties.
 */
public class PropSettingManager {

    public static boolean getBoolean(String key, boolean def) {
        return SystemProperties.getBoolean(key, def);
    }

    public static int getInt(String key, int def) {
        return SystemProperties.getInt(key, def);
    }

    public static String getString(String key, String def) {
        return SystemProperties.get(key, def);
    }

    public static void setProp(String key, String value) {
        SystemProperties.set(key, value);
    }
}

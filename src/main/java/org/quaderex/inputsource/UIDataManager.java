/*
 * Stores integer and string values by key in Android's global settings table through the context's
 * content resolver, with the key names gathered in Key.
 */
package org.quaderex.inputsource;

import android.content.Context;
import android.provider.Settings;

public class UIDataManager {

    public static void setInt(Context context, String key, int value) {
        Settings.Global.putInt(context.getContentResolver(), key, value);
    }

    /**
     * Returns -1 when the key is absent or its value is not an integer.
     */
    public static int getInt(Context context, String key) {
        return Settings.Global.getInt(context.getContentResolver(), key, -1);
    }

    public static void setString(Context context, String key, String value) {
        Settings.Global.putString(context.getContentResolver(), key, value);
    }

    public static String getString(Context context, String key) {
        return Settings.Global.getString(context.getContentResolver(), key);
    }

    public interface Key {
        String KEY_PUBLIC_SEARCH_MODE = "key_public_search_mode";
        String KEY_NIT = "key_nit";
        String KEY_SEARCH_DVBC_CHANNEL_NAME = "key_search_dvbc_channel_name";
        String KEY_IS_FREQUENCY = "key_is_frequency";
        String KEY_DVBC_MODE = "key_dvbc_mode";
    }
}

package org.quaderex.inputsource;

import android.content.Context;

import org.quaderex.inputsource.utils.SharePrefsUtils;

/**
 * The scan screens' settings. Every instance reads and writes the one preference file that
 * SharePrefsUtils keeps, so an instance made on an Activity and one made on the Application see
 * the same values, and backup, restore and reset cover them.
 */
public class DataMananer {
    private static final String TAG = "DataMananer";

    /**
     * DVB-T bandwidths as the middleware takes them. The int bandwidth that Dvb.getRfChannelTable
     * and Dvb.getFrontend report indexes this list, and R.array.dvbt_bandwidth_entries labels it
     * in the same order.
     */
    public static final String[] VALUE_DVBT_BANDWIDTH_LIST = {"5MHZ", "6MHZ", "7MHZ", "8MHZ"};
    /**
     * DVB-T search modes as the middleware takes them, in the order of R.array.dvbt_mode_entries;
     * the last, both T and T2, is the one the scan screen stores.
     */
    public static final String[] VALUE_DVBT_MODE_LIST = {"DVBT", "DVBT2", "AUTO"};
    /**
     * DVB-C modulations as the middleware takes them, in the order of R.array.dvbc_mode_entries;
     * the last, which lets the middleware find out, is the one the scan screen stores.
     */
    public static final String[] VALUE_DVBC_MODE_LIST = {"QAM64", "QAM256", "AUTO"};

    public Context mContext;

    public DataMananer(Context context) {
        mContext = context;
    }

    /**
     * Unset keys read 0: every int key is an index into a list or a 0/1 switch, and 0 is valid
     * for each (manual search, all channels, first RF channel, typed frequency, ...).
     */
    public int getIntParameters(String key) {
        return SharePrefsUtils.getInt(mContext, key, 0);
    }

    public void saveIntParameters(String key, int value) {
        Logutil.d(TAG, "saveIntParameters " + key + " = " + value);
        SharePrefsUtils.putInt(mContext, key, value);
    }

    /** Returns "" for an unset key. */
    public String getStringParameters(String key) {
        return SharePrefsUtils.getString(mContext, key, "");
    }

    public void saveStringParameters(String key, String value) {
        Logutil.d(TAG, "saveStringParameters " + key + " = " + value);
        SharePrefsUtils.putString(mContext, key, value);
    }
}

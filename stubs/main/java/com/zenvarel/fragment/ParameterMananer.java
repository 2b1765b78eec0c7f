package com.zenvarel.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import org.json.JSONArray;
import org.json.JSONObject;
import org.zenvarel.quaderex.QuaderexGlueClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/*
 * Stand-in for the vendor platform library's ParameterMananer (com.zenvarel.fragment, not
 * available here): country, language and hearing-impaired settings and the RF channel table.
 * Settings persist in the app's settings store (shared preferences "quaderex_prefs", the file
 * backup and restore copy); the country and the channel table are the middleware's and are asked
 * of it. Stored language ids are positions in the language list, so an id is also a list position.
 */
public class ParameterMananer {
    private static final String TAG = "ParameterMananer";
    private static final String PREFS_NAME = "quaderex_prefs";

    private static final String KEY_MAIN_AUDIO_LANG = "main_audio_lang_id";
    private static final String KEY_SECOND_AUDIO_LANG = "second_audio_lang_id";
    private static final String KEY_MAIN_SUB_LANG = "main_subtitle_lang_id";
    private static final String KEY_SECOND_SUB_LANG = "second_subtitle_lang_id";
    private static final String KEY_HEARING_IMPAIRED = "hearing_impaired";

    /** DVB countries: display name and ISO 3166-1 numeric code, which the middleware takes. */
    private static final String[] COUNTRY_NAMES = {
            "Australia", "Austria", "Belgium", "Croatia", "Czech Republic", "Denmark", "Finland",
            "France", "Germany", "Hungary", "Ireland", "Italy", "Netherlands", "New Zealand",
            "Norway", "Poland", "Portugal", "Spain", "Sweden", "Switzerland", "United Kingdom"};
    private static final int[] COUNTRY_CODES = {
            36, 40, 56, 191, 203, 208, 246,
            250, 276, 348, 372, 380, 528, 554,
            578, 616, 620, 724, 752, 756, 826};

    /** Audio and subtitle languages by display name; the id is the position. */
    private static final String[] LANG_NAMES = {
            "English", "German", "French", "Italian", "Spanish", "Portuguese", "Dutch", "Danish",
            "Swedish", "Norwegian", "Finnish", "Polish", "Czech", "Hungarian", "Croatian", "Irish",
            "Welsh", "Gaelic"};

    private final Context mContext;
    private final QuaderexGlueClient mGlueClient;

    public ParameterMananer(Context context, QuaderexGlueClient glueClient) {
        mContext = context;
        mGlueClient = glueClient;
    }

    private SharedPreferences getPrefs() {
        return mContext.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    //----------country----------

    public List<String> getCountryDisplayList() {
        return new ArrayList<>(Arrays.asList(COUNTRY_NAMES));
    }

    /** The middleware's country; the first country's code if the request fails. */
    public int getCurrentCountryCode() {
        try {
            return mGlueClient.requestVS("Dvb.getCountry", new JSONObject()).getInt("data");
        } catch (Exception e) {
            Log.e(TAG, "Dvb.getCountry failed: " + e.getMessage());
            return COUNTRY_CODES[0];
        }
    }

    public int getCountryCodeByIndex(int index) {
        return COUNTRY_CODES[index];
    }

    public void setCountryCodeByIndex(int index) {
        int code = getCountryCodeByIndex(index);
        try {
            JSONObject args = new JSONObject();
            args.put("country_code", code);
            mGlueClient.requestVS("Dvb.setCountry", args);
        } catch (Exception e) {
            Log.e(TAG, "Dvb.setCountry failed: " + e.getMessage());
        }
    }

    /** Position of the current country in getCountryDisplayList, 0 when it is not listed. */
    public int getCurrentCountryIndex() {
        int code = getCurrentCountryCode();
        for (int i = 0; i < COUNTRY_CODES.length; i++) {
            if (COUNTRY_CODES[i] == code) {
                return i;
            }
        }
        return 0;
    }

    //----------languages----------

    public List<String> getCurrentLangNameList() {
        return new ArrayList<>(Arrays.asList(LANG_NAMES));
    }

    public List<String> getCurrentSecondLangNameList() {
        return new ArrayList<>(Arrays.asList(LANG_NAMES));
    }

    public int getLangIndexCodeByPosition(int position) {
        return position;
    }

    public int getSecondLangIndexCodeByPosition(int position) {
        return position;
    }

    public int getCurrentMainAudioLangId() {
        return getLangId(KEY_MAIN_AUDIO_LANG);
    }

    public int getCurrentSecondAudioLangId() {
        return getLangId(KEY_SECOND_AUDIO_LANG);
    }

    public int getCurrentMainSubLangId() {
        return getLangId(KEY_MAIN_SUB_LANG);
    }

    public int getCurrentSecondSubLangId() {
        return getLangId(KEY_SECOND_SUB_LANG);
    }

    public void setPrimaryAudioLangByPosition(int position) {
        setLangId(KEY_MAIN_AUDIO_LANG, position);
    }

    public void setSecondaryAudioLangByPosition(int position) {
        setLangId(KEY_SECOND_AUDIO_LANG, position);
    }

    public void setPrimaryTextLangByPosition(int position) {
        setLangId(KEY_MAIN_SUB_LANG, position);
    }

    public void setSecondaryTextLangByPosition(int position) {
        setLangId(KEY_SECOND_SUB_LANG, position);
    }

    private int getLangId(String key) {
        return getPrefs().getInt(key, 0);
    }

    private void setLangId(String key, int position) {
        getPrefs().edit().putInt(key, position).apply();
    }

    //----------hearing impaired----------

    public boolean getHearingImpairedSwitchStatus() {
        return getPrefs().getBoolean(KEY_HEARING_IMPAIRED, false);
    }

    public void setHearingImpairedSwitchStatus(boolean on) {
        getPrefs().edit().putBoolean(KEY_HEARING_IMPAIRED, on).apply();
    }

    //----------plain parameters----------

    public String getStringParameters(String key) {
        return getPrefs().getString(key, null);
    }

    public void saveStringParameters(String key, String value) {
        getPrefs().edit().putString(key, value).apply();
    }

    public void saveIntParameters(String key, int value) {
        getPrefs().edit().putInt(key, value).apply();
    }

    //----------RF channel table----------

    /**
     * The middleware's RF channel table for the country, one "index,name,frequency" entry per
     * channel, index 1-based and frequency in kHz: DvbModel takes the third field as the
     * frequency. Empty on failure.
     */
    public List<String> getChannelTable(int countryCode, boolean isDvbt, boolean isDvbt2) {
        List<String> table = new ArrayList<>();
        try {
            JSONObject args = new JSONObject();
            args.put("type", isDvbt ? (isDvbt2 ? "dvbt2" : "dvbt") : "dvbc");
            args.put("country_code", countryCode);
            JSONArray channels = mGlueClient.requestVS("Dvb.getRfChannelTable", args).getJSONArray("data");
            for (int i = 0; i < channels.length(); i++) {
                JSONObject channel = channels.getJSONObject(i);
                table.add(channel.getInt("index") + 1 + "," + channel.getString("name") + "," + channel.getInt("freq") / 1000);
            }
        } catch (Exception e) {
            Log.e(TAG, "getChannelTable failed: " + e.getMessage());
        }
        return table;
    }
}

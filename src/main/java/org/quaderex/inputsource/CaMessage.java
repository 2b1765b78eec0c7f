/*
 * Turns a conditional-access message received as JSON into an Android Bundle for display, renaming
 * keys to the KEY_ constants and converting units along the way. buildBundleFromJson first
 * resolves the message type through parseMessageType, then copies each field that is present and
 * not null. Durations become milliseconds, colours gain a fully opaque alpha byte and 0-255
 * transparencies become 0-1 floats, while the font size is fixed. The KEY_FSU_ fields are copied
 * whenever present, whatever the message type, and keep their JSON names in the Bundle.
 */
package org.quaderex.inputsource;

import android.os.Bundle;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * <pre>
 * Json key       | json value type |  value    | remark
 * cas_system     |      String    |           | only "Irdeto" is handled
 * msg_type       |      int       |           | 0 Error Banner, 1 Message at Text/Audio/Video
 *                |                |           | 2: Attributes Display, 3 Finger Print, 4 Message of PVR
 *                |                |           | 5 FSU Inform, 6 FSU Tune, 7 FSU Result
 * duration       |      long      |           | Duration of info subtitle display, in seconds
 * coverage_percent|     int       |           | display overlay over the full screen
 * location_x     |      int       |           | display text top left corner
 * location_y     |      int       |           | display text top left corner
 * flash          |      boolean   |           | flash text
 * bg_colour      |      int       |           | background color
 * bg_transparency|      int       |           | background transparency 0-255
 * font_colour    |      int       |           | font color
 * font_transparency| int          |           | font transparency 0-255
 * content        |  String        |           | content to display
 * </pre>
 */
public class CaMessage {
    public static final String TAG = "CaMessage";

    /**
     * Bundle keys, which differ from the JSON keys read below: for example JSON bg_colour is
     * stored under bg_color and flash under need_flash.
     */
    public static final String KEY_TYPE = "type";
    public static final String KEY_DURATION = "duration";
    public static final String KEY_COVERAGE_PERCENT = "coverage_percent";
    public static final String KEY_LOCATION_X = "logcation_x";
    public static final String KEY_LOCATION_Y = "logcation_y";
    public static final String KEY_NEED_FLASH = "need_flash";
    public static final String KEY_BG_COLOR = "bg_color";
    public static final String KEY_BG_ALPHA = "bg_alpha";
    public static final String KEY_FONT_SIZE = "font_size";
    public static final String KEY_FONT_COLOR = "font_color";
    public static final String KEY_FONT_ALPHA = "font_alpha";
    public static final String KEY_CONTENT = "content";
    public static final String KEY_TITLE = "title";
    /**
     * Values of msg_type that parseMessageType passes through unchanged.
     */
    public static final int TYPE_IRDETO_ERROR_BANNER = 0;
    public static final int TYPE_IRDETO_MESSAGE_TEXT = 1;
    public static final int TYPE_IRDETO_ATTRIBUTE_DISPLAY = 2;
    public static final int TYPE_IRDETO_FINGER_PRINT = 3;
    public static final int TYPE_IRDETO_MESSAGE_PVR = 4;

    public static final int TYPE_IRDETO_FSU_INFORM = 5;
    public static final int TYPE_IRDETO_FSU_TUNE = 6;
    public static final int TYPE_IRDETO_FSU_RESULT = 7;

    public static final String KEY_FSU_RESULT = "result";
    public static final String KEY_FSU_FORCED_UPDATE = "forced_update";
    public static final String KEY_FSU_DUR_BEFORE_TUNE = "dur_before_Tune";
    public static final String KEY_FSU_DUR_STAY_ON = "dur_stay_on";
    public static final String KEY_FSU_REPETITION_RATE = "repetition_rate";
    public static final String KEY_FSU_CA_SYSTEM_ID = "ca_system_id";
    public static final String KEY_FSU_SERVICE_ID = "service_id";
    public static final String KEY_FSU_TRANSPORT_ID = "transport_id";

    public static final String KEY_FSU_NETWORK_ID = "network_id";
    public static final String BROADCAST_CA_CONFIG_CLIENT_FOR_FSU = "action.ca.config.client.for.fsu";
    public static final String BROADCAST_CA_NOTIFY_CAT_FOR_FSU = "action.ca.notify.cat.for.fsu";

    /*
     * Build a Ca message bundle to show.
     */

    public static Bundle buildBundleFromJson(JSONObject json) {
        Log.d(TAG, "buildBundleFromJson: " + json.toString());
        Bundle bundleMsg = new Bundle();
        // One try covers all fields, so a value of the wrong type stops the copying there: fields
        // already put stay in the Bundle, later ones are skipped, and the partial Bundle is still
        // returned.
        try {
            // The type is written before any other field, so a consumer can read it even when
            // every other field is absent; it is -1 for a rejected CA system or unreadable input.
            bundleMsg.putInt(KEY_TYPE, parseMessageType(json));
            // isNull is true both for a missing key and for an explicit JSON null, so either case
            // leaves the Bundle key unset.
            if (!json.isNull("duration")) {
                // Seconds to milliseconds: a duration of 5 is stored as 5000.
                bundleMsg.putLong(KEY_DURATION,
                        json.getLong("duration") * 1 * 1000);
            }

            if (!json.isNull("coverage_percent")) {
                bundleMsg.putInt(KEY_COVERAGE_PERCENT,
                        json.getInt("coverage_percent"));
            }

            if (!json.isNull("location_x")) {
                bundleMsg.putInt(KEY_LOCATION_X,
                        json.getInt("location_x"));
            }

            if (!json.isNull("location_y")) {
                bundleMsg.putInt(KEY_LOCATION_Y,
                        json.getInt("location_y"));
            }

            if (!json.isNull("flash")) {
                bundleMsg.putBoolean(KEY_NEED_FLASH,
                        json.getBoolean("flash"));
            }

            if (!json.isNull("bg_colour")) {
                // Adding 0xFF000000 sets the alpha byte to fully opaque when the colour fits in 24
                // bits: 0x00FF00 becomes 0xFF00FF00.
                bundleMsg.putInt(KEY_BG_COLOR,
                        json.getInt("bg_colour") + 0xFF000000);
            }

            // Transparency is scaled into the 0 to 1 range: 255 gives 1.0 and 51 gives 0.2.
            if (!json.isNull("bg_transparency")) {
                bundleMsg.putFloat(KEY_BG_ALPHA,
                        json.getInt("bg_transparency") / 255f);
            }

            // The font size is not read from the JSON; every bundle gets 20.
            int val = 20;
            bundleMsg.putInt(KEY_FONT_SIZE, val);

            if (!json.isNull("font_colour")) {
                bundleMsg.putInt(KEY_FONT_COLOR,
                        json.getInt("font_colour") + 0xFF000000);
            }

            if (!json.isNull("font_transparency")) {
                bundleMsg.putFloat(KEY_FONT_ALPHA,
                        json.getInt("font_transparency") / 255f);
            }

            if (!json.isNull("content")) {
                bundleMsg.putString(KEY_CONTENT,
                        json.getString("content"));
            }

            if (!json.isNull("content")) {
                Log.d(TAG, "content = " + json.getString("content"));
            }


            // From here on the FSU fields are copied under keys equal to their JSON names,
            // whatever the message type.
            if (!json.isNull("forced_update")) {
                bundleMsg.putBoolean(KEY_FSU_FORCED_UPDATE,
                        json.getBoolean("forced_update"));
            }

            if (!json.isNull("dur_before_Tune")) {
                bundleMsg.putInt(KEY_FSU_DUR_BEFORE_TUNE,
                    json.getInt("dur_before_Tune"));
            }

            if (!json.isNull("dur_stay_on")) {
                bundleMsg.putInt(KEY_FSU_DUR_STAY_ON,
                    json.getInt("dur_stay_on"));
            }

            if (!json.isNull("repetition_rate")) {
                bundleMsg.putInt(KEY_FSU_REPETITION_RATE,
                    json.getInt("repetition_rate"));
            }

            if (!json.isNull("ca_system_id")) {
                bundleMsg.putInt(KEY_FSU_CA_SYSTEM_ID,
                    json.getInt("ca_system_id"));
            }

            if (!json.isNull("service_id")) {
                bundleMsg.putInt(KEY_FSU_SERVICE_ID,
                    json.getInt("service_id"));
            }

            if (!json.isNull("transport_id")) {
                bundleMsg.putInt(KEY_FSU_TRANSPORT_ID,
                    json.getInt("transport_id"));
            }

            if (!json.isNull("network_id")) {
                bundleMsg.putInt(KEY_FSU_NETWORK_ID,
                    json.getInt("network_id"));
            }

            if (!json.isNull("result")) {
                bundleMsg.putInt(KEY_FSU_RESULT,
                    json.getInt("result"));
            }
        } catch (JSONException e) {
            Log.d(TAG, "JSONException = " +e);
        }
        return bundleMsg;
    }

    private static int parseMessageType(JSONObject json) {
        String casSystem = null;
        int msgType = -1;
        try {
            if (!json.isNull("cas_system")) {
                casSystem = json.getString("cas_system");
            }

            if (!json.isNull("msg_type")) {
                msgType = json.getInt("msg_type");
            }
        } catch (JSONException e) {
            Log.d(TAG, "JSONException = " +e);
        }

        // Only the one CA system name checked here passes msg_type through; any other name, a
        // missing cas_system, or a missing msg_type gives -1.
        if ("Irdeto".equals(casSystem)) {
            return msgType;
        }

        return -1;
    }

    /**
     * Builds a fixed error-banner bundle with set content and no other fields, without any JSON
     * input.
     */
    public static Bundle buildCaMessageBundle() {

        Bundle bundleMsg = new Bundle();

        bundleMsg.putInt(CaMessage.KEY_TYPE, CaMessage.TYPE_IRDETO_ERROR_BANNER);
        bundleMsg.putString(KEY_CONTENT, "text huhuhuhu");

        return bundleMsg;

    }
}

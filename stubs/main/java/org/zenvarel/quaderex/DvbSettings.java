package org.zenvarel.quaderex;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
 * Part of the stand-in for the DVB middleware bridge (see QuaderexGlueClient): the settings the
 * middleware itself holds (LCN switch, text coding, antenna power, aspect mode, country), kept in
 * the service database file with the services, written as they change, and whether parental
 * control is on.
 */
final class DvbSettings {
    static final int DEFAULT_COUNTRY = 36;
    static final int DEFAULT_TEXT_CODING = 4;

    boolean mLcnOn = true;
    int mTextCoding = DEFAULT_TEXT_CODING;
    boolean mAntennaPower = false;
    int mAspectMode = 0;
    int mCountry = DEFAULT_COUNTRY;
    boolean mParentalControl;

    /** The reply, or null when the request is not a settings request. */
    JSONObject handle(String method, JSONObject named, JSONArray positional) throws JSONException {
        switch (method) {
            case "Dvb.setLcnSwitch":
                mLcnOn = GlueJson.argBool(named, "open", positional, 0, mLcnOn);
                return GlueJson.ok();
            case "Dvb.getLcnSwitch": {
                JSONObject data = new JSONObject();
                data.put("open", mLcnOn ? 1 : 0);
                return GlueJson.ok(data);
            }
            case "Dvb.setDefaultDVBTextCoding":
                mTextCoding = GlueJson.argInt(named, "text_coding", positional, 0, mTextCoding);
                return GlueJson.ok();
            case "Dvb.getDefaultDVBTextCoding":
                return GlueJson.ok(mTextCoding);
            case "Dvb.setAntennaPower":
                mAntennaPower = GlueJson.argBool(named, "antenna_power", positional, 1, mAntennaPower);
                return GlueJson.ok();
            case "Dvb.getAntennaPower":
                return GlueJson.ok(mAntennaPower);
            case "Dvb.setTVAspectMode":
                mAspectMode = GlueJson.argInt(named, "display_mode", positional, 0, mAspectMode);
                return GlueJson.ok(true);
            case "Dvb.getTVAspectMode":
                return GlueJson.ok(mAspectMode);
            case "Dvb.setCountry":
                mCountry = GlueJson.argInt(named, "country_code", positional, 0, mCountry);
                return GlueJson.ok();
            case "Dvb.getCountry":
                return GlueJson.ok(mCountry);
            case "Dvb.setParentalControlOn":
                mParentalControl = GlueJson.argBool(named, "parentalctrl_enabled", positional, 0, mParentalControl);
                return GlueJson.ok();
            case "Player.setTimeshiftBufferSize":
                return GlueJson.ok();
            default:
                return null;
        }
    }

    JSONObject toJson() throws JSONException {
        JSONObject o = new JSONObject();
        o.put("lcn_switch", mLcnOn);
        o.put("text_coding", mTextCoding);
        o.put("antenna_power", mAntennaPower);
        o.put("aspect_mode", mAspectMode);
        o.put("country_code", mCountry);
        return o;
    }

    void fromJson(JSONObject o) {
        if (o == null) {
            return;
        }
        mLcnOn = o.optBoolean("lcn_switch", true);
        mTextCoding = o.optInt("text_coding", DEFAULT_TEXT_CODING);
        mAntennaPower = o.optBoolean("antenna_power");
        mAspectMode = o.optInt("aspect_mode");
        mCountry = o.optInt("country_code", DEFAULT_COUNTRY);
    }

    void reset() {
        fromJson(new JSONObject());
    }
}

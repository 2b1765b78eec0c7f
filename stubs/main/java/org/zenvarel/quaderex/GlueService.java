package org.zenvarel.quaderex;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;

/*
 * Part of the stand-in for the DVB middleware bridge (see QuaderexGlueClient): one service of the
 * service database, as found by a scan or preset from the on-air file.
 */
final class GlueService {
    static final int FAV_GROUPS = 32;

    String uri;
    String name;
    int lcn;
    boolean radio;
    boolean scrambled;
    boolean hidden;
    boolean blocked;
    char[] favourites = emptyFavourites();
    String sigName;       // "DVB-T", "DVB-T2", "DVB-C", "DVB-S", "DVB-S2"
    int frequencyKhz;
    String polarity = "";
    String satellite = "";
    int onid;
    int sid;
    int strength;
    int quality;

    static char[] emptyFavourites() {
        char[] flags = new char[FAV_GROUPS];
        Arrays.fill(flags, '0');
        return flags;
    }

    static GlueService fromAir(OnAir.Mux mux, JSONObject air, String satelliteName) {
        GlueService s = new GlueService();
        s.onid = mux.onid;
        s.sid = air.optInt("sid");
        s.uri = OnAir.uri(mux.onid, mux.tsid, s.sid);
        s.name = air.optString("name");
        s.lcn = air.optInt("lcn");
        s.radio = air.optBoolean("radio");
        s.scrambled = air.optBoolean("scrambled");
        s.sigName = mux.system;
        s.frequencyKhz = mux.frequencyKhz();
        s.polarity = mux.polarity;
        s.satellite = satelliteName == null ? "" : satelliteName;
        s.strength = mux.strength;
        s.quality = mux.quality;
        return s;
    }

    /** 36 DVB-C, 37 DVB-T/T2, 38 DVB-S/S2 (Constant.GroupType). */
    int deliveryGroup() {
        if (sigName != null && sigName.startsWith("DVB-C")) {
            return ServiceStore.GROUP_DVBC;
        }
        if (sigName != null && sigName.startsWith("DVB-S")) {
            return ServiceStore.GROUP_DVBS;
        }
        return ServiceStore.GROUP_DVBT;
    }

    boolean isFavourite(int group) {
        return group >= 1 && group <= FAV_GROUPS && favourites[group - 1] == '1';
    }

    String favouriteState() {
        return new String(favourites);
    }

    void setFavouriteState(String state) {
        char[] flags = emptyFavourites();
        for (int i = 0; state != null && i < state.length() && i < FAV_GROUPS; i++) {
            flags[i] = state.charAt(i) == '1' ? '1' : '0';
        }
        favourites = flags;
    }

    /** The record kept in the database file. */
    JSONObject toJson() throws JSONException {
        JSONObject o = new JSONObject();
        o.put("uri", uri);
        o.put("name", name);
        o.put("lcn", lcn);
        o.put("radio", radio);
        o.put("scrambled", scrambled);
        o.put("hidden", hidden);
        o.put("blocked", blocked);
        o.put("favourite_state", favouriteState());
        o.put("sig_name", sigName);
        o.put("freq", frequencyKhz);
        o.put("polarity", polarity);
        o.put("satellite", satellite);
        o.put("onid", onid);
        o.put("sid", sid);
        o.put("strength", strength);
        o.put("quality", quality);
        return o;
    }

    static GlueService fromJson(JSONObject o) {
        GlueService s = new GlueService();
        s.uri = o.optString("uri");
        s.name = o.optString("name");
        s.lcn = o.optInt("lcn");
        s.radio = o.optBoolean("radio");
        s.scrambled = o.optBoolean("scrambled");
        s.hidden = o.optBoolean("hidden");
        s.blocked = o.optBoolean("blocked");
        s.setFavouriteState(o.optString("favourite_state"));
        s.sigName = o.optString("sig_name");
        s.frequencyKhz = o.optInt("freq");
        s.polarity = o.optString("polarity");
        s.satellite = o.optString("satellite");
        s.onid = o.optInt("onid");
        s.sid = o.optInt("sid");
        s.strength = o.optInt("strength");
        s.quality = o.optInt("quality");
        return s;
    }
}

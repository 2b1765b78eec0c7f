package org.zenvarel.quaderex;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

/*
 * Part of the stand-in for the DVB middleware bridge (see QuaderexGlueClient): what is on air,
 * read once from onair.json on the class path. Which services each DVB-T/DVB-C frequency and each
 * satellite transponder carries, and the signal strength and quality there.
 */
final class OnAir {
    static final String RESOURCE = "/org/zenvarel/quaderex/onair.json";

    /** One multiplex: a DVB-T or DVB-C frequency, or a transponder of a satellite. */
    static final class Mux {
        String kind;            // "terrestrial", "cable", "satellite"
        int frequency;          // Hz for terrestrial and cable, MHz for satellite
        int bandwidth;          // index into 5/6/7/8 MHz (terrestrial)
        int symbol;             // kSym/s (cable, satellite)
        String modulation = ""; // cable
        String polarity = "";   // satellite, "H" or "V"
        String system;          // "DVB-T", "DVB-T2", "DVB-C", "DVB-S", "DVB-S2"
        int onid;
        int tsid;
        int strength;
        int quality;
        Sat satellite;
        final List<JSONObject> services = new ArrayList<>();

        int frequencyKhz() {
            return "satellite".equals(kind) ? frequency * 1000 : frequency / 1000;
        }
    }

    /** A satellite in the sky, received on one DiSEqC port or by a motor pointed at it. */
    static final class Sat {
        String name;
        boolean east;
        int longPos;
        int port;
        final List<Mux> transponders = new ArrayList<>();

        /** Orbital position in tenths of a degree, east positive. */
        int position() {
            return east ? longPos : -longPos;
        }
    }

    private final List<Mux> mTerrestrial = new ArrayList<>();
    private final List<Mux> mCable = new ArrayList<>();
    private final List<Sat> mSatellites = new ArrayList<>();
    private final JSONObject mPreset;
    private final JSONObject mCa;

    OnAir() {
        JSONObject root = GlueJson.readResource(RESOURCE);
        readMuxes(root.optJSONArray("terrestrial"), "terrestrial", mTerrestrial, null);
        readMuxes(root.optJSONArray("cable"), "cable", mCable, null);
        JSONArray sats = root.optJSONArray("satellites");
        for (int i = 0; sats != null && i < sats.length(); i++) {
            JSONObject s = sats.optJSONObject(i);
            if (s == null) {
                continue;
            }
            Sat sat = new Sat();
            sat.name = s.optString("name");
            sat.east = s.optBoolean("east", true);
            sat.longPos = s.optInt("long_pos");
            sat.port = s.optInt("port", 1);
            readMuxes(s.optJSONArray("transponders"), "satellite", sat.transponders, sat);
            mSatellites.add(sat);
        }
        mPreset = root.optJSONObject("preset") != null ? root.optJSONObject("preset") : new JSONObject();
        mCa = root.optJSONObject("ca") != null ? root.optJSONObject("ca") : new JSONObject();
    }

    private static void readMuxes(JSONArray array, String kind, List<Mux> into, Sat sat) {
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject m = array.optJSONObject(i);
            if (m == null) {
                continue;
            }
            Mux mux = new Mux();
            mux.kind = kind;
            mux.frequency = m.optInt("frequency");
            mux.bandwidth = m.optInt("bandwidth", 3);
            mux.symbol = m.optInt("symbol");
            mux.modulation = m.optString("modulation");
            mux.polarity = m.optString("polarity").toUpperCase(Locale.ENGLISH);
            mux.system = m.optString("system", "terrestrial".equals(kind) ? "DVB-T"
                    : "cable".equals(kind) ? "DVB-C" : "DVB-S");
            mux.onid = m.optInt("onid");
            mux.tsid = m.optInt("tsid");
            mux.strength = m.optInt("strength");
            mux.quality = m.optInt("quality");
            mux.satellite = sat;
            JSONArray services = m.optJSONArray("services");
            for (int j = 0; services != null && j < services.length(); j++) {
                if (services.optJSONObject(j) != null) {
                    mux.services.add(services.optJSONObject(j));
                }
            }
            into.add(mux);
        }
    }

    static String uri(int onid, int tsid, int sid) {
        return String.format(Locale.ENGLISH, "dvb://%04x.%04x.%04x", onid, tsid, sid);
    }

    List<Mux> terrestrial() {
        return Collections.unmodifiableList(mTerrestrial);
    }

    List<Mux> cable() {
        return Collections.unmodifiableList(mCable);
    }

    JSONObject preset() {
        return mPreset;
    }

    JSONObject ca() {
        return mCa;
    }

    /** The terrestrial or cable multiplex within 1 MHz of frequencyHz, or null. */
    Mux findMux(boolean terrestrial, long frequencyHz) {
        for (Mux mux : terrestrial ? mTerrestrial : mCable) {
            if (Math.abs(mux.frequency - frequencyHz) < 1000000L) {
                return mux;
            }
        }
        return null;
    }

    /** The transponder of sat within 3 MHz, same polarity, symbol rate within 500, or null. */
    static Mux findTransponder(Sat sat, int frequencyMhz, String polarity, int symbolRate) {
        if (sat == null) {
            return null;
        }
        for (Mux mux : sat.transponders) {
            if (Math.abs(mux.frequency - frequencyMhz) <= 3
                    && samePolarity(mux.polarity, polarity)
                    && Math.abs(mux.symbol - symbolRate) <= 500) {
                return mux;
            }
        }
        return null;
    }

    static boolean samePolarity(String a, String b) {
        if (a == null || b == null || a.isEmpty() || b.isEmpty()) {
            return false;
        }
        return Character.toUpperCase(a.charAt(0)) == Character.toUpperCase(b.charAt(0));
    }

    /** The satellite at this orbital position (tenths of a degree, east positive), or null. */
    Sat satelliteAt(int position) {
        for (Sat sat : mSatellites) {
            if (Math.abs(sat.position() - position) <= 5) {
                return sat;
            }
        }
        return null;
    }

    Sat satelliteOnPort(int port) {
        for (Sat sat : mSatellites) {
            if (sat.port == port) {
                return sat;
            }
        }
        return null;
    }

    /** The multiplex that carries the service with this uri, or null. */
    Mux muxOf(String uri) {
        List<Mux> all = new ArrayList<>(mTerrestrial);
        all.addAll(mCable);
        for (Sat sat : mSatellites) {
            all.addAll(sat.transponders);
        }
        for (Mux mux : all) {
            for (JSONObject s : mux.services) {
                if (uri(mux.onid, mux.tsid, s.optInt("sid")).equals(uri)) {
                    return mux;
                }
            }
        }
        return null;
    }

    /** The on-air record of the service with this uri (tracks, video size), or null. */
    JSONObject serviceOf(String uri) {
        Mux mux = muxOf(uri);
        if (mux == null) {
            return null;
        }
        for (JSONObject s : mux.services) {
            if (uri(mux.onid, mux.tsid, s.optInt("sid")).equals(uri)) {
                return s;
            }
        }
        return null;
    }
}

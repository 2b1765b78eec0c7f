package org.zenvarel.quaderex;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.quaderex.inputsource.Logutil;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/*
 * Part of the stand-in for the DVB middleware bridge (see QuaderexGlueClient): the satellites the
 * receiver knows, each with its LNB and DiSEqC settings and its transponders. Kept in the
 * satellite file the app names (DvbSDatebase.json) after every change. Its format, the stand-in's
 * own, is also what Dvbs.importDatabase reads: {"satellites": [record as Dvbs.getSatellites answers
 * it + "transponders": [{frequency (MHz), polarity "H"|"V", symbol_rate}]]}. A receiver out of the
 * box knows no satellites until the app imports.
 */
final class SatelliteStore {
    private static final String TAG = "SatelliteStore";

    static final String SATELLITE_FILE = "/data/data/org.quaderex.inputsource/databases/DvbSDatebase.json";

    /** The keys of a satellite record, as Dvbs.getSatellites answers and editSatellite takes them. */
    private static final String[] RECORD_KEYS = {
            "selected", "east", "long_pos", "lnb_type", "low_local_oscillator_frequency",
            "high_local_oscillator_frequency", "low_min_freq", "low_max_freq", "high_min_freq",
            "high_max_freq", "low_lnb_voltage", "high_lnb_voltage", "low_tone_22k", "high_tone_22k",
            "tone_burst", "c_switch", "u_switch", "motor_switch", "dish_pos", "transponder",
            "unicable", "unicable_chan", "unicable_if", "unicable_position_b", "location",
            "longtitude", "latitude", "hemisphere"};

    /** One satellite: its record (the keys above plus "name") and its transponders. */
    static final class Satellite {
        JSONObject record;
        final List<JSONObject> transponders = new ArrayList<>();

        String name() {
            return record.optString("name");
        }

        /** Orbital position in tenths of a degree, east positive. */
        int position() {
            return record.optBoolean("east", true) ? record.optInt("long_pos") : -record.optInt("long_pos");
        }
    }

    private final List<Satellite> mSatellites = new ArrayList<>();
    private final File mFile;
    private final ServiceStore mServices;

    SatelliteStore(File file, ServiceStore services) {
        mFile = file;
        mServices = services;
    }

    static Satellite newSatellite(String name, boolean east, int longPos) {
        Satellite s = new Satellite();
        JSONObject r = new JSONObject();
        putQuietly(r, "name", name);
        putQuietly(r, "selected", false);
        putQuietly(r, "east", east);
        putQuietly(r, "long_pos", longPos);
        putQuietly(r, "lnb_type", 1);
        putQuietly(r, "low_local_oscillator_frequency", 9750);
        putQuietly(r, "high_local_oscillator_frequency", 10600);
        putQuietly(r, "low_min_freq", 0);
        putQuietly(r, "low_max_freq", 0);
        putQuietly(r, "high_min_freq", 0);
        putQuietly(r, "high_max_freq", 0);
        putQuietly(r, "low_lnb_voltage", "on");
        putQuietly(r, "high_lnb_voltage", "on");
        putQuietly(r, "low_tone_22k", false);
        putQuietly(r, "high_tone_22k", true);
        putQuietly(r, "tone_burst", "None");
        putQuietly(r, "c_switch", 0);
        putQuietly(r, "u_switch", 0);
        putQuietly(r, "motor_switch", 0);
        putQuietly(r, "dish_pos", 0);
        putQuietly(r, "transponder", "");
        putQuietly(r, "unicable", false);
        putQuietly(r, "unicable_chan", 0);
        putQuietly(r, "unicable_if", 0);
        putQuietly(r, "unicable_position_b", false);
        putQuietly(r, "location", "none");
        putQuietly(r, "longtitude", 0);
        putQuietly(r, "latitude", 0);
        putQuietly(r, "hemisphere", "none");
        s.record = r;
        return s;
    }

    private static void putQuietly(JSONObject o, String key, Object value) {
        try {
            o.put(key, value);
        } catch (JSONException e) {
            Logutil.e(TAG, "put " + key + ": " + e.getMessage());
        }
    }

    static JSONObject transponder(int frequency, String polarity, int symbolRate) {
        JSONObject t = new JSONObject();
        putQuietly(t, "frequency", frequency);
        putQuietly(t, "polarity", polarity == null ? "" : polarity.toUpperCase(Locale.ENGLISH));
        putQuietly(t, "symbol_rate", symbolRate);
        return t;
    }

    static String transponderText(JSONObject t) {
        return t.optInt("frequency") + "/" + t.optString("polarity") + "/" + t.optInt("symbol_rate");
    }

    private static boolean sameTransponder(JSONObject t, int frequency, String polarity, int symbolRate) {
        return t.optInt("frequency") == frequency
                && t.optString("polarity").equalsIgnoreCase(polarity == null ? "" : polarity)
                && t.optInt("symbol_rate") == symbolRate;
    }

    Satellite find(String name) {
        for (Satellite s : mSatellites) {
            if (s.name().equals(name)) {
                return s;
            }
        }
        return null;
    }

    /** Adds a transponder a scan found (NIT or blind) if the satellite has none like it. */
    void addFoundTransponder(Satellite sat, int frequency, String polarity, int symbolRate) {
        for (JSONObject t : sat.transponders) {
            if (OnAir.samePolarity(t.optString("polarity"), polarity)
                    && Math.abs(t.optInt("frequency") - frequency) <= 3
                    && Math.abs(t.optInt("symbol_rate") - symbolRate) <= 500) {
                return;
            }
        }
        sat.transponders.add(transponder(frequency, polarity, symbolRate));
        save();
    }

    /** The reply, or null when the request is not about satellites. */
    JSONObject handle(String method, JSONObject named, JSONArray positional) throws JSONException {
        String name = GlueJson.argString(named, "sat_name", positional, 0, null);
        switch (method) {
            case "Dvbs.getSatellites": {
                JSONArray data = new JSONArray();
                for (Satellite s : mSatellites) {
                    data.put(new JSONObject(s.record.toString()));
                }
                return GlueJson.ok(data);
            }
            case "Dvbs.addSatellite": {
                if (name == null || name.trim().isEmpty() || find(name) != null) {
                    return GlueJson.fail("satellite name empty or taken");
                }
                mSatellites.add(newSatellite(name, GlueJson.argBool(named, "east", positional, 1, true),
                        GlueJson.argInt(named, "long_pos", positional, 2, 0)));
                save();
                return GlueJson.ok();
            }
            case "Dvbs.editSatellite": {
                String oldName = GlueJson.argString(named, "oldname", positional, -1, name);
                Satellite s = find(oldName);
                if (s == null || name == null || name.trim().isEmpty()) {
                    return GlueJson.fail("no such satellite");
                }
                if (!name.equals(oldName) && find(name) != null) {
                    return GlueJson.fail("satellite name taken");
                }
                s.record.put("name", name);
                for (String key : RECORD_KEYS) {
                    if (named != null && named.has(key)) {
                        s.record.put(key, named.get(key));
                    }
                }
                if (!name.equals(oldName)) {
                    for (GlueService service : mServices.all()) {
                        if (oldName.equals(service.satellite)) {
                            service.satellite = name;
                        }
                    }
                }
                save();
                return GlueJson.ok();
            }
            case "Dvbs.deleteSatellite": {
                Satellite s = find(name);
                if (s == null) {
                    return GlueJson.fail("no such satellite");
                }
                mSatellites.remove(s);
                mServices.removeIf(service -> name.equals(service.satellite));
                save();
                return GlueJson.ok();
            }
            case "Dvbs.deleteAllSatellite":
                mSatellites.clear();
                mServices.removeIf(service -> service.deliveryGroup() == ServiceStore.GROUP_DVBS);
                save();
                return GlueJson.ok(true);
            case "Dvbs.selectSatellite": {
                Satellite s = find(name);
                if (s == null) {
                    return GlueJson.fail("no such satellite");
                }
                s.record.put("selected", GlueJson.argBool(named, "selected", positional, 1, true));
                save();
                return GlueJson.ok();
            }
            case "Dvbs.getTransponders": {
                Satellite s = find(name);
                if (s == null) {
                    return GlueJson.fail("no such satellite");
                }
                JSONArray data = new JSONArray();
                for (JSONObject t : s.transponders) {
                    data.put(new JSONObject(t.toString()));
                }
                return GlueJson.ok(data);
            }
            case "Dvbs.addTransponder": {
                Satellite s = find(name);
                int frequency = GlueJson.argInt(named, "frequency", positional, 1, 0);
                String polarity = GlueJson.argString(named, "polarity", positional, 2, "");
                int symbolRate = GlueJson.argInt(named, "symbol_rate", positional, 3, 0);
                if (s == null || frequency <= 0) {
                    return GlueJson.fail("no such satellite or no frequency");
                }
                for (JSONObject t : s.transponders) {
                    if (sameTransponder(t, frequency, polarity, symbolRate)) {
                        return GlueJson.fail("transponder exists");
                    }
                }
                s.transponders.add(transponder(frequency, polarity, symbolRate));
                save();
                return GlueJson.ok();
            }
            case "Dvbs.editTransponder": {
                Satellite s = find(name);
                if (s == null) {
                    return GlueJson.fail("no such satellite");
                }
                int oldFrequency = GlueJson.argInt(named, "old_frequency", positional, -1, 0);
                String oldPolarity = GlueJson.argString(named, "old_polarity", positional, -1, "");
                int oldSymbolRate = GlueJson.argInt(named, "old_symbol_rate", positional, -1, 0);
                for (int i = 0; i < s.transponders.size(); i++) {
                    JSONObject t = s.transponders.get(i);
                    if (sameTransponder(t, oldFrequency, oldPolarity, oldSymbolRate)) {
                        JSONObject edited = transponder(
                                GlueJson.argInt(named, "new_frequency", positional, -1, oldFrequency),
                                GlueJson.argString(named, "new_polarity", positional, -1, oldPolarity),
                                GlueJson.argInt(named, "new_symbol_rate", positional, -1, oldSymbolRate));
                        s.transponders.set(i, edited);
                        if (transponderText(t).equals(s.record.optString("transponder"))) {
                            s.record.put("transponder", transponderText(edited));
                        }
                        save();
                        return GlueJson.ok();
                    }
                }
                return GlueJson.fail("no such transponder");
            }
            case "Dvbs.deleteTransponder": {
                Satellite s = find(name);
                int frequency = GlueJson.argInt(named, "frequency", positional, 1, 0);
                String polarity = GlueJson.argString(named, "polarity", positional, 2, "");
                int symbolRate = GlueJson.argInt(named, "symbol_rate", positional, 3, 0);
                if (s == null) {
                    return GlueJson.fail("no such satellite");
                }
                for (Iterator<JSONObject> it = s.transponders.iterator(); it.hasNext(); ) {
                    JSONObject t = it.next();
                    if (sameTransponder(t, frequency, polarity, symbolRate)) {
                        it.remove();
                        if (transponderText(t).equals(s.record.optString("transponder"))) {
                            s.record.put("transponder", "");
                        }
                        mServices.removeIf(service -> name.equals(service.satellite)
                                && service.frequencyKhz == frequency * 1000
                                && OnAir.samePolarity(service.polarity, polarity));
                        save();
                        return GlueJson.ok();
                    }
                }
                return GlueJson.fail("no such transponder");
            }
            case "Dvbs.importDatabase":
                return GlueJson.ok(importFile(new File(GlueJson.argString(named, "path", positional, 0, null))));
            default:
                return null;
        }
    }

    /** Replaces the satellites with the file's and keeps them in the satellite file. */
    boolean importFile(File file) {
        String text = GlueJson.readFile(file);
        if (text == null) {
            return false;
        }
        try {
            JSONArray array = new JSONObject(text).getJSONArray("satellites");
            List<Satellite> imported = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                JSONObject r = array.getJSONObject(i);
                Satellite s = newSatellite(r.optString("name"), r.optBoolean("east", true), r.optInt("long_pos"));
                for (String key : RECORD_KEYS) {
                    if (r.has(key)) {
                        s.record.put(key, r.get(key));
                    }
                }
                JSONArray tps = r.optJSONArray("transponders");
                for (int j = 0; tps != null && j < tps.length(); j++) {
                    JSONObject t = tps.getJSONObject(j);
                    s.transponders.add(transponder(t.optInt("frequency"), t.optString("polarity"), t.optInt("symbol_rate")));
                }
                imported.add(s);
            }
            mSatellites.clear();
            mSatellites.addAll(imported);
            save();
            return true;
        } catch (Exception e) {
            Logutil.e(TAG, "import " + file + ": " + e.getMessage());
            return false;
        }
    }

    boolean load() {
        return mFile.isFile() && importFile(mFile);
    }

    void save() {
        try {
            JSONArray array = new JSONArray();
            for (Satellite s : mSatellites) {
                JSONObject r = new JSONObject(s.record.toString());
                r.put("transponders", new JSONArray(s.transponders));
                array.put(r);
            }
            JSONObject root = new JSONObject();
            root.put("satellites", array);
            GlueJson.writeFile(mFile, root.toString(2));
        } catch (JSONException e) {
            Logutil.e(TAG, "save: " + e.getMessage());
        }
    }
}

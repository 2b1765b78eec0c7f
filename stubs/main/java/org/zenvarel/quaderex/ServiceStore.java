package org.zenvarel.quaderex;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.quaderex.inputsource.Logutil;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/*
 * Part of the stand-in for the DVB middleware bridge (see QuaderexGlueClient): the service
 * database. Services with their LCN, flags and 32 favourite flags; the order and sort type of each
 * group (33 all, 34 TV, 35 radio, 36 DVB-C, 37 DVB-T/T2, 38 DVB-S/S2, 1..32 favourite groups).
 * Saved to and loaded from the database file that backup and restore copy (JSON, the stand-in's
 * own format).
 */
final class ServiceStore {
    private static final String TAG = "ServiceStore";

    static final String DB_FILE = "/data/data/org.quaderex.inputsource/databases/vsdtv_tif.sqlite3";

    static final int GROUP_ALL = 33;
    static final int GROUP_TV = 34;
    static final int GROUP_RADIO = 35;
    static final int GROUP_DVBC = 36;
    static final int GROUP_DVBT = 37;
    static final int GROUP_DVBS = 38;

    static final int SORT_LCN = 0;
    static final int SORT_A_Z = 1;
    static final int SORT_FTA_CA = 2;
    static final int SORT_CA_FTA = 3;
    static final int SORT_FREQUENCY = 4;
    static final int SORT_ONID = 5;

    /** First number given to services without an LCN and to the losers of an LCN conflict. */
    static final int FREE_LCN_START = 1000;

    private final LinkedHashMap<String, GlueService> mServices = new LinkedHashMap<>();
    private final Map<Integer, List<String>> mOrders = new HashMap<>();
    private final Map<Integer, Integer> mSortTypes = new HashMap<>();
    private final DvbSettings mSettings;
    private final File mFile;

    ServiceStore(DvbSettings settings, File file) {
        mSettings = settings;
        mFile = file;
    }

    /** The services the on-air file presets, with their favourite groups. */
    void preset(OnAir onAir) {
        JSONObject preset = onAir.preset();
        JSONArray uris = preset.optJSONArray("services");
        List<GlueService> found = new ArrayList<>();
        for (int i = 0; uris != null && i < uris.length(); i++) {
            String uri = uris.optString(i);
            OnAir.Mux mux = onAir.muxOf(uri);
            JSONObject air = onAir.serviceOf(uri);
            if (mux != null && air != null) {
                found.add(GlueService.fromAir(mux, air, mux.satellite == null ? null : mux.satellite.name));
            }
        }
        merge(found, null);
        JSONObject favourites = preset.optJSONObject("favourites");
        if (favourites != null) {
            Iterator<String> groups = favourites.keys();
            while (groups.hasNext()) {
                String key = groups.next();
                int group = Integer.parseInt(key);
                JSONArray members = favourites.optJSONArray(key);
                for (int i = 0; members != null && i < members.length(); i++) {
                    GlueService s = mServices.get(members.optString(i));
                    if (s != null && group >= 1 && group <= GlueService.FAV_GROUPS) {
                        s.favourites[group - 1] = '1';
                    }
                }
            }
        }
    }

    GlueService find(String uri) {
        return uri == null ? null : mServices.get(uri);
    }

    Collection<GlueService> all() {
        return mServices.values();
    }

    boolean isMember(GlueService s, int group) {
        switch (group) {
            case GROUP_ALL:
                return true;
            case GROUP_TV:
                return !s.radio;
            case GROUP_RADIO:
                return s.radio;
            case GROUP_DVBC:
            case GROUP_DVBT:
            case GROUP_DVBS:
                return s.deliveryGroup() == group;
            default:
                return s.isFavourite(group);
        }
    }

    /** The group's services in its order: the kept order first, then the others by LCN. */
    List<GlueService> order(int group) {
        List<GlueService> result = new ArrayList<>();
        List<String> kept = mOrders.get(group);
        if (kept != null) {
            for (String uri : kept) {
                GlueService s = mServices.get(uri);
                if (s != null && isMember(s, group) && !result.contains(s)) {
                    result.add(s);
                }
            }
        }
        List<GlueService> rest = new ArrayList<>();
        for (GlueService s : mServices.values()) {
            if (isMember(s, group) && !result.contains(s)) {
                rest.add(s);
            }
        }
        rest.sort(comparator(SORT_LCN));
        result.addAll(rest);
        return result;
    }

    private void keepOrder(int group, List<GlueService> services) {
        List<String> uris = new ArrayList<>();
        for (GlueService s : services) {
            uris.add(s.uri);
        }
        mOrders.put(group, uris);
    }

    static Comparator<GlueService> comparator(int sortType) {
        Comparator<GlueService> byLcn = Comparator.comparingInt(
                (GlueService s) -> s.lcn <= 0 ? Integer.MAX_VALUE : s.lcn)
                .thenComparing(s -> s.name.toLowerCase(Locale.ENGLISH));
        switch (sortType) {
            case SORT_A_Z:
                return Comparator.comparing((GlueService s) -> s.name.toLowerCase(Locale.ENGLISH)).thenComparing(byLcn);
            case SORT_FTA_CA:
                return Comparator.comparing((GlueService s) -> s.scrambled).thenComparing(byLcn);
            case SORT_CA_FTA:
                return Comparator.comparing((GlueService s) -> !s.scrambled).thenComparing(byLcn);
            case SORT_FREQUENCY:
                return Comparator.comparingInt((GlueService s) -> s.frequencyKhz).thenComparing(byLcn);
            case SORT_ONID:
                return Comparator.comparingInt((GlueService s) -> s.onid).thenComparing(byLcn);
            default:
                return byLcn;
        }
    }

    /** The number the lists show: the LCN with the LCN switch on, else the place in group 33. */
    int displayNumber(GlueService s) {
        if (mSettings.mLcnOn) {
            return s.lcn;
        }
        return order(GROUP_ALL).indexOf(s) + 1;
    }

    JSONObject listEntry(GlueService s) throws JSONException {
        JSONObject o = new JSONObject();
        o.put("uri", s.uri);
        o.put("name", s.name);
        o.put("lcn", displayNumber(s));
        o.put("radio", s.radio);
        o.put("scrambled", s.scrambled);
        o.put("hidden", s.hidden);
        o.put("blocked", s.blocked);
        o.put("favourite_state", s.favouriteState());
        o.put("sig_name", s.sigName);
        return o;
    }

    /**
     * Keeps what a scan found. Services matched by replaced (those of the frequencies or delivery
     * system the scan covered) and not found again are dropped; services found again keep their
     * place, hidden/blocked flags and favourite groups; new ones come after the others.
     */
    void merge(List<GlueService> found, java.util.function.Predicate<GlueService> replaced) {
        if (replaced != null) {
            List<String> gone = new ArrayList<>();
            for (GlueService s : mServices.values()) {
                if (replaced.test(s) && !containsUri(found, s.uri)) {
                    gone.add(s.uri);
                }
            }
            for (String uri : gone) {
                remove(uri);
            }
        }
        for (GlueService f : found) {
            GlueService old = mServices.get(f.uri);
            if (old != null) {
                f.hidden = old.hidden;
                f.blocked = old.blocked;
                f.favourites = old.favourites;
            }
            mServices.put(f.uri, f);
        }
        for (GlueService f : found) {
            if (f.lcn <= 0) {
                f.lcn = nextFreeLcn(found);
            }
        }
    }

    private static boolean containsUri(List<GlueService> list, String uri) {
        for (GlueService s : list) {
            if (s.uri.equals(uri)) {
                return true;
            }
        }
        return false;
    }

    /** The first number from FREE_LCN_START that neither a kept service nor one of others holds. */
    int nextFreeLcn(Collection<GlueService> others) {
        int lcn = FREE_LCN_START;
        while (holds(mServices.values(), lcn) || holds(others, lcn)) {
            lcn++;
        }
        return lcn;
    }

    private static boolean holds(Collection<GlueService> services, int lcn) {
        for (GlueService s : services) {
            if (s.lcn == lcn) {
                return true;
            }
        }
        return false;
    }

    void remove(String uri) {
        mServices.remove(uri);
        for (List<String> order : mOrders.values()) {
            order.remove(uri);
        }
    }

    void removeIf(java.util.function.Predicate<GlueService> which) {
        List<String> gone = new ArrayList<>();
        for (GlueService s : mServices.values()) {
            if (which.test(s)) {
                gone.add(s.uri);
            }
        }
        for (String uri : gone) {
            remove(uri);
        }
    }

    /** The reply, or null when the request is not about the service database. */
    JSONObject handle(String method, JSONObject named, JSONArray positional) throws JSONException {
        String uri = GlueJson.argString(named, "dvb_uri", positional, 0, null);
        switch (method) {
            case "Dvb.getListOfServices": {
                int group = GlueJson.argInt(named, "group_type", positional, 0, GROUP_ALL);
                JSONArray data = new JSONArray();
                for (GlueService s : order(group)) {
                    data.put(listEntry(s));
                }
                return GlueJson.ok(data);
            }
            case "Dvb.renameService": {
                GlueService s = find(uri);
                String name = GlueJson.argString(named, "display_name", positional, 1, null);
                if (s == null || name == null) {
                    return GlueJson.fail("no such service");
                }
                s.name = name;
                return GlueJson.ok();
            }
            case "Dvb.moveService": {
                int group = GlueJson.argInt(named, "group_type", positional, 3, GROUP_ALL);
                int dest = GlueJson.argInt(named, "dest_pos", positional, 2, 0);
                GlueService s = find(uri);
                if (s == null || !isMember(s, group)) {
                    return GlueJson.fail("no such service in group " + group);
                }
                List<GlueService> order = order(group);
                order.remove(s);
                order.add(Math.max(0, Math.min(dest, order.size())), s);
                keepOrder(group, order);
                return GlueJson.ok();
            }
            case "Dvb.sortService": {
                int group = GlueJson.argInt(named, "group_type", positional, 1, GROUP_ALL);
                int sortType = GlueJson.argInt(named, "sort_type", positional, 0, SORT_LCN);
                List<GlueService> order = order(group);
                order.sort(comparator(sortType));
                keepOrder(group, order);
                mSortTypes.put(group, sortType);
                return GlueJson.ok();
            }
            case "Dvb.getSortTypeByGroup": {
                int group = GlueJson.argInt(named, "group_type", positional, 0, GROUP_ALL);
                Integer sortType = mSortTypes.get(group);
                return GlueJson.ok(sortType == null ? SORT_LCN : sortType);
            }
            case "Dvb.deleteService":
                if (find(uri) == null) {
                    return GlueJson.fail("no such service");
                }
                remove(uri);
                return GlueJson.ok();
            case "Dvb.deleteAllServices":
                mServices.clear();
                mOrders.clear();
                save();
                return GlueJson.ok(true);
            case "Dvb.setServiceHidden": {
                GlueService s = find(uri);
                if (s == null) {
                    return GlueJson.fail("no such service");
                }
                s.hidden = GlueJson.argBool(named, "set_hidden", positional, 1, s.hidden);
                return GlueJson.ok();
            }
            case "Dvb.setServiceBlocked": {
                GlueService s = find(uri);
                if (s == null) {
                    return GlueJson.fail("no such service");
                }
                s.blocked = GlueJson.argBool(named, "set_blocked", positional, 1, s.blocked);
                return GlueJson.ok();
            }
            case "Dvb.setServiceToFav": {
                GlueService s = find(uri);
                if (s == null) {
                    return GlueJson.fail("no such service");
                }
                char[] before = s.favourites.clone();
                s.setFavouriteState(GlueJson.argString(named, "favourite_state", positional, 1, ""));
                for (int group = 1; group <= GlueService.FAV_GROUPS; group++) {
                    if (before[group - 1] != '1' && s.isFavourite(group)) {
                        s.favourites[group - 1] = '0';
                        List<GlueService> order = order(group);
                        s.favourites[group - 1] = '1';
                        order.add(s);
                        keepOrder(group, order);
                    } else if (before[group - 1] == '1' && !s.isFavourite(group) && mOrders.get(group) != null) {
                        mOrders.get(group).remove(s.uri);
                    }
                }
                return GlueJson.ok();
            }
            case "Dvb.removeServiceFromFavGroup": {
                int group = GlueJson.argInt(named, "group_type", positional, 0, 0);
                GlueService s = find(uri);
                if (s == null || group < 1 || group > GlueService.FAV_GROUPS) {
                    return GlueJson.fail("no such service or group");
                }
                s.favourites[group - 1] = '0';
                if (mOrders.get(group) != null) {
                    mOrders.get(group).remove(s.uri);
                }
                return GlueJson.ok();
            }
            case "Dvb.saveFavGroup":
                return GlueJson.ok();
            case "Dvb.saveDataBase":
                return save() ? GlueJson.ok(true) : GlueJson.fail("cannot write " + mFile);
            case "Dvb.loadDataBase":
                return load() ? GlueJson.ok(true) : GlueJson.fail("cannot read " + mFile);
            case "Dvb.resetDataBase":
                mServices.clear();
                mOrders.clear();
                mSortTypes.clear();
                mSettings.reset();
                save();
                return GlueJson.ok(true);
            default:
                return null;
        }
    }

    boolean save() {
        try {
            JSONObject root = new JSONObject();
            root.put("format", "quaderex-glue-services/1");
            JSONArray services = new JSONArray();
            for (GlueService s : mServices.values()) {
                services.put(s.toJson());
            }
            root.put("services", services);
            JSONObject orders = new JSONObject();
            for (Map.Entry<Integer, List<String>> e : mOrders.entrySet()) {
                orders.put(String.valueOf(e.getKey()), new JSONArray(e.getValue()));
            }
            root.put("orders", orders);
            JSONObject sortTypes = new JSONObject();
            for (Map.Entry<Integer, Integer> e : mSortTypes.entrySet()) {
                sortTypes.put(String.valueOf(e.getKey()), e.getValue());
            }
            root.put("sort_types", sortTypes);
            root.put("settings", mSettings.toJson());
            return GlueJson.writeFile(mFile, root.toString(2));
        } catch (JSONException e) {
            Logutil.e(TAG, "save: " + e.getMessage());
            return false;
        }
    }

    /** Replaces the whole state with the file's; false (state kept) when there is none. */
    boolean load() {
        String text = GlueJson.readFile(mFile);
        if (text == null) {
            return false;
        }
        try {
            JSONObject root = new JSONObject(text);
            mServices.clear();
            mOrders.clear();
            mSortTypes.clear();
            JSONArray services = root.optJSONArray("services");
            for (int i = 0; services != null && i < services.length(); i++) {
                GlueService s = GlueService.fromJson(services.getJSONObject(i));
                mServices.put(s.uri, s);
            }
            JSONObject orders = root.optJSONObject("orders");
            if (orders != null) {
                Iterator<String> keys = orders.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    JSONArray uris = orders.getJSONArray(key);
                    List<String> order = new ArrayList<>();
                    for (int i = 0; i < uris.length(); i++) {
                        order.add(uris.getString(i));
                    }
                    mOrders.put(Integer.parseInt(key), order);
                }
            }
            JSONObject sortTypes = root.optJSONObject("sort_types");
            if (sortTypes != null) {
                Iterator<String> keys = sortTypes.keys();
                while (keys.hasNext()) {
                    String key = keys.next();
                    mSortTypes.put(Integer.parseInt(key), sortTypes.getInt(key));
                }
            }
            mSettings.fromJson(root.optJSONObject("settings"));
            return true;
        } catch (Exception e) {
            Logutil.e(TAG, "load " + mFile + ": " + e.getMessage());
            return false;
        }
    }
}

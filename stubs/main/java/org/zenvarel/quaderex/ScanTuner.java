package org.zenvarel.quaderex;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.quaderex.inputsource.Logutil;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

/*
 * Part of the stand-in for the DVB middleware bridge (see QuaderexGlueClient): the tuner. Tuning
 * and the frontend reading (Dvb.detectSignal, Dvbs.tuneActionStart, Dvb.getFrontend), the RF
 * channel tables, and the scans: auto, manual and NIT for DVB-T/DVB-C, satellite, transponder and
 * blind for DVB-S. A scan walks its frequencies on a worker thread, sends Dvbt/Dvbc/
 * DvbsStatusChanged {progress, freqindex, freqtotal} after each, and fills the searched list that
 * finishSearch with save keeps in the service database.
 */
final class ScanTuner {
    private static final String TAG = "ScanTuner";

    /** Time the worker spends on each frequency of a scan. */
    static final long STEP_MILLIS = 10;

    /** Blind scan sweep: Ku band in 50 MHz slices, both polarities. */
    private static final int BLIND_START = 10700;
    private static final int BLIND_END = 12750;
    private static final int BLIND_SLICE = 50;

    /** What the tuner is tuned to. */
    private static final class Tuning {
        String kind;            // "terrestrial", "cable", "satellite"
        int frequency;          // Hz, or MHz for satellite
        int bandwidth = -1;     // requested bandwidth index, -1 any
        int symbol;             // requested symbol rate, 0 any
        String modulation = "AUTO";
        String mode = "AUTO";   // DVBT, DVBT2, AUTO
        String polarity = "";
        OnAir.Mux mux;          // what is on air there, null if nothing
        boolean locked;
    }

    /** One frequency a scan visits. */
    private static final class Step {
        final Tuning tuning;
        final String satellite; // DVB-S: the satellite being scanned
        int sliceEnd;           // blind scan: end of the slice (MHz)

        Step(Tuning tuning, String satellite) {
            this.tuning = tuning;
            this.satellite = satellite;
        }
    }

    private final QuaderexGlueClient mClient;
    private final OnAir mOnAir;
    private final ServiceStore mServices;
    private final SatelliteStore mSatellites;
    private final DishMotor mMotor;
    private final DvbSettings mSettings;

    private Tuning mTuned;
    private final List<GlueService> mSearched = new ArrayList<>();
    private final Set<Integer> mScannedKhz = new HashSet<>();
    private int mSearchGroup;
    private String mSearchSatellite;
    private boolean mAutoSearch;
    private boolean mSearchComplete;
    private boolean mCommitted = true;
    private String mChannelType = "all";
    private String mServiceType = "all";
    private int mGeneration;

    ScanTuner(QuaderexGlueClient client, OnAir onAir, ServiceStore services, SatelliteStore satellites,
              DishMotor motor, DvbSettings settings) {
        mClient = client;
        mOnAir = onAir;
        mServices = services;
        mSatellites = satellites;
        mMotor = motor;
        mSettings = settings;
    }

    /** The reply, or null when the request is not for the tuner. */
    JSONObject handle(String method, JSONObject named, JSONArray positional) throws JSONException {
        switch (method) {
            case "Dvb.getRfChannelTable":
                return GlueJson.ok(ChannelPlan.table(GlueJson.argString(named, "type", positional, 0, "dvbt2"),
                        GlueJson.argInt(named, "country_code", positional, 1, mSettings.mCountry)));
            case "Dvb.detectSignal":
                mTuned = terrestrialOrCable(named, positional);
                return GlueJson.ok();
            case "Dvbs.tuneActionStart":
                mTuned = satelliteTuning(lnb(positional), GlueJson.argInt(named, "frequency", positional, 1, 0),
                        GlueJson.argString(named, "polarity", positional, 2, ""),
                        GlueJson.argInt(named, "symbol_rate", positional, 3, 0), null);
                return GlueJson.ok();
            case "Dvb.detectFinish":
            case "Dvbs.tuneActionStop":
                mTuned = null;
                return GlueJson.ok();
            case "Dvb.getFrontend":
                return GlueJson.ok(frontend());
            case "Dvb.startAutoSearch":
                return startAuto(named, positional);
            case "Dvb.startManualSearch":
                return startManual(named, positional);
            case "Dvbs.startSearch":
                return startSatellite(positional);
            case "Dvb.finishSearch":
                finish(GlueJson.argBool(named, "save", positional, 0, false));
                return GlueJson.ok();
            case "Dvbs.finishSearch":
                finish(GlueJson.argBool(named, "save", positional, 0, true));
                return GlueJson.ok();
            case "Dvb.getSearchedServicesList": {
                JSONArray data = new JSONArray();
                for (GlueService s : mSearched) {
                    JSONObject o = new JSONObject();
                    o.put("name", s.name);
                    o.put("radio", s.radio);
                    data.put(o);
                }
                return GlueJson.ok(data);
            }
            case "Dvb.getLcnConflictServiceList": {
                JSONArray data = new JSONArray();
                for (List<GlueService> conflict : conflicts().values()) {
                    for (GlueService s : conflict) {
                        JSONObject o = new JSONObject();
                        o.put("lcn", s.lcn);
                        o.put("uri", s.uri);
                        o.put("name", s.name);
                        o.put("sig_name", s.sigName);
                        o.put("freq", s.deliveryGroup() == ServiceStore.GROUP_DVBS ? s.frequencyKhz : s.frequencyKhz * 1000);
                        o.put("searched_strength", s.strength);
                        o.put("searched_quality", s.quality);
                        data.put(o);
                    }
                }
                return GlueJson.ok(data);
            }
            case "Dvb.SelectServiceKeepConflictLcn": {
                String uri = GlueJson.argString(named, "dvb_uri", positional, 0, null);
                for (List<GlueService> conflict : conflicts().values()) {
                    for (GlueService keep : conflict) {
                        if (keep.uri.equals(uri)) {
                            for (GlueService other : conflict) {
                                if (other != keep) {
                                    other.lcn = mServices.nextFreeLcn(mSearched);
                                }
                            }
                            return GlueJson.ok();
                        }
                    }
                }
                return GlueJson.fail("no conflict for " + uri);
            }
            case "Dvb.saveLcnConflictProcess":
                for (List<GlueService> conflict : conflicts().values()) {
                    for (int i = 1; i < conflict.size(); i++) {
                        conflict.get(i).lcn = mServices.nextFreeLcn(mSearched);
                    }
                }
                return GlueJson.ok();
            default:
                return null;
        }
    }

    /** Cancels a running scan (used when the instance is dropped). */
    void shutdown() {
        mGeneration++;
        mTuned = null;
    }

    // ---------- tuning ----------

    private Tuning terrestrialOrCable(JSONObject named, JSONArray positional) {
        String type = GlueJson.argString(named, "type", positional, -1, "dvbt2");
        Tuning t = new Tuning();
        t.kind = type.toLowerCase(Locale.ENGLISH).startsWith("dvbc") ? "cable" : "terrestrial";
        t.frequency = GlueJson.argInt(named, "frequency", positional, -1, 0);
        if ("terrestrial".equals(t.kind)) {
            t.bandwidth = ChannelPlan.bandwidthIndex(GlueJson.argString(named, "bandwidth", positional, -1, null));
            t.mode = GlueJson.argString(named, "mode", positional, -1, "AUTO");
        } else {
            t.symbol = GlueJson.argInt(named, "symbol", positional, -1, 0);
            t.modulation = GlueJson.argString(named, "modulation", positional, -1, "AUTO");
        }
        t.mux = mOnAir.findMux("terrestrial".equals(t.kind), t.frequency);
        t.locked = locks(t);
        return t;
    }

    private static boolean locks(Tuning t) {
        OnAir.Mux mux = t.mux;
        if (mux == null) {
            return false;
        }
        if ("terrestrial".equals(t.kind)) {
            String mode = t.mode.toUpperCase(Locale.ENGLISH);
            boolean modeOk = mode.equals("AUTO") || mode.replace("-", "").equals(mux.system.replace("-", ""));
            return t.bandwidth == mux.bandwidth && modeOk;
        }
        boolean modulationOk = "AUTO".equalsIgnoreCase(t.modulation) || t.modulation.equalsIgnoreCase(mux.modulation);
        return (t.symbol <= 0 || Math.abs(t.symbol - mux.symbol) <= 10) && modulationOk;
    }

    /** The LNB settings, sent as JSON text in the first argument. */
    private static JSONObject lnb(JSONArray positional) throws JSONException {
        return new JSONObject(positional.getString(0));
    }

    /**
     * The satellite the dish receives with these LNB settings: by motor position when a motor is
     * set (a USALS search first points it at the satellite searched), else by DiSEqC 1.0 port.
     */
    private OnAir.Sat receivedSatellite(JSONObject lnb, SatelliteStore.Satellite searched) {
        int motor = lnb.optInt("motor_switch");
        if (motor == 1 || motor == 2) {
            if (searched != null && motor == 2) {
                mMotor.mPointing = searched.position();
            } else if (motor == 1 && lnb.optInt("dish_pos") > 0 && mMotor.mStored.containsKey(lnb.optInt("dish_pos"))) {
                mMotor.mPointing = mMotor.mStored.get(lnb.optInt("dish_pos"));
            }
            return mMotor.mPointing == null ? null : mOnAir.satelliteAt(mMotor.mPointing);
        }
        int port = lnb.optInt("c_switch");
        return mOnAir.satelliteOnPort(port >= 1 && port <= 4 ? port : 1);
    }

    /** Whether the LNB is powered and brings frequencyMhz into the tuner's 950-2150 MHz range. */
    private static boolean lnbPasses(JSONObject lnb, int frequencyMhz) {
        JSONObject bands = lnb.optJSONObject("lnb");
        JSONObject low = bands == null ? null : bands.optJSONObject("low_band");
        JSONObject high = bands == null ? null : bands.optJSONObject("high_band");
        if (low != null && "off".equalsIgnoreCase(low.optString("lnb_voltage"))) {
            return false;
        }
        int lowLo = low == null ? 0 : low.optInt("local_oscillator_frequency");
        int highLo = high == null ? 0 : high.optInt("local_oscillator_frequency");
        if (lowLo <= 0) {
            lowLo = 9750;
            highLo = 10600;
        }
        int lo = lowLo;
        if (highLo > 0 && frequencyMhz >= 11700 && lnb.optInt("lnb_type") != 0) {
            lo = highLo;
        }
        int intermediate = Math.abs(frequencyMhz - lo);
        return intermediate >= 950 && intermediate <= 2150;
    }

    private Tuning satelliteTuning(JSONObject lnb, int frequencyMhz, String polarity, int symbolRate,
                                   SatelliteStore.Satellite searched) {
        Tuning t = new Tuning();
        t.kind = "satellite";
        t.frequency = frequencyMhz;
        t.polarity = polarity == null ? "" : polarity.toUpperCase(Locale.ENGLISH);
        t.symbol = symbolRate;
        OnAir.Sat sat = receivedSatellite(lnb, searched);
        if (lnbPasses(lnb, frequencyMhz)) {
            t.mux = OnAir.findTransponder(sat, frequencyMhz, polarity, symbolRate);
        }
        t.locked = t.mux != null;
        return t;
    }

    private JSONObject frontend() throws JSONException {
        JSONObject data = new JSONObject();
        Tuning t = mTuned;
        if (t == null) {
            data.put("strength", 0);
            data.put("quality", 0);
            data.put("frequency", 0);
            data.put("type", "none");
            data.put("bandwidth", 0);
            data.put("symbol", 0);
            data.put("polarity", "");
            return data;
        }
        boolean satellite = "satellite".equals(t.kind);
        data.put("strength", t.mux == null ? 0 : t.mux.strength);
        data.put("quality", t.locked ? t.mux.quality : 0);
        data.put("frequency", t.frequency);
        String type;
        if (t.mux != null) {
            type = t.mux.system;
        } else {
            type = satellite ? "DVB-S" : "cable".equals(t.kind) ? "DVB-C" : "DVB-T";
        }
        data.put("type", type);
        int bandwidth = t.bandwidth;
        if (t.mux != null && "terrestrial".equals(t.kind)) {
            bandwidth = t.mux.bandwidth;
        }
        data.put("bandwidth", satellite ? 0 : bandwidth < 0 ? ChannelPlan.BANDWIDTH_8MHZ : bandwidth);
        data.put("symbol", t.mux != null && !"terrestrial".equals(t.kind) ? t.mux.symbol : t.symbol);
        data.put("polarity", t.polarity);
        return data;
    }

    // ---------- scans ----------

    private JSONObject startAuto(JSONObject named, JSONArray positional) throws JSONException {
        String type = GlueJson.argString(named, "type", positional, -1, "dvbt2");
        boolean cable = type.toLowerCase(Locale.ENGLISH).startsWith("dvbc");
        JSONArray plan = ChannelPlan.table(cable ? "dvbc" : "dvbt2", mSettings.mCountry);
        List<Step> steps = new ArrayList<>();
        for (int i = 0; i < plan.length(); i++) {
            JSONObject entry = plan.getJSONObject(i);
            Tuning t = new Tuning();
            t.kind = cable ? "cable" : "terrestrial";
            t.frequency = entry.getInt("freq");
            t.bandwidth = entry.getInt("bandwidth");
            t.mux = mOnAir.findMux(!cable, t.frequency);
            // an auto search tries the plan's bandwidth and the usual symbol rates
            t.locked = t.mux != null && (cable || t.mux.bandwidth == entry.getInt("bandwidth"));
            steps.add(new Step(t, null));
        }
        return beginTerrestrialOrCable(cable, true, steps, named, positional);
    }

    private JSONObject startManual(JSONObject named, JSONArray positional) throws JSONException {
        Tuning first = terrestrialOrCable(named, positional);
        if (first.frequency <= 0) {
            return GlueJson.fail("no frequency");
        }
        boolean cable = "cable".equals(first.kind);
        List<Step> steps = new ArrayList<>();
        steps.add(new Step(first, null));
        if (GlueJson.argBool(named, "nit", positional, -1, false) && first.locked) {
            // the network information table lists the network's other multiplexes
            for (OnAir.Mux mux : cable ? mOnAir.cable() : mOnAir.terrestrial()) {
                if (mux != first.mux && mux.onid == first.mux.onid) {
                    Tuning t = new Tuning();
                    t.kind = first.kind;
                    t.frequency = mux.frequency;
                    t.mux = mux;
                    t.locked = true;
                    steps.add(new Step(t, null));
                }
            }
        }
        return beginTerrestrialOrCable(cable, false, steps, named, positional);
    }

    private JSONObject beginTerrestrialOrCable(boolean cable, boolean auto, List<Step> steps, JSONObject named,
                                               JSONArray positional) {
        begin(cable ? ServiceStore.GROUP_DVBC : ServiceStore.GROUP_DVBT, auto, null, steps,
                cable ? "DvbcStatusChanged" : "DvbtStatusChanged",
                GlueJson.argString(named, "channel_type", positional, -1, "all"),
                GlueJson.argString(named, "service_type", positional, -1, "all"));
        return GlueJson.ok();
    }

    /**
     * [lnb, true, "auto", mode, channel type, service type, ...]: satellite [nit, name],
     * transponder [nit, name, frequency, polarity, symbol rate, fec], blind [name].
     */
    private JSONObject startSatellite(JSONArray args) throws JSONException {
        JSONObject lnb = lnb(args);
        String mode = args.optString(3, "satellite");
        boolean blind = "blind".equals(mode);
        boolean nit = !blind && args.optBoolean(6, false);
        String name = blind ? args.optString(6, "") : args.optString(7, "");
        SatelliteStore.Satellite sat = mSatellites.find(name);
        if (sat == null) {
            return GlueJson.fail("no such satellite: " + name);
        }
        List<Step> steps = new ArrayList<>();
        if (blind) {
            for (String polarity : new String[]{"H", "V"}) {
                for (int f = BLIND_START; f < BLIND_END; f += BLIND_SLICE) {
                    Step step = new Step(new Tuning(), name);
                    step.tuning.kind = "satellite";
                    step.tuning.frequency = f;
                    step.tuning.polarity = polarity;
                    step.sliceEnd = f + BLIND_SLICE;
                    steps.add(step);
                }
            }
        } else {
            List<int[]> wanted = new ArrayList<>();
            List<String> polarities = new ArrayList<>();
            if ("transponder".equals(mode)) {
                wanted.add(new int[]{args.optInt(8), args.optInt(10)});
                polarities.add(args.optString(9, ""));
            } else {
                for (JSONObject t : sat.transponders) {
                    wanted.add(new int[]{t.optInt("frequency"), t.optInt("symbol_rate")});
                    polarities.add(t.optString("polarity"));
                }
            }
            for (int i = 0; i < wanted.size(); i++) {
                steps.add(new Step(satelliteTuning(lnb, wanted.get(i)[0], polarities.get(i), wanted.get(i)[1], sat),
                        name));
            }
            boolean anyLocked = false;
            for (Step step : steps) {
                anyLocked |= step.tuning.locked;
            }
            OnAir.Sat received = receivedSatellite(lnb, sat);
            if (nit && anyLocked && received != null) {
                for (OnAir.Mux mux : received.transponders) {
                    boolean listed = false;
                    for (Step step : steps) {
                        listed |= step.tuning.mux == mux;
                    }
                    if (!listed && lnbPasses(lnb, mux.frequency)) {
                        steps.add(new Step(satelliteTuning(lnb, mux.frequency, mux.polarity, mux.symbol, sat), name));
                    }
                }
            }
        }
        if (blind) {
            // which transponders each slice finds
            OnAir.Sat received = receivedSatellite(lnb, sat);
            for (Step step : steps) {
                for (OnAir.Mux mux : received == null ? new ArrayList<OnAir.Mux>() : received.transponders) {
                    if (mux.frequency >= step.tuning.frequency && mux.frequency < step.sliceEnd
                            && OnAir.samePolarity(mux.polarity, step.tuning.polarity) && lnbPasses(lnb, mux.frequency)) {
                        step.tuning.mux = mux;
                        step.tuning.locked = true;
                    }
                }
            }
        }
        begin(ServiceStore.GROUP_DVBS, blind, name, steps, "DvbsStatusChanged",
                args.optString(4, "all"), args.optString(5, "all"));
        return GlueJson.ok();
    }

    private void begin(int group, boolean auto, String satellite, List<Step> steps, String signal,
                       String channelType, String serviceType) {
        final int generation = ++mGeneration;
        mSearched.clear();
        mScannedKhz.clear();
        mSearchGroup = group;
        mSearchSatellite = satellite;
        mAutoSearch = auto;
        mSearchComplete = false;
        mCommitted = false;
        mChannelType = channelType;
        mServiceType = serviceType;
        Logutil.d(TAG, "search " + signal + ": " + steps.size() + " frequencies");
        Thread worker = new Thread(() -> walk(generation, steps, signal, channelType, serviceType), "glue-scan");
        worker.setDaemon(true);
        worker.start();
    }

    private void walk(int generation, List<Step> steps, String signal, String channelType, String serviceType) {
        for (int i = 0; i < steps.size(); i++) {
            try {
                Thread.sleep(STEP_MILLIS);
            } catch (InterruptedException e) {
                return;
            }
            JSONObject data = new JSONObject();
            synchronized (mClient.mLock) {
                if (generation != mGeneration) {
                    return;
                }
                Step step = steps.get(i);
                mTuned = step.tuning;
                collect(step, channelType, serviceType);
                if (i == steps.size() - 1) {
                    mSearchComplete = true;
                }
                try {
                    data.put("progress", (i + 1) * 100 / steps.size());
                    data.put("freqindex", i);
                    data.put("freqtotal", steps.size());
                } catch (JSONException e) {
                    Logutil.e(TAG, e.getMessage());
                }
            }
            mClient.sendSignal(signal, data);
        }
    }

    private void collect(Step step, String channelType, String serviceType) {
        Tuning t = step.tuning;
        if ("satellite".equals(t.kind)) {
            if (step.sliceEnd == 0) {
                mScannedKhz.add(t.frequency * 1000);
            }
        } else {
            mScannedKhz.add(t.frequency / 1000);
        }
        if (!t.locked || t.mux == null) {
            return;
        }
        mScannedKhz.add(t.mux.frequencyKhz());
        if (step.satellite != null) {
            SatelliteStore.Satellite sat = mSatellites.find(step.satellite);
            if (sat != null) {
                mSatellites.addFoundTransponder(sat, t.mux.frequency, t.mux.polarity, t.mux.symbol);
            }
        }
        for (JSONObject air : t.mux.services) {
            GlueService s = GlueService.fromAir(t.mux, air, step.satellite);
            if (!wanted(s, channelType, serviceType)) {
                continue;
            }
            boolean known = false;
            for (GlueService found : mSearched) {
                known |= found.uri.equals(s.uri);
            }
            if (!known) {
                mSearched.add(s);
            }
        }
    }

    /** Whether the channel type ("all", "fta", "ca") and service type ("all", "tv", "radio") take s. */
    private static boolean wanted(GlueService s, String channelType, String serviceType) {
        return !(("fta".equals(channelType) && s.scrambled) || ("ca".equals(channelType) && !s.scrambled)
                || ("tv".equals(serviceType) && s.radio) || ("radio".equals(serviceType) && !s.radio));
    }

    private void finish(boolean save) {
        mGeneration++;
        mTuned = null;
        if (save && !mCommitted) {
            final int group = mSearchGroup;
            final String satellite = mSearchSatellite;
            final Set<Integer> scanned = new HashSet<>(mScannedKhz);
            final boolean whole = mAutoSearch && mSearchComplete;
            final String channelType = mChannelType;
            final String serviceType = mServiceType;
            Predicate<GlueService> replaced = s -> s.deliveryGroup() == group
                    && wanted(s, channelType, serviceType)
                    && (satellite == null || satellite.equals(s.satellite))
                    && (whole || scanned.contains(s.frequencyKhz));
            List<GlueService> found = new ArrayList<>();
            for (GlueService s : mSearched) {
                try {
                    found.add(GlueService.fromJson(s.toJson()));
                } catch (JSONException e) {
                    Logutil.e(TAG, e.getMessage());
                }
            }
            mServices.merge(found, replaced);
            mServices.save();
            mCommitted = true;
        } else if (!save) {
            mSearched.clear();
            mCommitted = true;
        }
    }

    /** Services of the searched list that share an LCN, by LCN (only with the LCN switch on). */
    private Map<Integer, List<GlueService>> conflicts() {
        Map<Integer, List<GlueService>> byLcn = new LinkedHashMap<>();
        if (!mSettings.mLcnOn) {
            return byLcn;
        }
        for (GlueService s : mSearched) {
            if (s.lcn > 0) {
                byLcn.computeIfAbsent(s.lcn, k -> new ArrayList<>()).add(s);
            }
        }
        byLcn.values().removeIf(list -> list.size() < 2);
        return byLcn;
    }
}

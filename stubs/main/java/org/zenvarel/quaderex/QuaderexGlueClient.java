package org.zenvarel.quaderex;

import org.json.JSONArray;
import org.json.JSONObject;
import org.quaderex.inputsource.Logutil;

import java.io.File;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/*
 * Stand-in for the DVB middleware bridge: the vendor's native glue library that drives the tuner,
 * demodulator and CA hardware (not available here). No DVB stack: it keeps the state that requests
 * set and answers from it, each reply as {"accepted": boolean, "data": ...}.
 *
 * The state is split by domain over the package-private classes beside this one: ServiceStore
 * (services, groups, sort, save/load of the database file), DvbSettings (settings the middleware
 * holds), SatelliteStore (satellites, transponders, LNB/DiSEqC, the satellite file), DishMotor,
 * ScanTuner (tuning, frontend, RF channel tables, scans and their signals), PlayerState (player,
 * tracks, MHEG, recordings) and CaState (Irdeto CA status and mailbox). What is on air comes from
 * onair.json on the class path (OnAir).
 */
public class QuaderexGlueClient {
    private static final String TAG = "QuaderexGlueClient";

    private static QuaderexGlueClient sInstance;

    /** Guards all state; held while a request is answered, never while signals are sent. */
    final Object mLock = new Object();

    private final List<SignalHandler> mHandlers = new CopyOnWriteArrayList<>();
    private final Map<String, String> mLastArgs = new HashMap<>();
    private final OnAir mOnAir;
    private final DvbSettings mSettings;
    private final ServiceStore mServices;
    private final SatelliteStore mSatellites;
    private final DishMotor mMotor;
    private final ScanTuner mTuner;
    private final PlayerState mPlayer;
    private final CaState mCa;

    public interface SignalHandler {
        void onSignal(String signal, JSONObject data);
    }

    private QuaderexGlueClient() {
        mOnAir = new OnAir();
        mSettings = new DvbSettings();
        mServices = new ServiceStore(mSettings, new File(ServiceStore.DB_FILE));
        if (!mServices.load()) {
            // a receiver's database always exists on disk: the preset one at first boot
            mServices.preset(mOnAir);
            mServices.save();
        }
        mSatellites = new SatelliteStore(new File(SatelliteStore.SATELLITE_FILE), mServices);
        mSatellites.load();
        mMotor = new DishMotor();
        mTuner = new ScanTuner(this, mOnAir, mServices, mSatellites, mMotor, mSettings);
        mCa = new CaState(mOnAir.ca(), mServices);
        mPlayer = new PlayerState(this, mOnAir, mServices, mCa, mSettings);
    }

    public static synchronized QuaderexGlueClient getInstance() {
        if (sInstance == null) {
            sInstance = new QuaderexGlueClient();
        }
        return sInstance;
    }

    /**
     * For the host's part (tests, start command): a freshly booted receiver. Stops a running scan,
     * deletes the files the middleware keeps (service database, satellite file) and drops the
     * instance, so that the next getInstance() starts from the on-air file alone: its preset
     * services (written at once to the database file), no satellites (the app imports them),
     * default settings, no handlers.
     */
    public static synchronized void reset() {
        if (sInstance != null) {
            synchronized (sInstance.mLock) {
                sInstance.mTuner.shutdown();
            }
            sInstance.mHandlers.clear();
        }
        new File(ServiceStore.DB_FILE).delete();
        new File(SatelliteStore.SATELLITE_FILE).delete();
        sInstance = null;
    }

    public JSONObject requestVS(String method, JSONObject args) throws Exception {
        return dispatch(method, args == null ? new JSONObject() : args, null);
    }

    public JSONObject request(String method, JSONArray args) throws Exception {
        return dispatch(method, null, args == null ? new JSONArray() : args);
    }

    private JSONObject dispatch(String method, JSONObject named, JSONArray positional) throws Exception {
        JSONObject reply;
        synchronized (mLock) {
            mLastArgs.put(method, String.valueOf(named != null ? named : positional));
            reply = mSettings.handle(method, named, positional);
            if (reply != null && method.startsWith("Dvb.set")) {
                // a receiver keeps its settings in its database file as they change
                mServices.save();
            }
            if (reply == null) {
                reply = mServices.handle(method, named, positional);
            }
            if (reply == null) {
                reply = mSatellites.handle(method, named, positional);
            }
            if (reply == null) {
                reply = mMotor.handle(method, named, positional);
            }
            if (reply == null) {
                reply = mTuner.handle(method, named, positional);
            }
            if (reply == null) {
                reply = mPlayer.handle(method, named, positional);
            }
            if (reply == null) {
                reply = GlueJson.fail("unknown request " + method);
            }
        }
        Logutil.d(TAG, method + " " + (named != null ? named : positional) + " -> " + reply);
        return reply;
    }

    /** For the host's part (tests): what the last requestVS of method carried, null if none. */
    public JSONObject lastArgsVS(String method) {
        synchronized (mLock) {
            String args = mLastArgs.get(method);
            try {
                return args != null && args.startsWith("{") ? new JSONObject(args) : null;
            } catch (org.json.JSONException e) {
                return null;
            }
        }
    }

    /** For the host's part (tests): what the last request of method carried, null if none. */
    public JSONArray lastArgs(String method) {
        synchronized (mLock) {
            String args = mLastArgs.get(method);
            try {
                return args != null && args.startsWith("[") ? new JSONArray(args) : null;
            } catch (org.json.JSONException e) {
                return null;
            }
        }
    }

    /** Sends a signal to every registered handler, on the calling (worker) thread. */
    void sendSignal(String signal, JSONObject data) {
        for (SignalHandler handler : mHandlers) {
            try {
                handler.onSignal(signal, data);
            } catch (RuntimeException e) {
                Logutil.e(TAG, "signal handler failed on " + signal + ": " + e);
            }
        }
    }

    /** Sends a signal shortly, from a worker thread (after the reply of the request that causes it). */
    void sendSignalLater(String signal, JSONObject data) {
        Thread thread = new Thread(() -> {
            try {
                Thread.sleep(ScanTuner.STEP_MILLIS);
            } catch (InterruptedException e) {
                return;
            }
            sendSignal(signal, data);
        }, "glue-signal");
        thread.setDaemon(true);
        thread.start();
    }

    public void registerSignalHandler(SignalHandler handler) {
        if (handler != null && !mHandlers.contains(handler)) {
            mHandlers.add(handler);
        }
    }

    public void unregisterSignalHandler(SignalHandler handler) {
        mHandlers.remove(handler);
    }

    public JniCaServiceTypeStruct getIrdetoAllService() {
        synchronized (mLock) {
            return mCa.allServices();
        }
    }

    public JniCaServiceStatusStruct getIrdetoServiceStatus(int serviceHandle) {
        synchronized (mLock) {
            return mCa.serviceStatus(serviceHandle);
        }
    }

    public JniCaProductStatusStruct[] getIrdetoProductStatus() {
        synchronized (mLock) {
            return mCa.products();
        }
    }

    public JniCaClientStatusStruct getIrdetoClientStatus() {
        synchronized (mLock) {
            return mCa.client();
        }
    }

    public JniCaLoaderStatusStruct getIrdetoLoaderStatus() {
        synchronized (mLock) {
            return mCa.loader();
        }
    }

    public JniCaMailStruct getIrdetoMailByIndex(int index) {
        synchronized (mLock) {
            return mCa.mail(index);
        }
    }

    public JniCaMailStruct[] getIrdetoMailAll() {
        synchronized (mLock) {
            return mCa.allMail();
        }
    }

    public void deleteIrdetoMailByIndex(int index) {
        synchronized (mLock) {
            mCa.deleteMail(index);
        }
    }

    public void deleteIrdetoMailAll() {
        synchronized (mLock) {
            mCa.deleteAllMail();
        }
    }

    public void setIrdetoMailRead(int index) {
        synchronized (mLock) {
            mCa.setMailRead(index);
        }
    }

    public void setServiceMonitor(int currentProgram, int action) {
        synchronized (mLock) {
            mCa.setServiceMonitor(currentProgram, action);
        }
    }

    public JniCaServiceMonitorListStruct getServiceMonitor() {
        synchronized (mLock) {
            return mCa.serviceMonitor();
        }
    }

    public void ConfigClientForFsu(int caSystemId) {
        synchronized (mLock) {
            mCa.mFsuCaSystemId = caSystemId;
        }
    }

    public void NotifyCat() {
        synchronized (mLock) {
            mCa.mCatNotifications++;
        }
    }
}

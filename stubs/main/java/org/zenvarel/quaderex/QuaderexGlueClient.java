package org.zenvarel.quaderex;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/*
 * Stand-in for the DVB middleware bridge (the vendor's native glue library that drives the tuner,
 * demodulator and CA hardware; not available here). It keeps the state that requests set and
 * answers from it.
 */
public class QuaderexGlueClient {
    private static QuaderexGlueClient sInstance;

    private final List<SignalHandler> mHandlers = new CopyOnWriteArrayList<>();

    public interface SignalHandler {
        void onSignal(String signal, JSONObject data);
    }

    public static synchronized QuaderexGlueClient getInstance() {
        if (sInstance == null) {
            sInstance = new QuaderexGlueClient();
        }
        return sInstance;
    }

    /** For the host's part: drops the instance so that the next getInstance() starts afresh. */
    public static synchronized void reset() {
        sInstance = null;
    }

    public JSONObject requestVS(String method, JSONObject args) throws Exception {
        JSONObject reply = new JSONObject();
        reply.put("accepted", false);
        return reply;
    }

    public JSONObject request(String method, JSONArray args) throws Exception {
        JSONObject reply = new JSONObject();
        reply.put("accepted", false);
        return reply;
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
        return new JniCaServiceTypeStruct();
    }

    public JniCaServiceStatusStruct getIrdetoServiceStatus(int serviceHandle) {
        return new JniCaServiceStatusStruct();
    }

    public JniCaProductStatusStruct[] getIrdetoProductStatus() {
        return new JniCaProductStatusStruct[0];
    }

    public JniCaClientStatusStruct getIrdetoClientStatus() {
        return new JniCaClientStatusStruct();
    }

    public JniCaLoaderStatusStruct getIrdetoLoaderStatus() {
        return new JniCaLoaderStatusStruct();
    }

    public JniCaMailStruct getIrdetoMailByIndex(int index) {
        return null;
    }

    public JniCaMailStruct[] getIrdetoMailAll() {
        return new JniCaMailStruct[0];
    }

    public void deleteIrdetoMailByIndex(int index) {
    }

    public void deleteIrdetoMailAll() {
    }

    public void setIrdetoMailRead(int index) {
    }

    public void setServiceMonitor(int currentProgram, int action) {
    }

    public JniCaServiceMonitorListStruct getServiceMonitor() {
        return new JniCaServiceMonitorListStruct();
    }

    public void ConfigClientForFsu(int caSystemId) {
    }

    public void NotifyCat() {
    }
}

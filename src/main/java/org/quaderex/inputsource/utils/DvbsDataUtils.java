/*
 * Wraps the Dvbs and Dvb requests of QuaderexGlueClient for satellites, transponders, channel
 * search, database import and dish motor control. Positional-argument calls go through request
 * with a JSONArray, and named-argument calls go through requestVS with a JSONObject.
 * Callback-style methods build their results on a worker and hand them to the main thread through
 * the static mHandler. Fire-and-forget methods run on an executor and only log the reply, and the
 * remaining methods block the calling thread. Request and parsing failures are caught and logged,
 * so callers see empty lists, null or false rather than exceptions, apart from the check on a null
 * callback.
 */
package org.quaderex.inputsource.utils;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import java.io.File;
import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.zenvarel.quaderex.QuaderexGlueClient;
import org.quaderex.inputsource.Logutil;
import org.quaderex.inputsource.model.SearchStatus;
import org.quaderex.inputsource.model.bean.SatelliteFull;
import org.quaderex.inputsource.model.bean.Transponder;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Static helpers that send Dvbs requests through QuaderexGlueClient. Methods that take an
 * OnDataCallback call onStart on the caller's thread, do the request on a worker thread, and
 * deliver exactly one onFinish on the main thread. Calls share a cached thread pool, so work
 * from separate calls is not queued on one single thread.
 */
public class DvbsDataUtils {
    /**
     * Tag for both the Logutil and the android.util.Log calls in this class.
     */
    public static final String TAG = "DvbsDataUtils";
    /**
     * Runs the callback-style and fire-and-forget work. Threads are created as needed, so tasks
     * submitted back to back may run at the same time and finish in any order.
     */
    private static final ExecutorService sExecutor = Executors.newCachedThreadPool();
    /**
     * Has a single worker thread, so tasks run one at a time in the order they were submitted.
     * Only the dish-limit methods use it, which is what lets enableDishLimits(true) complete
     * before the east or west limit request queued after it.
     */
    private static final ExecutorService sDishLimitsExecutor = Executors.newSingleThreadExecutor();

    /**
     * Delivers every satellite in the reply to onFinish, as a List of SatelliteFull.
     */
    public static void getAllSatelliteList(OnDataCallback mOnDataCallback) {
        getSatelliteList(mOnDataCallback, FilterType.ALL);
    }

    /**
     * Delivers only the satellites flagged selected. If none was flagged, the list holds the
     * default satellite that getSatelliteList selects on the spot.
     */
    public static void getSelectedSatelliteList(OnDataCallback mOnDataCallback) {
        getSatelliteList(mOnDataCallback, FilterType.SELECTED);
    }

    /**
     * Delivers a two-element List: index 0 holds all satellites and index 1 the selected ones.
     * Both inner lists share the same SatelliteFull instances.
     */
    public static void getBothSatelliteList(OnDataCallback mOnDataCallback) {
        getSatelliteList(mOnDataCallback, FilterType.BOTH);
    }

    /**
     * Throws synchronously, before onStart, when the callback is null. Otherwise it fetches the
     * satellites on sExecutor, fills allList and selectedList, and posts the part chosen by
     * filterType. The early returns and the catch each still post the lists, empty or partly
     * filled.
     */
    private static void getSatelliteList(final OnDataCallback mOnDataCallback, int filterType) {
        if (mOnDataCallback == null) {
            throw new ArithmeticException("OnDataCallback is empty");
        }

        // Holder passed to postResultForGetSatellite. Index 0 is allList and index 1 is
        // selectedList, the layout its filterType branches rely on.
        final List bothSatelliteArray = new ArrayList();
        final LinkedList allList = new LinkedList();
        final LinkedList selectedList = new LinkedList();
        bothSatelliteArray.add(allList);
        bothSatelliteArray.add(selectedList);

        mOnDataCallback.onStart();
        sExecutor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    // getSatellites returns null when the request throws, in which case the lists
                    // are posted empty.
                    JSONObject result = getSatellites();
                    if (result == null) {
                        postResultForGetSatellite(mOnDataCallback, filterType, bothSatelliteArray);
                        return;
                    }

                    JSONArray mArray = result.optJSONArray("data");
                    // A missing or empty data array also posts empty lists. It skips the
                    // default-selection step below, which would otherwise call getName on a null
                    // satellite.
                    if (mArray == null || mArray.length() <= 0) {
                        postResultForGetSatellite(mOnDataCallback, filterType, bothSatelliteArray);
                        return;
                    }

                    SatelliteFull east_19_2_Satellite = null;
                    SatelliteFull firstSatellite = null;
                    for (int i = 0; i < mArray.length(); i++) {

                        // optJSONObject yields null for a non-object entry, and
                        // createSateFullByJson then throws. The catch below logs it, and the lists
                        // are posted with only the entries read so far.
                        JSONObject satellite = mArray.optJSONObject(i);
                        SatelliteFull satelliteFull = createSateFullByJson(satellite);

                        allList.add(satelliteFull);

                        // Kept as the fallback default for the case where no entry has long_pos
                        // 1380.
                        if (i == 0) {
                            firstSatellite = satelliteFull;
                        }

                        // Later matches overwrite earlier ones, so the last satellite with
                        // long_pos 1380 wins. Example with nothing selected: long_pos values 100,
                        // 1380, 250 make the second entry the default, while values 100, 250 fall
                        // back to the first entry.
                        if (satelliteFull.getLong_pos() == 1380) {
                            east_19_2_Satellite = satelliteFull;
                        }

                        if (satelliteFull.getSelected()) {
                            selectedList.add(satelliteFull);
                        }
                    }

                    if (east_19_2_Satellite == null) {
                        east_19_2_Satellite = firstSatellite;
                    }

                    // Nothing selected yet: select the default satellite.
                    if (selectedList.size() <= 0) {
                        // selectSatellite blocks here, so the client is told of the selection
                        // before the lists are posted. setSelected changes the same object that
                        // allList holds, so both lists show it as selected.
                        DvbsDataUtils.selectSatellite(east_19_2_Satellite.getName(), true);
                        east_19_2_Satellite.setSelected(true);
                        selectedList.add(east_19_2_Satellite);
                    }

                } catch (Exception e) {
                    // Any failure keeps the lists in whatever state they reached and falls through
                    // to the post below.
                    Logutil.e(TAG, "getSatelliteList Exception " + e.getMessage() + ", trace=" + e.getStackTrace());
                    e.printStackTrace();
                }

                postResultForGetSatellite(mOnDataCallback, filterType, bothSatelliteArray);
            }
        });
    }

    /**
     * Copies each key into a new SatelliteFull through the opt getters, so a missing key gives 0
     * or false instead of throwing. A null argument throws NullPointerException, which the caller
     * catches. The keys mirror createParams, except that the name is read from "name" rather than
     * "sat_name".
     */
    private static SatelliteFull createSateFullByJson(JSONObject satellite) {
        SatelliteFull satelliteFull = new SatelliteFull();
        satelliteFull.setC_switch(satellite.optInt("c_switch"));
        satelliteFull.setDish_pos(satellite.optInt("dish_pos"));
        satelliteFull.setEast(satellite.optBoolean("east"));
        satelliteFull.setHigh_lnb_voltage(satellite.optString("high_lnb_voltage"));
        satelliteFull.setHigh_local_oscillator_frequency(satellite.optInt("high_local_oscillator_frequency"));
        satelliteFull.setHigh_max_freq(satellite.optInt("high_max_freq"));
        satelliteFull.setHigh_min_freq(satellite.optInt("high_min_freq"));
        satelliteFull.setHigh_tone_22k(satellite.optBoolean("high_tone_22k"));
        satelliteFull.setLnb_type(satellite.optInt("lnb_type"));
        satelliteFull.setLow_lnb_voltage(satellite.optString("low_lnb_voltage"));
        satelliteFull.setLow_local_oscillator_frequency(satellite.optInt("low_local_oscillator_frequency"));
        satelliteFull.setLow_max_freq(satellite.optInt("low_max_freq"));
        satelliteFull.setLow_min_freq(satellite.optInt("low_min_freq"));
        satelliteFull.setLow_tone_22k(satellite.optBoolean("low_tone_22k"));
        satelliteFull.setLong_pos(satellite.optInt("long_pos"));
        satelliteFull.setMotor_switch(satellite.optInt("motor_switch"));
        satelliteFull.setName(satellite.optString("name"));
        satelliteFull.setSelected(satellite.optBoolean("selected"));
        satelliteFull.setTone_burst(satellite.optString("tone_burst"));
        satelliteFull.setTransponder(satellite.optString("transponder"));
        satelliteFull.setU_switch(satellite.optInt("u_switch"));
        satelliteFull.setUnicable(satellite.optBoolean("unicable"));
        satelliteFull.setUnicable_chan(satellite.optInt("unicable_chan"));
        satelliteFull.setUnicable_if(satellite.optInt("unicable_if"));
        satelliteFull.setUnicable_position_b(satellite.optBoolean("unicable_position_b"));
        satelliteFull.setLocation(satellite.optString("location"));
        satelliteFull.setLongtitude(satellite.optInt("longtitude"));
        satelliteFull.setLatitude(satellite.optInt("latitude"));
        satelliteFull.setHemisphere(satellite.optString("hemisphere"));

        return satelliteFull;
    }

    /**
     * Runs onFinish on the main thread by posting to mHandler. The worker returns at once and does
     * not wait for the callback.
     */
    private static void postResult(final OnDataCallback mOnDataCallback, final Object data) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                mOnDataCallback.onFinish(data);
            }
        });
    }

    /**
     * Unpacks the two-element holder built in getSatelliteList: ALL passes index 0, SELECTED
     * passes index 1, and BOTH passes the holder itself. Any other filterType would post nothing,
     * but only these three constants reach this method.
     */
    private static void postResultForGetSatellite(final OnDataCallback mOnDataCallback, final int filterType, final Object data) {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                List mData = (List) data;
                if (filterType == FilterType.ALL) {
                    mOnDataCallback.onFinish(((List) mData.get(0)));
                } else if (filterType == FilterType.BOTH) {
                    mOnDataCallback.onFinish(mData);
                } else if (filterType == FilterType.SELECTED) {
                    mOnDataCallback.onFinish(((List) mData.get(1)));
                }
            }
        });
    }

    /**
     * Blocking request with an empty positional array. It returns the client's reply, or null if
     * the request throws, and callers read the satellites from its "data" array.
     */
    private static JSONObject getSatellites() {
        JSONObject resultObj = null;
        try {
            QuaderexGlueClient mQuaderexGlueClient = QuaderexGlueClient.getInstance();
            JSONArray params = new JSONArray();
            resultObj = mQuaderexGlueClient.request("Dvbs.getSatellites", params);
        } catch (Exception e) {
            Logutil.e(TAG, "getSatellites Exception " + e.getMessage() + ", trace=" + e.getStackTrace());
            e.printStackTrace();
        }

        return resultObj;
    }

    /**
     * Adds a satellite by name, side and long_pos through requestVS. onFinish receives null
     * whether or not the request succeeded, so callers must reload the list to learn the outcome.
     */
    public static void addSatellite(final String name, final boolean isEast, final int longitude, final OnDataCallback mOnDataCallback) {
        if (mOnDataCallback == null) {
            throw new ArithmeticException("OnDataCallback is null");
        }

        mOnDataCallback.onStart();
        sExecutor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    QuaderexGlueClient mQuaderexGlueClient = QuaderexGlueClient.getInstance();
                    JSONObject params = new JSONObject();
                    params.put("sat_name", name);
                    params.put("east", isEast);
                    params.put("long_pos", longitude);
                    Logutil.d(TAG, "addSatallite->" + params.toString());
                    mQuaderexGlueClient.requestVS("Dvbs.addSatellite", params);
                } catch (Exception e) {
                    Logutil.e(TAG, "addSatallite Exception " + e.getMessage() + ", trace=" + e.getStackTrace());
                    e.printStackTrace();
                }

                postResult(mOnDataCallback, null);
            }
        });
    }

    /**
     * oldName identifies the satellite to change and name replaces it, so passing the same string
     * for both changes only the side and position. onFinish receives null on success and on
     * failure alike.
     */
    public static void editSatellite(final String oldName, final String name, final boolean isEast, final int longitude, final OnDataCallback mOnDataCallback) {
        if (mOnDataCallback == null) {
            throw new ArithmeticException("OnDataCallback is null");
        }

        mOnDataCallback.onStart();
        sExecutor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    QuaderexGlueClient mQuaderexGlueClient = QuaderexGlueClient.getInstance();
                    JSONObject params = new JSONObject();
                    params.put("oldname", oldName);
                    params.put("sat_name", name);
                    params.put("east", isEast);
                    params.put("long_pos", longitude);
                    Logutil.d(TAG, "editSatellite->" + params.toString());
                    mQuaderexGlueClient.requestVS("Dvbs.editSatellite", params);
                } catch (Exception e) {
                    Logutil.e(TAG, "editSatellite Exception " + e.getMessage() + ", trace=" + e.getStackTrace());
                    e.printStackTrace();
                }

                postResult(mOnDataCallback, null);
            }
        });
    }

    /**
     * Overload with no callback that sends the full field set built by createParams and only logs
     * failures. A null argument throws inside the task, where it is logged.
     */
    public static void editSatellite(final SatelliteFull satelliteFull) {
        sExecutor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    QuaderexGlueClient mQuaderexGlueClient = QuaderexGlueClient.getInstance();
                    JSONObject params = createParams(satelliteFull);
                    Logutil.d(TAG, "editSatellite->" + params.toString());
                    mQuaderexGlueClient.requestVS("Dvbs.editSatellite", params);
                } catch (Exception e) {
                    Logutil.e(TAG, "editSatellite Exception " + e.getMessage() + ", trace=" + e.getStackTrace());
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Puts the satellite's current name in both oldname and sat_name, so the edit finds the
     * satellite by its own name and never renames it. If a put throws JSONException, the object is
     * returned holding only the keys set before that put.
     */
    private static JSONObject createParams(final SatelliteFull satelliteFull) {
        JSONObject params = new JSONObject();
        try {
            params.put("oldname", satelliteFull.getName());
            params.put("sat_name", satelliteFull.getName());
            params.put("c_switch", satelliteFull.getC_switch());
            params.put("dish_pos", satelliteFull.getDish_pos());
            params.put("east", satelliteFull.getEast());
            params.put("high_lnb_voltage", satelliteFull.getHigh_lnb_voltage());
            params.put("high_local_oscillator_frequency", satelliteFull.getHigh_local_oscillator_frequency());
            params.put("high_max_freq", satelliteFull.getHigh_max_freq());
            params.put("high_min_freq", satelliteFull.getHigh_min_freq());
            params.put("high_tone_22k", satelliteFull.getHigh_tone_22k());
            params.put("lnb_type", satelliteFull.getLnb_type());
            params.put("long_pos", satelliteFull.getLong_pos());
            params.put("low_lnb_voltage", satelliteFull.getLow_lnb_voltage());
            params.put("low_local_oscillator_frequency", satelliteFull.getLow_local_oscillator_frequency());
            params.put("low_max_freq", satelliteFull.getLow_max_freq());
            params.put("low_min_freq", satelliteFull.getLow_min_freq());
            params.put("low_tone_22k", satelliteFull.getLow_tone_22k());
            params.put("motor_switch", satelliteFull.getMotor_switch());
            params.put("selected", satelliteFull.getSelected());
            params.put("tone_burst", satelliteFull.getTone_burst());
            params.put("transponder", satelliteFull.getTransponder());
            params.put("u_switch", satelliteFull.getU_switch());
            params.put("unicable", satelliteFull.getUnicable());
            params.put("unicable_chan", satelliteFull.getUnicable_chan());
            params.put("unicable_if", satelliteFull.getUnicable_if());
            params.put("unicable_position_b", satelliteFull.getUnicable_position_b());
            params.put("location", satelliteFull.getLocation());
            params.put("longtitude", satelliteFull.getLongtitude());
            params.put("latitude", satelliteFull.getLatitude());
            params.put("hemisphere", satelliteFull.getHemisphere());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return params;
    }

    /**
     * Runs on the calling thread and blocks until the client replies. The reply is ignored and
     * failures are only logged, so the caller gets no sign of success.
     */
    public static void removeSatellite(String satelliteName) {
        try {
            QuaderexGlueClient mQuaderexGlueClient = QuaderexGlueClient.getInstance();
            JSONObject params = new JSONObject();
            params.put("sat_name", satelliteName);
            Logutil.d(TAG, "removeSatellite->" + params.toString());
            mQuaderexGlueClient.requestVS("Dvbs.deleteSatellite", params);
        } catch (Exception e) {
            Logutil.e(TAG, "removeSatellite Exception " + e.getMessage() + ", trace=" + e.getStackTrace());
            e.printStackTrace();
        }
    }

    /**
     * Also blocks the caller's thread; getSatelliteList calls it from its worker to store the
     * default selection. isSelect is sent as the selected flag.
     */
    public static void selectSatellite(String satelliteName, boolean isSelect) {
        try {
            QuaderexGlueClient mQuaderexGlueClient = QuaderexGlueClient.getInstance();
            JSONObject params = new JSONObject();
            params.put("sat_name", satelliteName);
            params.put("selected", isSelect);
            Logutil.d(TAG, "selectSatellite->" + params.toString());
            mQuaderexGlueClient.requestVS("Dvbs.selectSatellite", params);
        } catch (Exception e) {
            Logutil.e(TAG, "removeTransponder Exception " + e.getMessage() + ", trace=" + e.getStackTrace());
            e.printStackTrace();
        }
    }

    /**
     * Throws synchronously, before onStart, when the callback is null. On the worker it requests
     * one satellite's transponders and posts a LinkedList of Transponder. A failed request or
     * missing data posts the list empty, and an exception inside the loop posts the entries read
     * so far.
     */
    public static void getTransponderList(final String satellite, final OnDataCallback mOnDataCallback) {
        if (mOnDataCallback == null) {
            throw new ArithmeticException("OnDataCallback is null");
        }

        mOnDataCallback.onStart();
        sExecutor.submit(new Runnable() {
            @Override
            public void run() {
                LinkedList list = new LinkedList();
                try {
                    JSONObject result = getTransponders(satellite);
                    if (result == null) {
                        postResult(mOnDataCallback, list);
                        return;
                    }

                    JSONArray dataArray = result.optJSONArray("data");
                    if (dataArray == null || dataArray.length() <= 0) {
                        postResult(mOnDataCallback, list);
                        return;
                    }

                    // Polarity is read as a String.
                    for (int i = 0; i < dataArray.length(); i++) {
                        // A non-object entry yields null here, and the next line then throws,
                        // which ends the loop through the catch.
                        JSONObject temp = dataArray.optJSONObject(i);
                        int f = temp.optInt("frequency");
                        String p = temp.optString("polarity");
                        int s = temp.optInt("symbol_rate");

                        // Each Transponder records the satellite name the caller passed, not a
                        // value taken from the reply.
                        list.add(new Transponder(satellite, f, p, s));
                    }
                } catch (Exception e) {
                    Logutil.e(TAG, "getSatelliteList Exception " + e.getMessage() + ", trace=" + e.getStackTrace());
                    e.printStackTrace();
                }

                postResult(mOnDataCallback, list);
            }
        });
    }

    /**
     * Requests the transponders of the given satellite.
     * The transponders are listed under "data", each with
     * "frequency", "polarity" and "symbol_rate".
     *
     * @param satellite the satellite name
     * @return the result object, or null on failure
     */
    private static JSONObject getTransponders(String satellite) {
        JSONObject resultObj = null;
        try {
            JSONObject params = new JSONObject();
            params.put("sat_name", satellite);
            // Uses the named-argument form, unlike getSatellites, which uses request with a
            // positional array.
            resultObj = QuaderexGlueClient.getInstance().requestVS("Dvbs.getTransponders", params);
        } catch (Exception e) {
            Logutil.e(TAG, "getTransponders Exception " + e.getMessage() + ", trace=" + e.getStackTrace());
            e.printStackTrace();
        }

        return resultObj;
    }

    /**
     * Adds one transponder, identified by frequency, polarity and symbol rate, to the named
     * satellite. onFinish receives null regardless of the outcome.
     */
    public static void addTransponder(final String satellite, final int frequency, final String polarity, final int symbolrate, final OnDataCallback mOnDataCallback) {
        if (mOnDataCallback == null) {
            throw new ArithmeticException("OnDataCallback is null");
        }

        mOnDataCallback.onStart();
        sExecutor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    QuaderexGlueClient mQuaderexGlueClient = QuaderexGlueClient.getInstance();
                    JSONObject params = new JSONObject();
                    params.put("sat_name", satellite);
                    params.put("frequency", frequency);
                    params.put("polarity", polarity);
                    params.put("symbol_rate", symbolrate);
                    Logutil.d(TAG, "addTransponder->" + params.toString());
                    mQuaderexGlueClient.requestVS("Dvbs.addTransponder", params);
                } catch (Exception e) {
                    Logutil.e(TAG, "addTransponder Exception " + e.getMessage() + ", trace=" + e.getStackTrace());
                    e.printStackTrace();
                }

                postResult(mOnDataCallback, null);
            }
        });
    }

    /**
     * The old transponder is matched by its three fields, sent with an old_ prefix, and replaced
     * by the new_ values. A null oldTransponder throws inside the task and is logged, and onFinish
     * still receives null.
     */
    public static void editTransponder(final String satellite, final Transponder oldTransponder, final int frequency, final String polarity, final int symbolrate, final OnDataCallback mOnDataCallback) {
        if (mOnDataCallback == null) {
            throw new ArithmeticException("OnDataCallback is null");
        }

        mOnDataCallback.onStart();
        sExecutor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    QuaderexGlueClient mQuaderexGlueClient = QuaderexGlueClient.getInstance();
                    JSONObject params = new JSONObject();
                    params.put("sat_name", satellite);
                    params.put("old_frequency", oldTransponder.frequency);
                    params.put("old_polarity", oldTransponder.polarity);
                    params.put("old_symbol_rate", oldTransponder.symbol_rate);
                    params.put("new_frequency", frequency);
                    params.put("new_polarity", polarity);
                    params.put("new_symbol_rate", symbolrate);
                    Logutil.d(TAG, "editTransponder->" + params.toString());
                    mQuaderexGlueClient.requestVS("Dvbs.editTransponder", params);
                } catch (Exception e) {
                    Logutil.e(TAG, "editTransponder Exception " + e.getMessage() + ", trace=" + e.getStackTrace());
                    e.printStackTrace();
                }

                postResult(mOnDataCallback, null);
            }
        });
    }

    /**
     * Blocks the caller's thread. The transponder is identified by the same four values that
     * getTransponderList reads, so they should be passed back unchanged.
     */
    public static void removeTransponder(String satellite, int frequency, String polarity, int symbolRate) {
        try {
            QuaderexGlueClient mQuaderexGlueClient = QuaderexGlueClient.getInstance();
            JSONObject params = new JSONObject();
            params.put("sat_name", satellite);
            params.put("frequency", frequency);
            params.put("polarity", polarity);
            params.put("symbol_rate", symbolRate);
            Logutil.d(TAG, "removeTransponder->" + params.toString());
            mQuaderexGlueClient.requestVS("Dvbs.deleteTransponder", params);
        } catch (Exception e) {
            Logutil.e(TAG, "removeTransponder Exception " + e.getMessage() + ", trace=" + e.getStackTrace());
            e.printStackTrace();
        }
    }

    /**
     * Blocks the caller's thread and sends true as the only positional argument. It returns true
     * once request returns without throwing, whatever the reply holds, and returns false only when
     * the request throws.
     */
    public static boolean finishSearch() {
        try {
            QuaderexGlueClient mQuaderexGlueClient = QuaderexGlueClient.getInstance();
            JSONArray params = new JSONArray();
            params.put(true);
            mQuaderexGlueClient.request("Dvbs.finishSearch", params);
            return true;
        } catch (Exception e) {
            Logutil.e(TAG, "Failed to finish search:" + e.getMessage());
        }
        return false;
    }

    /**
     * Blocks the caller's thread and forwards args unchanged as the positional arguments. It
     * returns the reply's accepted flag, which is false when the key is missing. A null reply
     * throws inside the try and also yields false.
     */
    public static boolean startSearch(JSONArray args) {
        try {
            Logutil.d(TAG, "startSearch, args= " + args);
            QuaderexGlueClient mQuaderexGlueClient = QuaderexGlueClient.getInstance();
            JSONObject resultObj = mQuaderexGlueClient.request("Dvbs.startSearch", args);
            Logutil.d(TAG, "result= " + resultObj);
            return resultObj.optBoolean("accepted");
        } catch (Exception e) {
            Logutil.e(TAG, "Failed to finish search:" + e.getMessage());
        }
        return false;
    }

    /**
     * Blocking query of the frontend state with key 0. It returns a filled SearchStatus, or null
     * when the reply is null, the data object is empty or missing, or any required key is absent.
     */
    public static SearchStatus getSearchStatus() {
        JSONObject resultObj = null;
        SearchStatus searchStatus = null;
        try {
            JSONObject params = new JSONObject();
            params.put("key", 0);
            resultObj = QuaderexGlueClient.getInstance().requestVS("Dvb.getFrontend", params);

            if (resultObj != null) {
                Log.d(TAG, "getSignalStatus resultObj:" + resultObj.toString());
            } else {
                Log.d(TAG, "getSignalStatus then get null");
            }

            JSONObject mRet = null;
            if (resultObj != null) {
                // get throws JSONException when data is absent, which is caught and leaves the
                // result null. A data value that is not a JSONObject throws ClassCastException,
                // with the same result.
                mRet = (JSONObject) resultObj.get("data");
            }
            if (mRet != null && mRet.length() != 0) {
                // These casts unbox the stored value, so strength and quality must be held as
                // Integer. Any other numeric type throws, and the method returns null.
                int strength = (int) mRet.get("strength");
                int quality = (int) mRet.get("quality");
                int frequency = mRet.getInt("frequency");
                String type = mRet.getString("type");
                int bandwidth = mRet.getInt("bandwidth");
                int symbol = mRet.getInt("symbol");
                // Unlike the getters above, optString lets polarity be missing without failing the
                // whole status.
                String polarity = mRet.optString("polarity");

                searchStatus = new SearchStatus();
                searchStatus.setPolarity(polarity);
                searchStatus.setQuality(quality);
                searchStatus.setStrength(strength);
                // A value with more than five decimal digits is divided by 1000 using integer
                // division, and a shorter value is kept. Example: 11778000 has eight digits and
                // becomes "11778", while 11778 has five digits and stays "11778".
                searchStatus.setFrequency("" + (("" + frequency).length() > 5 ? frequency / 1000 : frequency));
                searchStatus.setType(type);
                searchStatus.setBandwidth("" + bandwidth);
                searchStatus.setSymbolrate("" + symbol);

                return searchStatus;
            }

        } catch (Exception e) {
            Log.d(TAG, "getSignalStatus Exception " + e.getMessage() + ", trace=" + e.getStackTrace());
            e.printStackTrace();
        }

        return searchStatus;
    }

    /**
     * Raw uses in this class leave T unchecked: list loads pass a List, while the add and edit
     * calls pass null.
     */
    public interface OnDataCallback<T> {
        /**
         * Called on the caller's thread before any work is queued, so it runs on the UI thread
         * when the method is called from there.
         */
        void onStart();

        /**
         * Invoked on the main thread through mHandler.
         */
        void onFinish(T data);
    }

    /**
     * Picks what postResultForGetSatellite passes on: ALL is index 0 of the holder, SELECTED is
     * index 1, and BOTH is the whole holder. The constant values themselves are not the indexes.
     */
    private interface FilterType {
        int ALL = 0;
        int SELECTED = 2;
        int BOTH = 1;
    }

    /**
     * Bound to the main Looper, so posted Runnables run on the UI thread. handleMessage only
     * defers to the base class, since this class posts Runnables and sends no Messages.
     */
    private static Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
        }
    };

    /**
     * Blocks the caller's thread. It creates the fixed databases directory if needed, checks that
     * db_file_path names an existing regular file, then asks the client to import it. It returns
     * true only when the reply has accepted true and data true.
     */
    public static boolean importDatabase(String db_file_path) {
        final String DATA_BASE_PATH = "/data/data/org.quaderex.inputsource/databases";
        boolean bDbFileAvailible = false;
        boolean success = false;

        File databasedir = new File(DATA_BASE_PATH);
        if (!databasedir.exists()|| !databasedir.isDirectory()) {
            Logutil.d(TAG, "importDatabase, create path -> data/data/org.quaderex.inputsource/databases");
            // mkdirs also creates any missing parent directories; its return value is ignored.
            databasedir.mkdirs();
        }

        if (db_file_path != null) {
            try {
                File dbFile = new File(db_file_path);
                if (dbFile.exists() && dbFile.isFile()) {
                    bDbFileAvailible = true;
                }
            } catch (Exception e) {
                Log.e(TAG, "importDatabase file Exception = " + e.getMessage());
                e.printStackTrace();
            }
        }

        // A null path, a missing file or a directory all end here with false, before any request
        // is sent.
        if (!bDbFileAvailible) {
            Log.i(TAG, "importDatabase data not available");
            return false;
        }

        try {
            QuaderexGlueClient mQuaderexGlueClient = QuaderexGlueClient.getInstance();
            JSONArray indexs = new JSONArray();
            indexs.put(db_file_path);
            Log.d(TAG, "importDatabase->" + indexs.toString());

            // The file path is the only positional argument.
            JSONObject resultObj = mQuaderexGlueClient.request("Dvbs.importDatabase", indexs);
            Log.d(TAG, "importDatabase resultObj:" + resultObj);
            boolean isAccepted = false, isSuccessful = false;
            if (resultObj != null) {
                // getBoolean throws when accepted or data is missing or cannot be read as a
                // boolean. The catch below then leaves success false.
                isAccepted = resultObj.getBoolean("accepted");
                if (isAccepted) {
                    isSuccessful = resultObj.getBoolean("data");
                    if (isSuccessful)
                        success = true;
                }
            }

        } catch (Exception e) {
            Log.d(TAG, "importDatabase Exception " + e.getMessage() + ", trace=" + e.getStackTrace());
            e.printStackTrace();
        }

        return success;
    }

    /**
     * Moves the dish in the given direction, optionally continuously.
     */
    public static void dishMove(final String direction, final boolean continuing) {
        // Fire-and-forget on sExecutor, with the reply only logged. Because that pool can run
        // tasks in parallel, a stopDishMove or another move submitted later may reach the client
        // before this request.
        sExecutor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    QuaderexGlueClient mQuaderexGlueClient = QuaderexGlueClient.getInstance();
                    JSONObject indexs = new JSONObject();
                    indexs.put("direction", direction);
                    indexs.put("continuing", continuing);
                    Logutil.d(TAG, "dishMove, args= " + indexs);

                    JSONObject resultObj = mQuaderexGlueClient.requestVS("Dvbs.vs_Diseqc12_DishMove", indexs);
                    Logutil.d(TAG, "result= " + resultObj);
                } catch (Exception e) {
                    Logutil.e(TAG, "Failed to dishMove:" + e.getMessage());
                }
            }
        });
    }

    /**
     * Aim to enable dish limits or disable dish limits
     *
     * @param status
     */
    public static void enableDishLimits(final boolean status) {
        // Runs on the dish-limits executor, the same one used by the request that follows it in
        // setDishEastLimits and setDishWestLimits, so the two run in order.
        sDishLimitsExecutor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    QuaderexGlueClient mQuaderexGlueClient = QuaderexGlueClient.getInstance();
                    JSONArray indexs = new JSONArray();
                    // The flag is the only positional argument. A failure here is logged and does
                    // not stop the limit request queued after it.
                    indexs.put(status);
                    mQuaderexGlueClient.request("Dvbs.enableDishLimits", indexs);
                } catch (Exception e) {
                    Log.d(TAG, "enableDishLimits Exception " + e.getMessage() + ", trace=" + e.getStackTrace());
                    e.printStackTrace();
                }
            }
        });
    }

    public static void setDishEastLimits() {
        // do enable dish limits firstly.
        enableDishLimits(true);

        // Sent with an empty argument array once the enable task ahead of it on
        // sDishLimitsExecutor has run. Its reply is only logged.
        sDishLimitsExecutor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    QuaderexGlueClient mQuaderexGlueClient = QuaderexGlueClient.getInstance();
                    JSONArray indexs = new JSONArray();
                    Object resultObj = mQuaderexGlueClient.request("Dvbs.setDishEastLimits", indexs);
                    Logutil.d(TAG, "setDishEastLimits, result= " + resultObj);
                } catch (Exception e) {
                    Log.d(TAG, "setDishELimits Exception " + e.getMessage() + ", trace=" + e.getStackTrace());
                    e.printStackTrace();
                }
            }
        });
    }

    public static void setDishWestLimits() {
        // do enable dish limits firstly.
        enableDishLimits(true);

        // Same ordering as setDishEastLimits: queued behind enableDishLimits(true) on the single
        // dish-limits thread, sent with empty arguments, and the reply only logged.
        sDishLimitsExecutor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    QuaderexGlueClient mQuaderexGlueClient = QuaderexGlueClient.getInstance();
                    JSONArray indexs = new JSONArray();

                    Object resultObj = mQuaderexGlueClient.request("Dvbs.setDishWestLimits", indexs);

                    Logutil.d(TAG, "setDishWestLimits, resultObj= " + resultObj);
                } catch (Exception e) {
                    Log.d(TAG, "setDishWLimits Exception " + e.getMessage() + ", trace=" + e.getStackTrace());
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Named-argument request carrying the position number. It runs fire-and-forget on sExecutor,
     * so it has no ordering against dish moves or recalculation.
     */
    public static void storeDishPosition(final int position) {
        sExecutor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    QuaderexGlueClient mQuaderexGlueClient = QuaderexGlueClient.getInstance();
                    JSONObject indexs = new JSONObject();
                    indexs.put("position", position);
                    Logutil.d(TAG, "storeDishPosition, args= " + indexs);
                    Object resultObj = mQuaderexGlueClient.requestVS("Dvbs.storeDishPosition", indexs);

                    Logutil.d(TAG, "storeDishPosition, resultObj= " + resultObj);
                } catch (Exception e) {
                    Log.d(TAG, "storeDishPosition Exception " + e.getMessage() + ", trace=" + e.getStackTrace());
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Sends an empty named-argument object on sExecutor and only logs the reply.
     */
    public static void vs_Diseqc12_GotoReference() {
        sExecutor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    QuaderexGlueClient mQuaderexGlueClient = QuaderexGlueClient.getInstance();
                    JSONObject indexs = new JSONObject();
                    Logutil.d(TAG, "vs_Diseqc12_GotoReference");
                    Object resultObj = mQuaderexGlueClient.requestVS("Dvbs.vs_Diseqc12_GotoReference", indexs);

                    Logutil.d(TAG, "vs_Diseqc12_GotoReference, resultObj= " + resultObj);
                } catch (Exception e) {
                    Log.d(TAG, "vs_Diseqc12_GotoReference Exception " + e.getMessage() + ", trace=" + e.getStackTrace());
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Sends the position as a named argument, as storeDishPosition does, but to the recalculation
     * request. The reply is only logged.
     */
    public static void vs_Diseqc12_ReCalculate(final int position) {
        sExecutor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    QuaderexGlueClient mQuaderexGlueClient = QuaderexGlueClient.getInstance();
                    JSONObject indexs = new JSONObject();
                    indexs.put("position", position);

                    Logutil.d(TAG, "vs_Diseqc12_ReCalculate, args= " + indexs);
                    Object resultObj = mQuaderexGlueClient.requestVS("Dvbs.vs_Diseqc12_ReCalculate", indexs);

                    Logutil.d(TAG, "vs_Diseqc12_ReCalculate, resultObj= " + resultObj);
                } catch (Exception e) {
                    Log.d(TAG, "vs_Diseqc12_ReCalculate Exception " + e.getMessage() + ", trace=" + e.getStackTrace());
                    e.printStackTrace();
                }
            }
        });
    }


    /**
     * Sends the satellite position together with the site location fields. The key names,
     * including longtitude, match those of SatelliteFull and createParams, so a SatelliteFull's
     * values can be passed straight through.
     */
    public static void vs_Diseqc13_GotoPosition(final boolean east, final int long_pos, final String location,
                                                final int longtitude, final int latitude, final String hemisphere) {
        sExecutor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    QuaderexGlueClient mQuaderexGlueClient = QuaderexGlueClient.getInstance();
                    JSONObject indexs = new JSONObject();
                    indexs.put("east", east);
                    indexs.put("long_pos", long_pos);
                    indexs.put("location", location);
                    indexs.put("longtitude", longtitude);
                    indexs.put("latitude", latitude);
                    indexs.put("hemisphere", hemisphere);

                    Logutil.d(TAG, "vs_Diseqc13_GotoPosition, args= " + indexs);
                    mQuaderexGlueClient.requestVS("Dvbs.vs_Diseqc13_GotoPosition", indexs);

                } catch (Exception e) {
                    Log.d(TAG, "vs_Diseqc13_GotoPosition Exception " + e.getMessage() + ", trace=" + e.getStackTrace());
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Empty positional request on sExecutor. Because it shares that pool with dishMove, nothing
     * guarantees it runs after a move submitted just before it.
     */
    public static void stopDishMove() {
        sExecutor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    QuaderexGlueClient mQuaderexGlueClient = QuaderexGlueClient.getInstance();
                    JSONArray indexs = new JSONArray();
                    mQuaderexGlueClient.request("Dvbs.stopDishMove", indexs);
                } catch (Exception e) {
                    Log.d(TAG, "stopDishMove Exception " + e.getMessage() + ", trace=" + e.getStackTrace());
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Uses the positional form, unlike storeDishPosition, with the position as the only array
     * element. The reply is only logged.
     */
    public static void moveDishToPosition(final int position) {
        sExecutor.submit(new Runnable() {
            @Override
            public void run() {
                try {
                    QuaderexGlueClient mQuaderexGlueClient = QuaderexGlueClient.getInstance();
                    JSONArray indexs = new JSONArray();
                    indexs.put(position);

                    Object resultObj = mQuaderexGlueClient.request("Dvbs.moveDishToPosition", indexs);

                    Logutil.d(TAG, "moveDishToPosition, resultObj= " + resultObj);
                } catch (Exception e) {
                    Log.d(TAG, "moveDishToPositions Exception " + e.getMessage() + ", trace=" + e.getStackTrace());
                    e.printStackTrace();
                }
            }
        });
    }
}

/*
 * Keeps app settings in one private SharedPreferences file and layers typed getters and setters
 * over it. Arbitrary objects are stored as Base64 text of Java serialization, and they are read
 * back only through newPrefsInputStream, which accepts a fixed set of classes. Favourite group
 * names live as one such map under KEY_FAV_GROUP and are seeded on first read. The whole file can
 * be exported to a stream file and imported back, and an import replaces every existing entry.
 * Every write uses commit, so it is written synchronously before the call returns.
 */
package org.quaderex.inputsource.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.quaderex.inputsource.QuaderexApp;
import org.quaderex.inputsource.Logutil;
import org.quaderex.inputsource.service.IQuaderexInputImplService;

public class SharePrefsUtils {
    public final static String TAG = "SharePrefsUtils";
    public final static String FILE_NAME = "quaderex_prefs";
    public static final String KEY_FAV_GROUP = "key_fav_group";
    public static final String KEY_AFTER_SEARCHED = "key_after_searched";
    public static final String KEY_PVR_PATH_ROOT = "key_pvr_path_root";

    /**
     * Classes the restricted reader will resolve. Number is listed because a serialized Integer,
     * Long or Float also carries its Number superclass descriptor, and that descriptor goes
     * through resolveClass as well. The map and set classes cover the favourite map and exported
     * getAll maps.
     */
    private static final Set<String> PREFS_STREAM_CLASSES = new HashSet<>(Arrays.asList(
            "java.util.HashMap",
            "java.util.LinkedHashMap",
            "java.util.HashSet",
            "java.lang.String",
            "java.lang.Boolean",
            "java.lang.Integer",
            "java.lang.Long",
            "java.lang.Float",
            "java.lang.Number"));

    /**
     * Any class descriptor outside PREFS_STREAM_CLASSES fails with InvalidClassException before
     * the class is loaded. Dynamic proxy classes are rejected in every case.
     */
    private static ObjectInputStream newPrefsInputStream(InputStream in) throws IOException {
        return new ObjectInputStream(in) {
            @Override
            protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                if (!PREFS_STREAM_CLASSES.contains(desc.getName())) {
                    throw new InvalidClassException(desc.getName(), "Unsupported class");
                }
                return super.resolveClass(desc);
            }

            @Override
            protected Class<?> resolveProxyClass(String[] interfaces) throws IOException, ClassNotFoundException {
                throw new InvalidClassException("Unsupported proxy class");
            }
        };
    }

    /**
     * Uses the application-wide context and returns null until a path has been stored.
     */
    public static String getRecordingDeviceRootPath() {
        return getString(QuaderexApp.getContext(), SharePrefsUtils.KEY_PVR_PATH_ROOT, null);
    }

    public static void setRecordingDeviceRootPath(String path) {
        putString(QuaderexApp.getContext(), SharePrefsUtils.KEY_PVR_PATH_ROOT, path);
    }

    public static void setAfterSearched(Context context, boolean value) {
        putBoolean(context, KEY_AFTER_SEARCHED, value);
    }

    public static boolean getAfterSearched(Context context) {
        return getBoolean(context, KEY_AFTER_SEARCHED, false);
    }

    /**
     * Every accessor goes through this one file, so clearPreference wipes the favourite groups,
     * the recording path and the search flag together.
     */
    private static SharedPreferences getDefaultSharedPreferences(Context context) {
        return context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The boolean returned by commit is discarded, so a failed write is not reported to the
     * caller.
     */
    public static void putString(Context context, String key, String value) {
        getDefaultSharedPreferences(context)
                .edit()
                .putString(key, value)
                .commit();
    }

    public static String getString(Context context, String key, String defValue) {
        return getDefaultSharedPreferences(context).getString(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        getDefaultSharedPreferences(context)
                .edit()
                .putInt(key, value)
                .commit();
    }

    public static int getInt(Context context, String key, int defValue) {
        return getDefaultSharedPreferences(context).getInt(key, defValue);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        getDefaultSharedPreferences(context)
                .edit()
                .putBoolean(key, value)
                .commit();
    }

    public static boolean getBoolean(Context context, String key, boolean defValue) {
        return getDefaultSharedPreferences(context).getBoolean(key, defValue);
    }

    public static void clearPreference(Context context) {
        SharedPreferences sp = getDefaultSharedPreferences(context);
        SharedPreferences.Editor editor = sp.edit();
        editor.clear();
        editor.commit();
    }


    /**
     * Serializes the object into an in-memory buffer and Base64-encodes it with DEFAULT flags,
     * which inserts line breaks. If serialization throws an IOException, for example
     * NotSerializableException for a non-serializable value, the trace is printed and null is
     * returned.
     */
    private static String Object2String(Object object) {
        Logutil.d(TAG, object + " -> to string");
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        ObjectOutputStream oos = null;
        String serStr = null;
        try {
            oos = new ObjectOutputStream(bos);
            oos.writeObject(object);
            serStr = new String(Base64.encode(bos.toByteArray(), Base64.DEFAULT));
            oos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return serStr;
    }

    /**
     * Inverse of Object2String. Any exception while reading the object, including a class rejected
     * by the whitelist or truncated data, is printed and yields null.
     */
    private static Object String2Object(String str) {
        Logutil.d(TAG, str + " -> to object");
        ByteArrayInputStream bais = new ByteArrayInputStream(Base64.decode(str.getBytes(), Base64.DEFAULT));
        ObjectInputStream ois = null;
        Object object = null;
        try {
            ois = newPrefsInputStream(bais);
            object = ois.readObject();
            ois.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return object;
    }

    public static void saveObject(Context context, String key, Object value) {
        Logutil.d(TAG, "##saveObject## object= " + value);
        SharedPreferences.Editor editor = getDefaultSharedPreferences(context).edit();
        editor.putString(key, Object2String(value));
        editor.commit();
    }

    /**
     * Returns null both when the key is absent and when the stored text cannot be turned back into
     * an object.
     */
    public static Object getObject(Context context, String key) {
        Object object = null;
        String value = getDefaultSharedPreferences(context).getString(key, null);
        Logutil.d(TAG, "##getObject## prefs value = " + value);
        if (value != null) {
            object = String2Object(value);
        }
        return object;
    }

    /**
     * When nothing usable is stored, it writes the 32 default names and then returns the copy read
     * back from preferences rather than the map it just built. That way, callers always get an
     * object that passed the serialization round trip.
     */
    public static Map<String, String> getFavGroups(Context context) {
        Object favObj = getObject(context, KEY_FAV_GROUP);
        Logutil.d(TAG, "##getFavGroups## favObj= " + favObj);
        if (favObj == null) {
            Map<String, String> favMap = initFavMapValues();
            SharePrefsUtils.saveObject(context, SharePrefsUtils.KEY_FAV_GROUP, favMap);
            return (Map<String, String>) SharePrefsUtils.getObject(context, SharePrefsUtils.KEY_FAV_GROUP);
        }
        return (Map<String, String>) favObj;
    }

    /**
     * Produces keys "0" to "31" mapped to "FAV1" to "FAV32", so key i holds the name FAV(i+1).
     * LinkedHashMap keeps that order and is on the reader whitelist.
     */
    private static Map<String, String> initFavMapValues() {
        Map<String, String> group = new LinkedHashMap<>();
        for (int i = 0; i < 32; i++) {
            group.put(i + "", "FAV" + (i + 1));
        }
        return group;
    }

    /**
     * The group number becomes a string key; for example, typeNo 5 renames key "5", whose default
     * name is "FAV6". The service's map update is called only after the new map has been
     * committed.
     */
    public static void editGroupName(Context context, int typeNo, String name) {
        Map<String, String> group = SharePrefsUtils.getFavGroups(context);
        group.put(typeNo + "", name);
        SharePrefsUtils.saveObject(context, SharePrefsUtils.KEY_FAV_GROUP, group);
        IQuaderexInputImplService.updateGroupTypeMap();
    }

    /**
     * Writes the map from getAll as a single object with a plain ObjectOutputStream. It returns
     * true only when the write and close complete, and any failure is printed and returns false.
     */
    public static boolean saveSharedPreferencesToFile(Context context, File dst) {
        Logutil.d(TAG, "====save shared prefs=====");
        ObjectOutputStream output = null;
        try {
            output = new ObjectOutputStream(new FileOutputStream(dst));
            Map<String, ?> pref = getDefaultSharedPreferences(context).getAll();
            output.writeObject(pref);
            output.flush();
            output.close();
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (output != null) {
                    output.flush();
                    output.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Restores a file written by saveSharedPreferencesToFile. The clear is only staged on the
     * editor, so if opening or reading the file throws, nothing is committed and the existing
     * settings remain.
     */
    public static boolean loadSharedPreferencesFromFile(Context context, File src) {
        Logutil.d(TAG, "=====load shared prefs====");
        ObjectInputStream input = null;
        FileInputStream fileInput = null;
        try {
            fileInput = new FileInputStream(src);
            input = newPrefsInputStream(fileInput);
            SharedPreferences.Editor prefEdit = getDefaultSharedPreferences(context).edit();
            prefEdit.clear();
            // Whatever this object turns out to be, it must consist only of whitelisted classes,
            // or readObject throws and the method returns false.
            Map<String, ?> entries = (Map<String, ?>) input.readObject();
            for (Map.Entry<String, ?> entry : entries.entrySet()) {
                Object v = entry.getValue();
                String key = entry.getKey();
                Logutil.d(TAG, key + " = " + v);
                // Only Boolean, Float, Integer, Long and String values are re-added, and entries
                // of any other type, such as string sets, are skipped without notice. Serialized
                // objects such as the favourite map are stored as strings, so they are restored
                // through the String branch.
                if (v instanceof Boolean)
                    prefEdit.putBoolean(key, (Boolean) v);
                else if (v instanceof Float)
                    prefEdit.putFloat(key, (Float) v);
                else if (v instanceof Integer)
                    prefEdit.putInt(key, (Integer) v);
                else if (v instanceof Long)
                    prefEdit.putLong(key, (Long) v);
                else if (v instanceof String)
                    prefEdit.putString(key, ((String) v));
            }
            prefEdit.commit();
            return true;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            try {
                // Closing the object stream also closes the file stream beneath it. The second
                // branch covers the case where the file opened but building the object stream
                // failed, for example on a bad stream header.
                if (input != null) {
                    input.close();
                } else if (fileInput != null) {
                    fileInput.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return false;
    }

}

package org.zenvarel.quaderex;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.quaderex.inputsource.Logutil;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/*
 * Part of the stand-in for the DVB middleware bridge (see QuaderexGlueClient): replies in the
 * middleware's form {"accepted": ..., "data": ...}, and reading and writing its JSON files.
 */
final class GlueJson {
    private static final String TAG = "GlueJson";

    private GlueJson() {
    }

    static JSONObject ok(Object data) {
        JSONObject reply = new JSONObject();
        try {
            reply.put("accepted", true);
            reply.put("data", data);
        } catch (JSONException e) {
            Logutil.e(TAG, "reply: " + e.getMessage());
        }
        return reply;
    }

    static JSONObject ok() {
        return ok(true);
    }

    /** Not accepted; data carries the reason as text. */
    static JSONObject fail(String reason) {
        JSONObject reply = new JSONObject();
        try {
            reply.put("accepted", false);
            reply.put("data", reason);
        } catch (JSONException e) {
            Logutil.e(TAG, "reply: " + e.getMessage());
        }
        return reply;
    }

    static JSONObject readResource(String name) {
        try (InputStream in = GlueJson.class.getResourceAsStream(name)) {
            if (in == null) {
                Logutil.e(TAG, "missing resource " + name);
                return new JSONObject();
            }
            return new JSONObject(readAll(in));
        } catch (Exception e) {
            Logutil.e(TAG, "read " + name + ": " + e.getMessage());
            return new JSONObject();
        }
    }

    /** The file's text, or null when it is missing or unreadable. */
    static String readFile(File file) {
        if (file == null || !file.isFile()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            return readAll(in);
        } catch (Exception e) {
            Logutil.e(TAG, "read " + file + ": " + e.getMessage());
            return null;
        }
    }

    static boolean writeFile(File file, String text) {
        try {
            File dir = file.getParentFile();
            if (dir != null && !dir.isDirectory()) {
                dir.mkdirs();
            }
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(text.getBytes(StandardCharsets.UTF_8));
            }
            return true;
        } catch (Exception e) {
            Logutil.e(TAG, "write " + file + ": " + e.getMessage());
            return false;
        }
    }

    private static String readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /** Named argument, else the positional one at index, else def. */
    static Object arg(JSONObject named, String key, JSONArray positional, int index, Object def) {
        if (named != null && named.has(key) && !named.isNull(key)) {
            return named.opt(key);
        }
        if (positional != null && index >= 0 && index < positional.length() && !positional.isNull(index)) {
            return positional.opt(index);
        }
        return def;
    }

    static int argInt(JSONObject named, String key, JSONArray positional, int index, int def) {
        return ((Number) arg(named, key, positional, index, def)).intValue();
    }

    static long argLong(JSONObject named, String key, JSONArray positional, int index, long def) {
        return ((Number) arg(named, key, positional, index, def)).longValue();
    }

    static boolean argBool(JSONObject named, String key, JSONArray positional, int index, boolean def) {
        return (Boolean) arg(named, key, positional, index, def);
    }

    static String argString(JSONObject named, String key, JSONArray positional, int index, String def) {
        Object value = arg(named, key, positional, index, null);
        return value == null ? def : String.valueOf(value);
    }
}

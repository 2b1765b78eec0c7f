package org.quaderex.companionlibrary.model;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * The app's own data kept with a channel in the TV provider's internal_provider_data column: a
 * JSON object. toString() gives that JSON, and the String or bytes constructor reads it back.
 */
public class InternalProviderData {
    private final JSONObject mJsonObject;

    public InternalProviderData() {
        mJsonObject = new JSONObject();
    }

    /** Reads the form toString() writes, as text or as the provider's blob. */
    public InternalProviderData(String data) throws ParseException {
        try {
            mJsonObject = new JSONObject(data);
        } catch (JSONException | NullPointerException e) {
            throw new ParseException(e.getMessage());
        }
    }

    public InternalProviderData(byte[] bytes) throws ParseException {
        this(bytes == null ? null : new String(bytes, StandardCharsets.UTF_8));
    }

    /** Returns the value kept under key, or null when there is none. */
    public Object get(String key) throws ParseException {
        if (!mJsonObject.has(key)) {
            return null;
        }
        try {
            return mJsonObject.get(key);
        } catch (JSONException e) {
            throw new ParseException(e.getMessage());
        }
    }

    public void put(String key, Object value) throws ParseException {
        try {
            mJsonObject.put(key, value);
        } catch (JSONException e) {
            throw new ParseException(e.getMessage());
        }
    }

    @Override
    public String toString() {
        return mJsonObject.toString();
    }

    /** Thrown when the data cannot be read or a value cannot be kept. */
    public static class ParseException extends Exception {
        public ParseException(String s) {
            super(s);
        }
    }
}

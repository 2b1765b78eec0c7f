package org.quaderex.companionlibrary.model;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's own data kept with a channel in the TV provider's internal_provider_data column: a
 * JSON object. toString() gives that JSON, and the String constructor reads it back.
 */
public class InternalProviderData {
    private final JSONObject mJsonObject;

    public InternalProviderData() {
        mJsonObject = new JSONObject();
    }

    /** Reads the form toString() writes. */
    public InternalProviderData(String data) throws ParseException {
        try {
            mJsonObject = new JSONObject(data);
        } catch (JSONException e) {
            throw new ParseException(e.getMessage());
        }
    }

    /** Returns the value kept under key, or null when there is none. Callers catch ParseException. */
    public Object get(String key) throws ParseException {
        return mJsonObject.opt(key);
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

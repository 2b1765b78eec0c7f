/*
 * Keeps the application Context in a static field set in onCreate, so getContext returns null
 * until the application has been created.
 */
package org.quaderex.inputsource;

import android.app.Application;
import android.content.Context;

public class QuaderexApp extends Application {
    private static Context mContext;

    @Override
    public void onCreate() {
        super.onCreate();
        mContext = getApplicationContext();
        Logutil.d("QuaderexApp", "onCreate");
    }

    public static Context getContext() {
        return mContext;
    }
}

package org.quaderex.inputsource;

import android.util.Log;

/**
 * Every call logs: isDebug always returns true.
 */
public class Logutil {
    //Control the log output
    public static boolean isDebug(){
        return true;
    }

    //Debug log with thread information
    public static void d(String tag, String msg){
        if (!isDebug()) return;
        // The thread name is prefixed to the tag, e.g. "main---->MultiScanActivity", so logs from
        // worker threads can be told apart.
        Log.d(Thread.currentThread().getName() + "---->" + tag, msg);

    }

    //Error log with thread information
    public static void e(String tag, String msg){
        if (!isDebug()) return;
        Log.e(Thread.currentThread().getName() + "---->" + tag, msg);

    }
}

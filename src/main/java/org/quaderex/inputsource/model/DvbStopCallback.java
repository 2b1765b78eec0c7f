/*
 * Callbacks for a per-input data sync covering start, state text, percent with service counts, and
 * the final new-service count.
 */
package org.quaderex.inputsource.model;

public interface DvbStopCallback {
    void onStart();
    void onStatusUpdate(String inputId,String state);
    void onSyncDataProgress(String inputId,int percent,int curServiceNumber,int newServiceNumber);
    void onFinished(int newServiceNumber);
}

/*
 * Callback receiving a status value with signal strength and quality.
 */
package org.quaderex.inputsource.model;

public interface SignalCallBack {
    void onSignalStatus(int statue, int strength, int quality);
}

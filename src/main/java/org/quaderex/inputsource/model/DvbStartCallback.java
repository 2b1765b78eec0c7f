/*
 * Callbacks a scan reports through while it runs, covering start, frequency changes, progress,
 * signal and status updates, found data and finish.
 */
package org.quaderex.inputsource.model;

import java.util.List;

public interface DvbStartCallback {
    void onStart();
    void onFrequencyChange(int frequency,int index);
    void onSearching(int progress);
    void onSingalStatus(SearchStatus searchStatus);
    void onSearchStatus(String single,String status);
    void onDataReceive(List<String> services, List<String> channelNums);
    void onFinish();
}

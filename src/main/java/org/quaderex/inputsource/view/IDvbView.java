/*
 * Declares the callbacks a view receives during a channel search: frequency progress, signal
 * status, received channel names and numbers, data-sync steps, search messages and progress, and
 * the final channel count.
 */
package org.quaderex.inputsource.view;

import java.util.List;

import org.quaderex.inputsource.model.SearchStatus;

public interface IDvbView {
  void onFinish(int channelCount);

  void onDataReceive(List<String> channelName, List<String> channelNumber);

  void onFrequencyChange(int frequency, int progress);

  void onSyncDataProgress(String mOldMac, int FlashType, int count, int totalSteps);

  void updateSearchMessage(String title, String message);

  void setSearchProgress(int progress);

  void setSearchProgressIndeterminate(boolean indeterminate);

  void onSingalStatus(SearchStatus signal);
}

/*
 * Connects DVB channel search to an IDvbView: calls go to a DvbModel, and the model's callbacks
 * come back as view updates. startSearch gives the model a start callback whose finish event calls
 * stopSearch, so a search runs start, progress, finish, then the stop sequence with its sync
 * progress and final status. The inputId passed to either search call is kept so stop() can end a
 * running search later. Without a view, the plain model calls still work, but both search calls
 * return at once.
 */
package org.quaderex.inputsource.presenter;

import java.util.List;

import org.quaderex.inputsource.DataMananer;
import org.quaderex.inputsource.Logutil;
import org.quaderex.inputsource.model.DvbModel;
import org.quaderex.inputsource.model.DvbStartCallback;
import org.quaderex.inputsource.model.DvbStopCallback;
import org.quaderex.inputsource.model.SearchStatus;
import org.quaderex.inputsource.model.SignalCallBack;
import org.quaderex.inputsource.model.bean.DvbParams;
import org.quaderex.inputsource.model.bean.ResponseData;
import org.quaderex.inputsource.view.IDvbView;

public class DvbPresenter {
    /**
     * Created in each constructor from the given data manager and DVB-T flag; setIsDvbt changes
     * that flag later on this same model.
     */
    private final DvbModel dvbModel;
    /**
     * Stays null when the two-argument constructor is used, which turns startSearch and stopSearch
     * into logging no-ops.
     */
    private IDvbView view;
    /**
     * Last input id given to startSearch or stopSearch with a view present; null before that, and
     * stop() reuses it.
     */
    private String inputId;
    private static final String TAG = "DvbPresenter";
    public DvbPresenter(IDvbView view,DataMananer dataMananer,boolean isDVBT) {
        this.view = view;
        dvbModel = new DvbModel(dataMananer,isDVBT);
    }

    public DvbPresenter(DataMananer dataMananer,boolean isDVBT) {
        dvbModel = new DvbModel(dataMananer,isDVBT);
    }

    public void startSearch(DvbParams params, String inputId) {
        if (view == null) {
            Logutil.d(TAG, "IDvbview is null....");
            return;
        }
        this.inputId = inputId;
        Logutil.d(TAG, "inputId-> " + inputId);
        dvbModel.searchChannel(params, new DvbStartCallback() {
            @Override
            public void onStart() {
                // Progress stays indeterminate until the first onSearching report switches it to a
                // value.
                view.setSearchProgressIndeterminate(true);
            }

            @Override
            public void onSearching(int progress) {
                view.setSearchProgressIndeterminate(false);
                view.setSearchProgress(progress);
            }

            @Override
            public void onFinish() {
                // Uses the inputId passed to this startSearch call, not the field, to start the
                // stop sequence once the model reports the search finished.
                stopSearch(inputId);
            }

            @Override
            public void onSearchStatus(String title, String status) {
                view.updateSearchMessage(title, status);
            }

            @Override
            public void onDataReceive(List<String> channelNumber, List<String> channelNames) {
                view.onDataReceive(channelNumber, channelNames);
            }

            @Override
            public void onSingalStatus(SearchStatus status) {
                view.onSingalStatus(status);

            }

            @Override
            public void onFrequencyChange(int frequency, int size){
                view.onFrequencyChange(frequency, size);
            }
        });
    }

    public void stopSearch(String inputId) {
        if (view == null) {
            Logutil.d(TAG, "IDvbview is null....");
            return;
        }
        this.inputId = inputId;
        dvbModel.onSearchFinish(inputId, new DvbStopCallback() {
            @Override
            public void onStart() {
                view.setSearchProgressIndeterminate(false);
            }

            @Override
            public void onFinished(int status) {
                view.onFinish(status);
            }

            @Override
            public void onStatusUpdate(String title, String status) {
                view.updateSearchMessage(title, status);
            }

            @Override
            public void onSyncDataProgress(String title, int current, int total, int percentage) {
                view.onSyncDataProgress(title,current,total,percentage);
            }
        });
    }

    public void setPvrStatus(String status){
        dvbModel.setPvrStatus(status);
    }

    public void onResume(){
        dvbModel.onResume();
    }

    public void onPause(){
        dvbModel.onPause();
    }

    public boolean isStartSync(){
        return dvbModel.isStartSync();
    }

    /**
     * Returns false while a search is running, after starting the stop sequence with the saved
     * inputId; otherwise stops search monitoring, calls finishSearch(true, false) and returns
     * true. With no view and a running search, stopSearch only logs, and the result is still
     * false.
     */
    public boolean stop() {
        Logutil.d(TAG, "onStop");
        if(dvbModel.isSearchStart()){
            Logutil.d(TAG, "exec onSearchFinished");
            stopSearch(inputId);
            return false;
        }
        Logutil.d(TAG, "stop normal.");
        dvbModel.stopMonitoringSearch();
        dvbModel.finishSearch(true,false);
        return true;
    }

    public void setIsDvbt(boolean isDVBT){
        dvbModel.setIsDvbt(isDVBT);
    }

    /**
     * Stops both sync and search monitoring; no view method is called here.
     */
    public void onDestroy() {
        dvbModel.stopMonitoringSync();
        dvbModel.stopMonitoringSearch();
    }

    public ResponseData getResponseData() {
        return dvbModel.getResponseData();
    }

    public List<String> getChannelNames(){
        return dvbModel.getChannelNames();
    }

    public void detectSignal(DvbParams dvbParams, SignalCallBack signalCallBack){
        dvbModel.detectSignal(dvbParams, signalCallBack);
    }

    public void destroySignalHander(){
        dvbModel.destroySignalHander();
    }
}

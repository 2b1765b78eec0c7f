/*
 * Passes settings choices from callers straight to a SettingsModel built for one input id, and
 * returns the model's answers unchanged. It keeps no state besides that model, so every list,
 * selected position and current index comes from the model. Seven settings use a trio of calls: a
 * list getter, an on...Selected call taking a position, and a getCurrent...Index call; the data,
 * LCN, encoding and update calls stand apart.
 */
package org.quaderex.inputsource.presenter;

import android.content.Context;

import java.util.List;

import org.quaderex.inputsource.model.SettingsModel;

public class SettingsPresenter {

    /**
     * Created once in the constructor, so whatever setup SettingsModel does for the context and
     * input id happens when the presenter is built.
     */
    private final SettingsModel model;

    public SettingsPresenter(Context context, String inputId) {
        model = new SettingsModel(context, inputId);
    }

    public List<String> getCountryDisplayList() {
        return model.getCountryDisplayList();
    }

    public void onCountrySelected(int position) {
        model.onCountrySelected(position);
    }

    public int getCurrentCountryIndex(){
        return model.getCurrentCountryIndex();
    }

    public List<String> getMainAudioLang() {
        return model.getMainAudioLang();
    }

    public void onMainAuidoLangSelected(int position) {
        model.onMainAuidoLangSelected(position);
    }

    public int getCurrentMainAudioIndex(){
        return model.getCurrentMainAudioIndex();
    }

    public List<String> getSecondAudioLang() {
        return model.getSecondAudioLang();
    }

    public void onSecondAudioLangSelected(int position) {
        model.onSecondAudioLangSelected(position);
    }

    public int getCurrentSecondAudioIndex(){
        return model.getCurrentSecondAudioIndex();
    }

    public List<String> getMainTextLang() {
        return model.getMainTextLang();
    }

    public void onMainTextSelected(int position) {
        model.onMainTextSelected(position);
    }

    public int getCurrentMainTextIndex(){
        return model.getCurrentMainTextIndex();
    }

    public List<String> getSecondTextLang() {
        return model.getSecondTextLang();
    }

    public void onSecondTextSelected(int position) {
        model.onSecondTextSelected(position);
    }

    public int getCurrentSecondTextIndex(){
        return model.getCurrentSecondTextIndex();
    }

    public List<String> getHearingImpaired() {
        return model.getHearingImpaired();
    }

    public void onHearingImpairedSelected(int position) {
        model.onHearingImpairedSelected(position);
    }

    public int getCurrentHearingImpairedIndex() {
        return model.getCurrentHearingImpairedIndex();
    }

    public List<String> getPVRStorageList() { return model.getPVRStorageList(); }

    public void onPvrSelected(int position) { model.onPvrSelected(position); }

    public int getCurrentPvrIndex() { return model.getCurrentPvrIndex(); }

    /**
     * Returns the model's boolean result as is; keepData and the path for restore and backup are
     * passed on unchanged.
     */
    public boolean resetData(boolean keepData) { return model.resetData(keepData); }

    public boolean restoreData(String path) { return model.restoreData(path); }

    public boolean backupData(String path) { return model.backupData(path); }

    /**
     * LCN state and character encoding are set and read as int indexes, with no list getter in
     * this class.
     */
    public void updateLCNState(int index) { model.updateLCNState(index); }

    public int getLCNIndex() { return model.getLCNIndex(); }

    public void setCharEncoding(int index) { model.setCharEncoding(index); }

    public int getCharEncoding() { return model.getCharEncoding(); }

    /**
     * Takes and returns nothing, so any outcome of the update is not reported through this
     * presenter.
     */
    public void updateChannelAndEpg() { model.updateChannelAndEpg(); }
}

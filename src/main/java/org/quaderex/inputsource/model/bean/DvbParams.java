/*
 * Carries the settings of one DVB channel search as strings and passes them between Android
 * components through Parcelable. Callers either use the five-argument constructor or start empty
 * and fill the bean with setters; bandwidth can only be given through its setter. writeToParcel
 * and the Parcel constructor must keep the same field order, because Parcel data carries no field
 * names.
 */
package org.quaderex.inputsource.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class DvbParams implements Parcelable {
    private String searchMethod;
    private String model;
    private String searchMode;
    private String freqency;
    private String symbolRate;
    private String bandwidth;


    /**
     * Arguments come in the order searchMethod, model, symbolRate, searchMode, freqency, which
     * differs from the field order. Swapping the two middle string arguments still compiles but
     * stores the values in the wrong fields. bandwidth stays null.
     */
    public DvbParams(String searchMethod, String model, String symbolRate, String searchMode, String freqency) {
        this.searchMethod = searchMethod;
        this.model = model;
        this.symbolRate = symbolRate;
        this.searchMode = searchMode;
        this.freqency = freqency;
    }

    /**
     * Leaves every field null until the setters run.
     */
    public DvbParams() {

    }

    public String getBandwidth() {
        return bandwidth;
    }

    public void setBandwidth(String bandwidth) {
        this.bandwidth = bandwidth;
    }

    public String getSearchMethod() {
        return searchMethod;
    }

    public void setSearchMethod(String searchMethod) {
        this.searchMethod = searchMethod;
    }

    public String getModel() {
        return model;
    }

    public void setModel(String model) {
        this.model = model;
    }

    public String getSymbolRate() {
        return symbolRate;
    }

    public void setSymbolRate(String symbolRate) {
        this.symbolRate = symbolRate;
    }

    public String getSearchMode() {
        return searchMode;
    }

    public void setSearchMode(String searchMode) {
        this.searchMode = searchMode;
    }

    public String getFreqency() {
        return freqency;
    }

    public void setFreqency(String freqency) {
        this.freqency = freqency;
    }

    @Override
    public String toString() {
        return "DvbParams{" +
                "searchMethod='" + searchMethod + '\'' +
                ", model='" + model + '\'' +
                ", searchMode='" + searchMode + '\'' +
                ", freqency='" + freqency + '\'' +
                ", symbolRate='" + symbolRate + '\'' +
                '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the six strings in a fixed order. Parcel.writeString accepts null, so fields that
     * were never set come back as null instead of failing.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.searchMethod);
        dest.writeString(this.model);
        dest.writeString(this.searchMode);
        dest.writeString(this.freqency);
        dest.writeString(this.symbolRate);
        dest.writeString(this.bandwidth);
    }

    /**
     * Reads in exactly the order writeToParcel wrote. Adding a field means adding it at the same
     * position in both methods, or every later field is shifted.
     */
    protected DvbParams(Parcel in) {
        this.searchMethod = in.readString();
        this.model = in.readString();
        this.searchMode = in.readString();
        this.freqency = in.readString();
        this.symbolRate = in.readString();
        this.bandwidth = in.readString();
    }

    public static final Parcelable.Creator<DvbParams> CREATOR = new Parcelable.Creator<DvbParams>() {
        @Override
        public DvbParams createFromParcel(Parcel source) {
            return new DvbParams(source);
        }

        @Override
        public DvbParams[] newArray(int size) {
            return new DvbParams[size];
        }
    };
}

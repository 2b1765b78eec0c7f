/*
 * Describes one transponder by satellite name, frequency, polarity and symbol rate. It has public
 * mutable fields, value equality over those four fields and Parcelable support for passing it
 * between Android components.
 */
package org.quaderex.inputsource.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class Transponder implements Parcelable {
    public String satellite;
    public int frequency;
    public String polarity;
    public int symbol_rate;

    /**
     * Stores the four arguments as given. There is no no-argument constructor, so every instance
     * starts from these four values.
     */
    public Transponder(String satellite, int frequency, String polarity, int symbol_rate) {
        this.satellite = satellite;
        this.frequency = frequency;
        this.polarity = polarity;
        this.symbol_rate = symbol_rate;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.satellite);
        dest.writeInt(this.frequency);
        dest.writeString(this.polarity);
        dest.writeInt(this.symbol_rate);
    }

    /**
     * Reads satellite, frequency, polarity and symbol_rate in the order writeToParcel wrote them,
     * so the two methods must change together.
     */
    protected Transponder(Parcel in) {
        this.satellite = in.readString();
        this.frequency = in.readInt();
        this.polarity = in.readString();
        this.symbol_rate = in.readInt();
    }

    public static final Parcelable.Creator<Transponder> CREATOR = new Parcelable.Creator<Transponder>() {
        @Override
        public Transponder createFromParcel(Parcel source) {
            return new Transponder(source);
        }

        @Override
        public Transponder[] newArray(int size) {
            return new Transponder[size];
        }
    };

    /**
     * Two instances are equal when frequency and symbol_rate match and both strings match;
     * Objects.equals treats two null strings as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Transponder)) return false;
        Transponder that = (Transponder) o;
        return frequency == that.frequency &&
                symbol_rate == that.symbol_rate &&
                Objects.equals(satellite, that.satellite) &&
                Objects.equals(polarity, that.polarity);
    }

    /**
     * Uses the same four fields as equals. Since the fields are public, changing one after the
     * object is placed in a hash-based collection changes its hash, and lookups then miss it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(satellite, frequency, polarity, symbol_rate);
    }
}

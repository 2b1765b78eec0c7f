/*
 * Holds the full settings for one satellite: dish and switch positions, low-band and high-band LNB
 * values, tone flags, unicable options and the satellite's location. It is a mutable bean whose
 * setters store values without checks, so it holds whatever values the caller supplies. It crosses
 * Android component boundaries through Parcelable, where writeToParcel and the Parcel constructor
 * walk the same 29 fields in the same order. Two instances are equal only when all 29 fields
 * match, and hashCode is built from the same 29.
 */
package org.quaderex.inputsource.model.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

public class SatelliteFull implements Parcelable {


    /**
     * <h6>这个 Satellite 所使用的开关模式</h6>
     */
    private int c_switch;
    /**
     * <h6>卫星盘接口</h6>
     */
    private int dish_pos;
    /**
     * <h6>East(true:east)/west(false:west)</h6>
     */
    private boolean east;
    /**
     * <h6>扩展参数，这个是高zone LNB电压</h6>
     */
    private String high_lnb_voltage;
    /**
     * <h6>这个是指 高zone LNB频率 </h6>
     */
    private int high_local_oscillator_frequency;
    /**
     * <h6>最大频率，这是允许的最大频率</h6>
     */
    private int high_max_freq;
    /**
     * <h6>最小频率，这个是高zone可允许的最小频率 </h6>
     */
    private int high_min_freq;
    /**
     * <h6>高zone  22kTone 的状态</h6>
     */
    private boolean high_tone_22k;
    /**
     * <h6>这个是LNB类型</h6>
     */
    private int lnb_type;
    /**
     * <h6>Range: which gives the positioning angle of the dish</h6>
     */
    private int long_pos;
    /**
     * <h6>低zone 的LNB voltage</h6>
     */
    private String low_lnb_voltage;
    /**
     * <h6>LNB local oscillator frequency for low band</h6>
     */
    private int low_local_oscillator_frequency;
    /**
     * <h6>最大频率限制</h6>
     */
    private int low_max_freq;
    /**
     * <h6>最小频率限制</h6>
     */
    private int low_min_freq;
    /**
     * <h6>低zone 22kTone  的状态</h6>
     * {@link #high_tone_22k}
     */
    private boolean low_tone_22k;
    /**
     * <h6>当前Satellite 的电机开关编号</h6>
     */
    private int motor_switch;
    /**
     * <h6>卫星的名字</h6>
     */
    private String name;
    /**
     * <h6>the memery bit 用于设置是否为选中</h6>
     * true 选中，否则 false
     */
    private boolean selected;
    /**
     * <h6>Tone Burst Option</h6>
     */
    private String tone_burst;
    /**
     * <h6>Transponder</h6>
     */
    private String transponder;
    /**
     * <h6>潜在的参数拓展</h6>
     */
    private int u_switch;
    /**
     * <h6>Unicable LNB</h6>
     * true ：  enable
     * false： disable
     */
    private boolean unicable;
    /**
     * <h6>这个主要是在 unicable 上设置用户带</h6>
     * 这个主要是为了设置userband
     */
    private int unicable_chan;
    /**
     * <h6>中频控制设置</h6>
     * 这个主要为了设置中频在 unicable上
     */
    private int unicable_if;
    /**
     * <h6>[unicable switch pos B]</h6>
     * true: yes
     * false: no
     */
    private boolean unicable_position_b;
    /**
     * <h6>扩展参数</h6>
     * 这个是卫星的实际位置
     */
    private String location;
    /**
     * <h6>经度 []*[]</h6>
     * 卫星所在 经度 的位置
     */
    private int longtitude;
    /**
     * <h6>纬度 []*[]</h6>
     * 卫星所在 纬度 的位置
     */
    private int latitude;
    /**
     * <h6>半球位置 [east|west]</h6>
     * 卫星的半球位置，这决定了西半球或者东半球
     */
    private String hemisphere;

    /**
     * location, longtitude, latitude and hemisphere are independent fields. No method here keeps
     * them consistent with each other or with east, so setting hemisphere leaves east unchanged,
     * and setting east leaves hemisphere unchanged.
     */
    public void setLocation(String location) {
        this.location = location;
    }

    public void setLongtitude(int longtitude) {
        this.longtitude = longtitude;
    }

    public void setLatitude(int latitude) {
        this.latitude = latitude;
    }

    public void setHemisphere(String hemisphere) {
        this.hemisphere = hemisphere;
    }

    /**
     * Each boolean field (east, high_tone_22k, low_tone_22k, selected, unicable,
     * unicable_position_b) has both an isX and a getX form that read the same field, so either
     * name returns the same value.
     */
    public boolean isEast() {
        return east;
    }

    public boolean isHigh_tone_22k() {
        return high_tone_22k;
    }

    public boolean isLow_tone_22k() {
        return low_tone_22k;
    }

    /**
     * selected takes part in equals and hashCode. Toggling it on an instance held in a HashSet, or
     * used as a HashMap key, leaves the instance filed under its old hash, and lookups then miss
     * it.
     */
    public boolean isSelected() {
        return selected;
    }

    public boolean isUnicable() {
        return unicable;
    }

    public boolean isUnicable_position_b() {
        return unicable_position_b;
    }

    /**
     * Returns null when location was never set, or when the parcel it was read from carried null.
     */
    public String getLocation() {
        return location;
    }

    /**
     * An int field defaults to 0 when never set, so a longtitude or latitude of zero cannot be
     * told apart from one that was never set.
     */
    public int getLongtitude() {
        return longtitude;
    }

    public int getLatitude() {
        return latitude;
    }

    public String getHemisphere() {
        return hemisphere;
    }

    /**
     * Setters store the value as given, with no range check and no comparison against related
     * fields, so the caller is responsible for values that fit together.
     */
    public void setC_switch(int c_switch) {
        this.c_switch = c_switch;
    }

    public int getC_switch() {
        return c_switch;
    }

    public void setDish_pos(int dish_pos) {
        this.dish_pos = dish_pos;
    }

    public int getDish_pos() {
        return dish_pos;
    }

    public void setEast(boolean east) {
        this.east = east;
    }

    public boolean getEast() {
        return this.east;
    }

    /**
     * LNB voltages are kept as strings, so equals compares them by exact text, and two different
     * spellings of one voltage count as different.
     */
    public void setHigh_lnb_voltage(String high_lnb_voltage) {
        this.high_lnb_voltage = high_lnb_voltage;
    }

    public String getHigh_lnb_voltage() {
        return high_lnb_voltage;
    }

    /**
     * Oscillator frequencies and the min and max limits are plain ints with no unit conversion
     * here. Whatever unit the caller uses is stored and parcelled unchanged.
     */
    public void setHigh_local_oscillator_frequency(int high_local_oscillator_frequency) {
        this.high_local_oscillator_frequency = high_local_oscillator_frequency;
    }

    public int getHigh_local_oscillator_frequency() {
        return high_local_oscillator_frequency;
    }

    public void setHigh_max_freq(int high_max_freq) {
        this.high_max_freq = high_max_freq;
    }

    public int getHigh_max_freq() {
        return high_max_freq;
    }

    public void setHigh_min_freq(int high_min_freq) {
        this.high_min_freq = high_min_freq;
    }

    public int getHigh_min_freq() {
        return high_min_freq;
    }

    public void setHigh_tone_22k(boolean high_tone_22k) {
        this.high_tone_22k = high_tone_22k;
    }

    public boolean getHigh_tone_22k() {
        return this.high_tone_22k;
    }

    /**
     * lnb_type is a plain int that accepts any value; this class does not limit it to a fixed set
     * of types.
     */
    public void setLnb_type(int lnb_type) {
        this.lnb_type = lnb_type;
    }

    public int getLnb_type() {
        return lnb_type;
    }

    public void setLong_pos(int long_pos) {
        this.long_pos = long_pos;
    }

    public int getLong_pos() {
        return long_pos;
    }

    public void setLow_lnb_voltage(String low_lnb_voltage) {
        this.low_lnb_voltage = low_lnb_voltage;
    }

    public String getLow_lnb_voltage() {
        return low_lnb_voltage;
    }

    public void setLow_local_oscillator_frequency(int low_local_oscillator_frequency) {
        this.low_local_oscillator_frequency = low_local_oscillator_frequency;
    }

    public int getLow_local_oscillator_frequency() {
        return low_local_oscillator_frequency;
    }

    public void setLow_max_freq(int low_max_freq) {
        this.low_max_freq = low_max_freq;
    }

    public int getLow_max_freq() {
        return low_max_freq;
    }

    public void setLow_min_freq(int low_min_freq) {
        this.low_min_freq = low_min_freq;
    }

    public int getLow_min_freq() {
        return low_min_freq;
    }

    public void setLow_tone_22k(boolean low_tone_22k) {
        this.low_tone_22k = low_tone_22k;
    }

    public boolean getLow_tone_22k() {
        return this.low_tone_22k;
    }

    public void setMotor_switch(int motor_switch) {
        this.motor_switch = motor_switch;
    }

    public int getMotor_switch() {
        return motor_switch;
    }

    /**
     * name counts in equals and hashCode like every other field, so two entries with the same name
     * but different tone or LNB settings are not equal.
     */
    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    /**
     * Returns the same field as isSelected, with the same effect on equality and hashing described
     * there.
     */
    public boolean getSelected() {
        return this.selected;
    }

    public void setTone_burst(String tone_burst) {
        this.tone_burst = tone_burst;
    }

    public String getTone_burst() {
        return tone_burst;
    }

    /**
     * transponder is stored here as a single string, separate from the Transponder class, and
     * equals compares only its text.
     */
    public void setTransponder(String transponder) {
        this.transponder = transponder;
    }

    public String getTransponder() {
        return transponder;
    }

    public void setU_switch(int u_switch) {
        this.u_switch = u_switch;
    }

    public int getU_switch() {
        return u_switch;
    }

    /**
     * unicable, unicable_chan, unicable_if and unicable_position_b are set independently. Turning
     * unicable off leaves the channel and IF values in place, and they still count in equals and
     * hashCode.
     */
    public void setUnicable(boolean unicable) {
        this.unicable = unicable;
    }

    public boolean getUnicable() {
        return this.unicable;
    }

    public void setUnicable_chan(int unicable_chan) {
        this.unicable_chan = unicable_chan;
    }

    public int getUnicable_chan() {
        return unicable_chan;
    }

    public void setUnicable_if(int unicable_if) {
        this.unicable_if = unicable_if;
    }

    public int getUnicable_if() {
        return unicable_if;
    }

    public void setUnicable_position_b(boolean unicable_position_b) {
        this.unicable_position_b = unicable_position_b;
    }

    public boolean getUnicable_position_b() {
        return this.unicable_position_b;
    }

    /**
     * Compares all 29 fields: primitives with ==, and strings with Objects.equals, so two null
     * strings match. Because of the instanceof check, a subclass instance can compare equal to
     * this class. For example, two beans that differ only in selected are not equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof SatelliteFull)) return false;
        SatelliteFull that = (SatelliteFull) o;
        return getC_switch() == that.getC_switch() &&
                getDish_pos() == that.getDish_pos() &&
                getEast() == that.getEast() &&
                getHigh_local_oscillator_frequency() == that.getHigh_local_oscillator_frequency() &&
                getHigh_max_freq() == that.getHigh_max_freq() &&
                getHigh_min_freq() == that.getHigh_min_freq() &&
                getHigh_tone_22k() == that.getHigh_tone_22k() &&
                getLnb_type() == that.getLnb_type() &&
                getLong_pos() == that.getLong_pos() &&
                getLow_local_oscillator_frequency() == that.getLow_local_oscillator_frequency() &&
                getLow_max_freq() == that.getLow_max_freq() &&
                getLow_min_freq() == that.getLow_min_freq() &&
                getLow_tone_22k() == that.getLow_tone_22k() &&
                getMotor_switch() == that.getMotor_switch() &&
                getSelected() == that.getSelected() &&
                getU_switch() == that.getU_switch() &&
                getUnicable() == that.getUnicable() &&
                getUnicable_chan() == that.getUnicable_chan() &&
                getUnicable_if() == that.getUnicable_if() &&
                getUnicable_position_b() == that.getUnicable_position_b() &&
                longtitude == that.longtitude &&
                latitude == that.latitude &&
                Objects.equals(getHigh_lnb_voltage(), that.getHigh_lnb_voltage()) &&
                Objects.equals(getLow_lnb_voltage(), that.getLow_lnb_voltage()) &&
                Objects.equals(getName(), that.getName()) &&
                Objects.equals(getTone_burst(), that.getTone_burst()) &&
                Objects.equals(getTransponder(), that.getTransponder()) &&
                Objects.equals(location, that.location) &&
                Objects.equals(hemisphere, that.hemisphere);
    }

    /**
     * Hashes the same 29 fields that equals compares, so equal beans always get equal hash codes.
     * The values are boxed into a new array on every call.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getC_switch(), getDish_pos(), getEast(), getHigh_lnb_voltage(), getHigh_local_oscillator_frequency(), getHigh_max_freq(), getHigh_min_freq(), getHigh_tone_22k(), getLnb_type(), getLong_pos(), getLow_lnb_voltage(), getLow_local_oscillator_frequency(), getLow_max_freq(), getLow_min_freq(), getLow_tone_22k(), getMotor_switch(), getName(), getSelected(), getTone_burst(), getTransponder(), getU_switch(), getUnicable(), getUnicable_chan(), getUnicable_if(), getUnicable_position_b(), location, longtitude, latitude, hemisphere);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Each boolean goes out as one byte, 1 for true and 0 for false, while ints and strings follow
     * in declaration order. The Parcel constructor must read back in exactly this order, field for
     * field.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.c_switch);
        dest.writeInt(this.dish_pos);
        dest.writeByte(this.east ? (byte) 1 : (byte) 0);
        dest.writeString(this.high_lnb_voltage);
        dest.writeInt(this.high_local_oscillator_frequency);
        dest.writeInt(this.high_max_freq);
        dest.writeInt(this.high_min_freq);
        dest.writeByte(this.high_tone_22k ? (byte) 1 : (byte) 0);
        dest.writeInt(this.lnb_type);
        dest.writeInt(this.long_pos);
        dest.writeString(this.low_lnb_voltage);
        dest.writeInt(this.low_local_oscillator_frequency);
        dest.writeInt(this.low_max_freq);
        dest.writeInt(this.low_min_freq);
        dest.writeByte(this.low_tone_22k ? (byte) 1 : (byte) 0);
        dest.writeInt(this.motor_switch);
        dest.writeString(this.name);
        dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
        dest.writeString(this.tone_burst);
        dest.writeString(this.transponder);
        dest.writeInt(this.u_switch);
        dest.writeByte(this.unicable ? (byte) 1 : (byte) 0);
        dest.writeInt(this.unicable_chan);
        dest.writeInt(this.unicable_if);
        dest.writeByte(this.unicable_position_b ? (byte) 1 : (byte) 0);
        dest.writeString(this.location);
        dest.writeInt(this.longtitude);
        dest.writeInt(this.latitude);
        dest.writeString(this.hemisphere);
    }

    /**
     * Leaves numbers at 0, booleans false and strings null until the setters run.
     */
    public SatelliteFull() {
    }

    /**
     * Reads in the order writeToParcel wrote. Any nonzero byte reads as true, so the 1 written for
     * a true east comes back as true. A new field needs the same position here and in
     * writeToParcel, or every later value lands in the wrong field.
     */
    protected SatelliteFull(Parcel in) {
        this.c_switch = in.readInt();
        this.dish_pos = in.readInt();
        this.east = in.readByte() != 0;
        this.high_lnb_voltage = in.readString();
        this.high_local_oscillator_frequency = in.readInt();
        this.high_max_freq = in.readInt();
        this.high_min_freq = in.readInt();
        this.high_tone_22k = in.readByte() != 0;
        this.lnb_type = in.readInt();
        this.long_pos = in.readInt();
        this.low_lnb_voltage = in.readString();
        this.low_local_oscillator_frequency = in.readInt();
        this.low_max_freq = in.readInt();
        this.low_min_freq = in.readInt();
        this.low_tone_22k = in.readByte() != 0;
        this.motor_switch = in.readInt();
        this.name = in.readString();
        this.selected = in.readByte() != 0;
        this.tone_burst = in.readString();
        this.transponder = in.readString();
        this.u_switch = in.readInt();
        this.unicable = in.readByte() != 0;
        this.unicable_chan = in.readInt();
        this.unicable_if = in.readInt();
        this.unicable_position_b = in.readByte() != 0;
        this.location = in.readString();
        this.longtitude = in.readInt();
        this.latitude = in.readInt();
        this.hemisphere = in.readString();
    }

    /**
     * createFromParcel hands off to the protected Parcel constructor, and newArray returns an
     * array of nulls of the requested size.
     */
    public static final Parcelable.Creator<SatelliteFull> CREATOR = new Parcelable.Creator<SatelliteFull>() {
        @Override
        public SatelliteFull createFromParcel(Parcel source) {
            return new SatelliteFull(source);
        }

        @Override
        public SatelliteFull[] newArray(int size) {
            return new SatelliteFull[size];
        }
    };

    /**
     * Lists every field in declaration order. String fields are wrapped in quotes, so an unset
     * string prints as 'null'.
     */
    @Override
    public String toString() {
        return "SatelliteFull{" +
                "c_switch=" + c_switch +
                ", dish_pos=" + dish_pos +
                ", east=" + east +
                ", high_lnb_voltage='" + high_lnb_voltage + '\'' +
                ", high_local_oscillator_frequency=" + high_local_oscillator_frequency +
                ", high_max_freq=" + high_max_freq +
                ", high_min_freq=" + high_min_freq +
                ", high_tone_22k=" + high_tone_22k +
                ", lnb_type=" + lnb_type +
                ", long_pos=" + long_pos +
                ", low_lnb_voltage='" + low_lnb_voltage + '\'' +
                ", low_local_oscillator_frequency=" + low_local_oscillator_frequency +
                ", low_max_freq=" + low_max_freq +
                ", low_min_freq=" + low_min_freq +
                ", low_tone_22k=" + low_tone_22k +
                ", motor_switch=" + motor_switch +
                ", name='" + name + '\'' +
                ", selected=" + selected +
                ", tone_burst='" + tone_burst + '\'' +
                ", transponder='" + transponder + '\'' +
                ", u_switch=" + u_switch +
                ", unicable=" + unicable +
                ", unicable_chan=" + unicable_chan +
                ", unicable_if=" + unicable_if +
                ", unicable_position_b=" + unicable_position_b +
                ", location='" + location + '\'' +
                ", longtitude=" + longtitude +
                ", latitude=" + latitude +
                ", hemisphere='" + hemisphere + '\'' +
                '}';
    }
}

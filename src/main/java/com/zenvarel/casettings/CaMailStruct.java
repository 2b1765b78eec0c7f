/*
 * Carries a mail record across an Android Parcel as ten ints and one string, and toString formats
 * them as one "name:value" line each. readFromParcel must consume the values in exactly the order
 * writeToParcel emits them, since the parcel stores no field names. CREATOR reaches the private
 * Parcel constructor, which fills every field that way.
 */
package com.zenvarel.casettings;

import android.os.Parcel;
import android.os.Parcelable;

public class CaMailStruct implements Parcelable {
  public int mIndex = 0;
  public int mB_read = 0;
  public int mYear = 0;
  public int mMonth = 0;
  public int mDay = 0;
  public int mHour = 0;
  public int mMinute = 0;
  public int mCa_system_id = 0;
  public int mPriority = 0;
  public int mType = 0;
  public String mContent;
  public int mtype = 0;

  public static final Parcelable.Creator<CaMailStruct> CREATOR = new Parcelable.Creator<CaMailStruct>() {
    public CaMailStruct createFromParcel(Parcel in) {
      return new CaMailStruct(in);
    }

    public CaMailStruct[] newArray(int size) {
      return new CaMailStruct[size];
    }
  };

  public CaMailStruct() {
  }

  private CaMailStruct(Parcel in) {
    readFromParcel(in);
  }

  /**
   * The order of these writes defines the parcel layout; adding or moving a field needs the same
   * change in readFromParcel.
   */
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(mIndex);
    dest.writeInt(mB_read);
    dest.writeInt(mYear);
    dest.writeInt(mMonth);
    dest.writeInt(mDay);
    dest.writeInt(mHour);
    dest.writeInt(mMinute);
    dest.writeInt(mCa_system_id);
    dest.writeInt(mPriority);
    dest.writeInt(mType);
    dest.writeString(mContent);
  }

  /**
   * Reads back in write order; mContent comes back null if null was written.
   */
  public void readFromParcel(Parcel src) {
    mIndex = src.readInt();
    mB_read = src.readInt();
    mYear = src.readInt();
    mMonth = src.readInt();
    mDay = src.readInt();
    mHour = src.readInt();
    mMinute = src.readInt();
    mCa_system_id = src.readInt();
    mPriority = src.readInt();
    mType = src.readInt();
    mContent = src.readString();
  }

  public int describeContents() {
    return 0;
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("mIndex:" + mIndex + "\n");
    sb.append("mB_read:" + mB_read + "\n");
    sb.append("mYear:" + mYear + "\n");
    sb.append("mMonth:" + mMonth + "\n");
    sb.append("mDay:" + mDay + "\n");
    sb.append("mHour:" + mHour + "\n");
    sb.append("mMinute:" + mMinute + "\n");
    sb.append("mCa_system_id:" + mCa_system_id + "\n");
    sb.append("mPriority:" + mPriority + "\n");
    sb.append("mType:" + mType + "\n");
    sb.append("mContent:" + mContent + "\n");
    return sb.toString();
  }
}

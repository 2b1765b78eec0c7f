/*
 * Carries one product's eight int fields across a Parcel. CREATOR builds each instance through the
 * private constructor, which calls readFromParcel, and writeToParcel writes the same fields in the
 * same order, so the two methods must change together.
 */
package com.zenvarel.casettings;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable product (entitlement) record: eight ints, always in the same order. In a typed array
 * the records follow one another, so each must read exactly what it wrote.
 */
public class CaProductStatusStruct implements Parcelable {
  /**
   * Every field starts at 0, so a record made with the no-argument constructor parcels as eight
   * zeros.
   */
  public int mSectorNumber = 0;
  public int mProductID = 0;
  public int mStartDate = 0;
  public int mDurationDay = 0;
  public int mEntitled = 0;
  public int mProductType = 0;
  public int mCASystemID = 0;
  public int mSource = 0;

  /**
   * Android finds this static field by its name when it unparcels the type; newArray only sizes
   * the array and leaves its slots null.
   */
  public static final Parcelable.Creator<CaProductStatusStruct> CREATOR = new Parcelable.Creator<CaProductStatusStruct>() {
    public CaProductStatusStruct createFromParcel(Parcel in) {
      return new CaProductStatusStruct(in);
    }

    public CaProductStatusStruct[] newArray(int size) {
      return new CaProductStatusStruct[size];
    }
  };

  public CaProductStatusStruct() {
  }

  private CaProductStatusStruct(Parcel in) {
    readFromParcel(in);
  }

  /**
   * flags is not used. The order of the writes here is the whole format.
   */
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(mSectorNumber);
    dest.writeInt(mProductID);
    dest.writeInt(mStartDate);
    dest.writeInt(mDurationDay);
    dest.writeInt(mEntitled);
    dest.writeInt(mProductType);
    dest.writeInt(mCASystemID);
    dest.writeInt(mSource);
  }

  /**
   * Reads eight 4-byte ints, 32 bytes in all, which leaves the parcel at the start of the next
   * record. It can also refill an existing instance.
   */
  public void readFromParcel(Parcel src) {
    mSectorNumber = src.readInt();
    mProductID = src.readInt();
    mStartDate = src.readInt();
    mDurationDay = src.readInt();
    mEntitled = src.readInt();
    mProductType = src.readInt();
    mCASystemID = src.readInt();
    mSource = src.readInt();
  }

  /**
   * Returns 0 because no file descriptors are written.
   */
  public int describeContents() {
    return 0;
  }

  public String toString() {
    // Writes one "name:value" line per field, for example "mProductID:5", so the text ends with a
    // newline.
    StringBuffer sb = new StringBuffer();
    sb.append("mSectorNumber:" + mSectorNumber + "\n");
    sb.append("mProductID:" + mProductID + "\n");
    sb.append("mStartDate:" + mStartDate + "\n");
    sb.append("mDurationDay:" + mDurationDay + "\n");
    sb.append("mEntitled:" + mEntitled + "\n");
    sb.append("mProductType:" + mProductType + "\n");
    sb.append("mCASystemID:" + mCASystemID + "\n");
    sb.append("mSource:" + mSource + "\n");
    return sb.toString();
  }
}

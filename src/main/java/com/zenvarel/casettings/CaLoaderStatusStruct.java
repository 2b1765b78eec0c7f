/*
 * Carries a loader's status as eight int fields across a Parcel. CREATOR's createFromParcel goes
 * through the private constructor into readFromParcel, so unparcelling and writeToParcel share one
 * field order. toString prints one "name:value" line per field in that same order.
 */
package com.zenvarel.casettings;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable loader status: eight ints, always in the same order.
 */
public class CaLoaderStatusStruct implements Parcelable {
  public int mManufacturerId = 0;
  public int mHardwareVersion = 0;
  public int mVariant = 0;
  public int mSystemId = 0;
  public int mKeyVersion = 0;
  public int mSignatureVersion = 0;
  public int mLoadVersion = 0;
  public int mLoaderVersion = 0;

  public static final Parcelable.Creator<CaLoaderStatusStruct> CREATOR = new Parcelable.Creator<CaLoaderStatusStruct>() {
    public CaLoaderStatusStruct createFromParcel(Parcel in) {
      return new CaLoaderStatusStruct(in);
    }

    public CaLoaderStatusStruct[] newArray(int size) {
      return new CaLoaderStatusStruct[size];
    }
  };

  /**
   * Leaves every field at 0, so a status that is never filled in still writes eight zeros.
   */
  public CaLoaderStatusStruct() {
  }

  private CaLoaderStatusStruct(Parcel in) {
    readFromParcel(in);
  }

  /**
   * The write order is the wire format shared with readFromParcel. Changing one without the other
   * misreads every following field.
   */
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(mManufacturerId);
    dest.writeInt(mHardwareVersion);
    dest.writeInt(mVariant);
    dest.writeInt(mSystemId);
    dest.writeInt(mKeyVersion);
    dest.writeInt(mSignatureVersion);
    dest.writeInt(mLoadVersion);
    dest.writeInt(mLoaderVersion);
  }

  /**
   * Overwrites all eight fields in place and reads exactly eight ints, so anything written after
   * this record in the same parcel is read from the right position.
   */
  public void readFromParcel(Parcel src) {
    mManufacturerId = src.readInt();
    mHardwareVersion = src.readInt();
    mVariant = src.readInt();
    mSystemId = src.readInt();
    mKeyVersion = src.readInt();
    mSignatureVersion = src.readInt();
    mLoadVersion = src.readInt();
    mLoaderVersion = src.readInt();
  }

  /**
   * Returns 0 because no file descriptors are written into the parcel.
   */
  public int describeContents() {
    return 0;
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("mManufacturerId:" + mManufacturerId + "\n");
    sb.append("mHardwareVersion:" + mHardwareVersion + "\n");
    sb.append("mVariant:" + mVariant + "\n");
    sb.append("mSystemId:" + mSystemId + "\n");
    sb.append("mKeyVersion:" + mKeyVersion + "\n");
    sb.append("mSignatureVersion:" + mSignatureVersion + "\n");
    sb.append("mLoadVersion:" + mLoadVersion + "\n");
    sb.append("mLoaderVersion:" + mLoaderVersion + "\n");
    return sb.toString();
  }
}

/*
 * Carries parallel arrays of service handles and names across an Android Parcel under a single
 * count. The written count is the smallest of mCount and both array lengths, and all handles are
 * written before all names. readFromParcel reads one count through readCount and fills both arrays
 * to that size in the same order. After a read, mCount, mServiceHandle.length and
 * mServiceName.length are therefore equal.
 */
package com.zenvarel.casettings;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class CaServiceTypeStruct implements Parcelable {
  public int mCount = 0;
  public int[] mServiceHandle = new int[0];
  public String[] mServiceName = new String[0];
  private static final String TAG = "CaServiceTypeStruct";

  public static final Parcelable.Creator<CaServiceTypeStruct> CREATOR = new Parcelable.Creator<CaServiceTypeStruct>() {
    public CaServiceTypeStruct createFromParcel(Parcel in) {
      return new CaServiceTypeStruct(in);
    }

    public CaServiceTypeStruct[] newArray(int size) {
      return new CaServiceTypeStruct[size];
    }
  };

  public CaServiceTypeStruct() {
  }

  private CaServiceTypeStruct(Parcel in) {
    readFromParcel(in);
  }

  /**
   * With mCount 5, four handles and three names, n is 3: three ints are written, then three
   * strings; null names are logged but still written.
   */
  public void writeToParcel(Parcel dest, int flags) {
    int n = mCount > mServiceHandle.length ? mServiceHandle.length : mCount;
    n = n > mServiceName.length ? mServiceName.length : n;
    dest.writeInt(n);

    int i = 0;
    for (i = 0; i < n; i++) {
      dest.writeInt(mServiceHandle[i]);
    }

    for (i = 0; i < n; i++) {
      if (mServiceName[i] == null) {
        Log.w(TAG, "writeToParcel mServiceName[" + i + "] is null");
      }
      dest.writeString(mServiceName[i]);
    }
  }

  /**
   * With 12 bytes left, a count of 4 exceeds 12 / 4 and becomes 0, leaving both arrays empty.
   */
  private static int readCount(Parcel src) {
    int count = src.readInt();
    if (count < 0 || count > src.dataAvail() / 4) {
      Log.w(TAG, "readCount invalid count " + count);
      return 0;
    }
    return count;
  }

  public void readFromParcel(Parcel src) {
    mCount = readCount(src);
    mServiceHandle = new int[mCount];

    int i = 0;
    for (i = 0; i < mCount; i++) {
      mServiceHandle[i] = src.readInt();
    }

    mServiceName = new String[mCount];

    for (i = 0; i < mCount; i++) {
      mServiceName[i] = src.readString();
    }
  }

  public int describeContents() {
    return 0;
  }

  /**
   * Each array is clamped separately against mCount here, so arrays of different lengths print
   * different numbers of handles and names; null names are omitted.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("mCount:" + mCount + "\n");
    int n = mCount > mServiceHandle.length ? mServiceHandle.length : mCount;

    int i = 0;
    for (i = 0; i < n; i++) {
      sb.append("mServiceHandle[" + i + "]:" + mServiceHandle[i] + "\n");
    }

    n = mCount > mServiceName.length ? mServiceName.length : mCount;

    for (i = 0; i < n; i++) {
      if (mServiceName[i] == null) {
        Log.w(TAG, "toString mServiceName[" + i + "] is null");
      }
      else {
        sb.append("mServiceName[" + i + "]:" + mServiceName[i] + "\n");
      }
    }

    return sb.toString();
  }
}

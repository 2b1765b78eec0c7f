/*
 * Carries one service's status across an Android Parcel: a handle, a status string, then a counted
 * list of stream messages. The list count is clamped to the array length on write. On read it goes
 * through readCount, which turns a negative or oversized count into zero, so the reader allocates
 * exactly as many strings as it then reads. Both directions must keep the same field order.
 */
package com.zenvarel.casettings;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class CaServiceStatusStruct implements Parcelable {
  public int mServiceHandle = 0;
  public String mServiceStatus;
  public int mStreamCount = 0;
  public String[] mStreamMsg = new String[0];
  private static final String TAG = "CaServiceStatusStruct";

  public static final Parcelable.Creator<CaServiceStatusStruct> CREATOR = new Parcelable.Creator<CaServiceStatusStruct>() {
    public CaServiceStatusStruct createFromParcel(Parcel in) {
      return new CaServiceStatusStruct(in);
    }

    public CaServiceStatusStruct[] newArray(int size) {
      return new CaServiceStatusStruct[size];
    }
  };

  public CaServiceStatusStruct() {
  }

  private CaServiceStatusStruct(Parcel in) {
    readFromParcel(in);
  }

  public void writeToParcel(Parcel dest, int flags) {
    dest.writeInt(mServiceHandle);
    dest.writeString(mServiceStatus);
    // Clamps to the array length; with mStreamCount 3 and a 1-element array, 1 is written and one
    // string follows. Null messages are logged and still written.
    int n = mStreamCount > mStreamMsg.length ? mStreamMsg.length : mStreamCount;
    dest.writeInt(n);

    for (int i = 0; i < n; i++) {
      if (mStreamMsg[i] == null) {
        Log.w(TAG, "writeToParcel mStreamMsg[" + i + "] is null");
      }
      dest.writeString(mStreamMsg[i]);
    }
  }

  /**
   * Caps the count at the remaining bytes divided by four; a negative count also yields 0.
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
    mServiceHandle = src.readInt();
    mServiceStatus = src.readString();
    mStreamCount = readCount(src);
    mStreamMsg = new String[mStreamCount];

    for (int i = 0; i < mStreamCount; i++) {
      mStreamMsg[i] = src.readString();
    }
  }

  public int describeContents() {
    return 0;
  }

  /**
   * The header is one line of handle, status and stored count; messages follow with no separator,
   * and null ones are logged and omitted.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("mServiceHandle:" + mServiceHandle);
    sb.append(", mServiceStatus:" + mServiceStatus);
    sb.append(", mStreamCount:" + mStreamCount + "\n");
    int n = mStreamCount > mStreamMsg.length ? mStreamMsg.length : mStreamCount;

    for (int i = 0; i < n; i++) {
      if (mStreamMsg[i] == null) {
        Log.w(TAG, "toString mStreamMsg[" + i + "] is null");
      }
      else {
        sb.append("mStreamMsg[" + i + "]:" + mStreamMsg[i]);
      }
    }

    return sb.toString();
  }
}

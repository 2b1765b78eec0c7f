/*
 * Carries a list of monitor strings across an Android Parcel as a count followed by that many
 * strings. writeToParcel clamps mMonitorCount to the array length before writing it.
 * readFromParcel reads the count through readCount, so after a round trip the count and the array
 * length agree.
 */
package com.zenvarel.casettings;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class CaServiceMonitorListStruct implements Parcelable {
  public int mMonitorCount = 0;
  public String[] mMonitorStr = new String[0];
  private static final String TAG = "CaServiceMonitorListStruct";

  public static final Parcelable.Creator<CaServiceMonitorListStruct> CREATOR = new Parcelable.Creator<CaServiceMonitorListStruct>() {
    public CaServiceMonitorListStruct createFromParcel(Parcel in) {
      return new CaServiceMonitorListStruct(in);
    }

    public CaServiceMonitorListStruct[] newArray(int size) {
      return new CaServiceMonitorListStruct[size];
    }
  };

  public CaServiceMonitorListStruct() {
  }

  private CaServiceMonitorListStruct(Parcel in) {
    readFromParcel(in);
  }

  /**
   * With mMonitorCount 4 and a 2-element array, 2 is written and two strings follow; null entries
   * are logged but still written.
   */
  public void writeToParcel(Parcel dest, int flags) {
    int n = mMonitorCount > mMonitorStr.length ? mMonitorStr.length : mMonitorCount;
    dest.writeInt(n);

    for (int i = 0; i < n; i++) {
      if (mMonitorStr[i] == null) {
        Log.w(TAG, "writeToParcel mMonitorStr[" + i + "] is null");
      }
      dest.writeString(mMonitorStr[i]);
    }
  }

  /**
   * Returns 0 for a negative length or one larger than the remaining bytes over four, which bounds
   * the array allocated in readFromParcel.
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
    mMonitorCount = readCount(src);
    mMonitorStr = new String[mMonitorCount];

    for (int i = 0; i < mMonitorCount; i++) {
      mMonitorStr[i] = src.readString();
    }
  }

  public int describeContents() {
    return 0;
  }

  /**
   * Entries are appended with no separator between them, and null entries are logged and left out.
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append(" mMonitorCount:" + mMonitorCount + "\n");
    int n = mMonitorCount > mMonitorStr.length ? mMonitorStr.length : mMonitorCount;

    for (int i = 0; i < n; i++) {
      if (mMonitorStr[i] == null) {
        Log.w(TAG, "toString mMonitorStr[" + i + "] is null");
      }
      else {
        sb.append("mMonitorStr[" + i + "]:" + mMonitorStr[i]);
      }
    }

    return sb.toString();
  }
}

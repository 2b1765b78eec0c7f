/*
 * Carries a client status record across an Android Parcel: ten scalar fields, then five string
 * lists, each paired with a count field. writeToParcel and readFromParcel must visit the fields in
 * the same order, because the parcel holds only raw values and each read consumes exactly what the
 * matching write produced. Each list is written as a length followed by that many strings, with
 * the length clamped to the array size. On the way back the length goes through readCount, which
 * turns a negative or oversized length into zero. toString renders the same fields as
 * newline-separated text for logging.
 */
package com.zenvarel.casettings;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;

public class CaClientStatusStruct implements Parcelable {
  public String mAgentVersion;
  public String mBuild;
  public int mCssn = 0;
  public int mLockID = 0;
  public String mSecureType;
  public String mCapabilities;
  public String mSecureCore;
  public String mDownloadStatus;
  public String mFlexiCore;
  public String mFlexiCoreDownload;
  /**
   * Declared size of mClientID; it can differ from the array length, so writing and printing use
   * the smaller of the two.
   */
  public int mClientIDCount = 0;
  public String[] mClientID = new String[0];
  public int mSnCount = 0;
  public String[] mSn = new String[0];
  public int mNationalityCount = 0;
  public String[] mNationality = new String[0];
  public int mTmsDataCount = 0;
  public String[] mTmsData = new String[0];
  public int mSectionCount = 0;
  public String[] mSection = new String[0];
  private static final String TAG = "CaClientStatusStruct";

  public static final Parcelable.Creator<CaClientStatusStruct> CREATOR = new Parcelable.Creator<CaClientStatusStruct>() {
    public CaClientStatusStruct createFromParcel(Parcel in) {
      return new CaClientStatusStruct(in);
    }

    public CaClientStatusStruct[] newArray(int size) {
      return new CaClientStatusStruct[size];
    }
  };

  public CaClientStatusStruct() {
  }

  private CaClientStatusStruct(Parcel in) {
    readFromParcel(in);
  }

  /**
   * Writes a count and then that many strings, clamping the count to the array length so indexing
   * stays inside the array; with count 5 and a 3-element array, 3 is written and three strings
   * follow. A null element is logged but still written, so the number of strings always matches
   * the count the reader sees.
   */
  private void writeString(Parcel dest, String desc, int count, String[] strArr) {
    int n = count > strArr.length ? strArr.length : count;
    dest.writeInt(n);

    for (int i = 0; i < n; i++) {
      if (strArr[i] == null) {
        Log.w(TAG, "writeString " + desc + "[" + i + "] is null");
      }
      dest.writeString(strArr[i]);
    }
  }

  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(mAgentVersion);
    dest.writeString(mBuild);
    dest.writeInt(mCssn);
    dest.writeInt(mLockID);
    dest.writeString(mSecureType);
    dest.writeString(mCapabilities);
    dest.writeString(mSecureCore);
    dest.writeString(mDownloadStatus);
    dest.writeString(mFlexiCore);
    dest.writeString(mFlexiCoreDownload);
    writeString(dest, "mClientID", mClientIDCount, mClientID);
    writeString(dest, "mSn", mSnCount, mSn);
    writeString(dest, "mNationality", mNationalityCount, mNationality);
    writeString(dest, "mTmsData", mTmsDataCount, mTmsData);
    writeString(dest, "mSection", mSectionCount, mSection);
  }

  /**
   * Returns 0 instead of the stored length when it is negative or exceeds the remaining bytes
   * divided by four, so a corrupt length cannot force a huge allocation; with 40 bytes left, a
   * length of 11 yields 0.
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
    mAgentVersion = src.readString();
    mBuild = src.readString();
    mCssn = src.readInt();
    mLockID = src.readInt();
    mSecureType = src.readString();
    mCapabilities = src.readString();
    mSecureCore = src.readString();
    mDownloadStatus = src.readString();
    mFlexiCore = src.readString();
    mFlexiCoreDownload = src.readString();
    // Because each count comes from readCount, the array allocated next is exactly that size, and
    // count and array length agree after a read.
    mClientIDCount = readCount(src);
    mClientID = new String[mClientIDCount];

    int i = 0;
    for (i = 0; i < mClientIDCount; i++) {
      mClientID[i] = src.readString();
    }

    mSnCount = readCount(src);
    mSn = new String[mSnCount];

    for (i = 0; i < mSnCount; i++) {
      mSn[i] = src.readString();
    }

    mNationalityCount = readCount(src);
    mNationality = new String[mNationalityCount];

    for (i = 0; i < mNationalityCount; i++) {
      mNationality[i] = src.readString();
    }

    mTmsDataCount = readCount(src);
    mTmsData = new String[mTmsDataCount];

    for (i = 0; i < mTmsDataCount; i++) {
      mTmsData[i] = src.readString();
    }

    mSectionCount = readCount(src);
    mSection = new String[mSectionCount];

    for (i = 0; i < mSectionCount; i++) {
      mSection[i] = src.readString();
    }
  }

  public int describeContents() {
    return 0;
  }

  /**
   * Prints the stored count unchanged but lists only the first min(count, length) entries; null
   * entries are logged and left out, so printed indices can have gaps.
   */
  private void printString(String desc, String descCount, String[] strArr, int count, StringBuffer sb) {
    int n = count > strArr.length ? strArr.length : count;
    sb.append("-----" + descCount + ":" + count + "\n");

    for (int i = 0; i < n; i++) {
      if (strArr[i] == null) {
        Log.w(TAG, "printString " + desc + "[" + i + "] is null");
      }
      else {
        sb.append(desc + "[" + i + "]:" + strArr[i] + "\n");
      }
    }
  }

  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("mAgentVersion:" + mAgentVersion + "\n");
    sb.append("mBuild:" + mBuild + "\n");
    sb.append("mCssn:" + mCssn + "\n");
    sb.append("mLockID:" + mLockID + "\n");
    sb.append("mSecureType:" + mSecureType + "\n");
    sb.append("-----mCapabilities:\n" + mCapabilities + "\n");
    sb.append("mSecureCore:" + mSecureCore + "\n");
    sb.append("mDownloadStatus:" + mDownloadStatus + "\n");
    sb.append("mFlexiCore:" + mFlexiCore + "\n");
    sb.append("mFlexiCoreDownload:" + mFlexiCoreDownload + "\n");
    printString("mClientID", "mClientIDCount", mClientID, mClientIDCount, sb);
    printString("mSn", "mSnCount", mSn, mSnCount, sb);
    printString("mNationality", "mNationalityCount", mNationality, mNationalityCount, sb);
    printString("mTmsData", "mTmsDataCount", mTmsData, mTmsDataCount, sb);
    printString("mSection", "mSectionCount", mSection, mSectionCount, sb);
    return sb.toString();
  }
}

package org.zenvarel.quaderex;

/*
 * Stand-in for the DVB middleware bridge (the vendor's native glue library, not available here).
 * Part of the QuaderexGlueClient stand-in; see QuaderexGlueClient.
 */
public class JniCaClientStatusStruct {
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
}

package org.zenvarel.quaderex;

/*
 * Stand-in for the DVB middleware bridge (the vendor's native glue library, not available here).
 * Part of the QuaderexGlueClient stand-in; see QuaderexGlueClient.
 */
public class JniCaProductStatusStruct {
    public int mSectorNumber = 0;
    public int mProductID = 0;
    public int mStartDate = 0;
    public int mDurationDay = 0;
    public int mEntitled = 0;
    public int mProductType = 0;
    public int mCASystemID = 0;
    public int mSource = 0;
}

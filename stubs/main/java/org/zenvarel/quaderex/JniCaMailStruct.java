package org.zenvarel.quaderex;

/*
 * Stand-in for the DVB middleware bridge (the vendor's native glue library, not available here).
 * Part of the QuaderexGlueClient stand-in; see QuaderexGlueClient.
 */
public class JniCaMailStruct {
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
}

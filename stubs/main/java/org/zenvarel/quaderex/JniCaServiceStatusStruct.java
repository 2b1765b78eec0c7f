package org.zenvarel.quaderex;

/*
 * Stand-in for the DVB middleware bridge (the vendor's native glue library, not available here).
 * Part of the QuaderexGlueClient stand-in; see QuaderexGlueClient.
 */
public class JniCaServiceStatusStruct {
    public int mServiceHandle = 0;
    public String mServiceStatus;
    public int mStreamCount = 0;
    public String[] mStreamMsg = new String[0];
}

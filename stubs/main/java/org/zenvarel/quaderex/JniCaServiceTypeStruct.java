package org.zenvarel.quaderex;

/*
 * Stand-in for the DVB middleware bridge (the vendor's native glue library, not available here).
 * Part of the QuaderexGlueClient stand-in; see QuaderexGlueClient.
 */
public class JniCaServiceTypeStruct {
    public int mCount = 0;
    public int[] mServiceHandle = new int[0];
    public String[] mServiceName = new String[0];
}

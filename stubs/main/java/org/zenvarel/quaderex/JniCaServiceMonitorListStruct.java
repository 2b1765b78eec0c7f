package org.zenvarel.quaderex;

/*
 * Stand-in for the DVB middleware bridge (the vendor's native glue library, not available here).
 * Part of the QuaderexGlueClient stand-in; see QuaderexGlueClient.
 */
public class JniCaServiceMonitorListStruct {
    public int mMonitorCount = 0;
    public String[] mMonitorStr = new String[0];
}

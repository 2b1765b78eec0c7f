package org.zenvarel.quaderex;

/*
 * Stand-in for the DVB middleware bridge (the vendor's native glue library, not available here).
 * Part of the QuaderexGlueClient stand-in; see QuaderexGlueClient.
 */
public class JniCaLoaderStatusStruct {
    public int mManufacturerId = 0;
    public int mHardwareVersion = 0;
    public int mVariant = 0;
    public int mSystemId = 0;
    public int mKeyVersion = 0;
    public int mSignatureVersion = 0;
    public int mLoadVersion = 0;
    public int mLoaderVersion = 0;
}

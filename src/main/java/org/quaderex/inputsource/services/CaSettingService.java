/*
 * Runs as an Android Service that exposes an ICaSettingService binder and serves each call through
 * the QuaderexGlueClient singleton. Each getter takes a Jni* struct or array from the glue client
 * and copies it field by field into a new Ca* struct, so callers never receive the Jni* objects
 * themselves. Wherever a count travels with an array, the copied array is cut down to the source
 * array's length when the count is larger. The void methods pass their arguments straight through
 * to the glue client. A broadcast receiver, registered in onCreate and unregistered in onDestroy,
 * gives a second way to trigger the same two glue calls that ConfigClientForFsu and NotifyCat
 * reach through the binder.
 */
package org.quaderex.inputsource.services;

import android.app.Service;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.IBinder;
import android.util.Log;

import com.zenvarel.casettings.CaClientStatusStruct;
import com.zenvarel.casettings.CaLoaderStatusStruct;
import com.zenvarel.casettings.CaMailStruct;
import com.zenvarel.casettings.CaProductStatusStruct;
import com.zenvarel.casettings.CaServiceMonitorListStruct;
import com.zenvarel.casettings.CaServiceStatusStruct;
import com.zenvarel.casettings.CaServiceTypeStruct;
import com.zenvarel.casettings.ICaSettingService;
import com.zenvarel.settings.PropSettingManager;

import org.zenvarel.quaderex.QuaderexGlueClient;
import org.zenvarel.quaderex.JniCaClientStatusStruct;
import org.zenvarel.quaderex.JniCaLoaderStatusStruct;
import org.zenvarel.quaderex.JniCaMailStruct;
import org.zenvarel.quaderex.JniCaProductStatusStruct;
import org.zenvarel.quaderex.JniCaServiceMonitorListStruct;
import org.zenvarel.quaderex.JniCaServiceStatusStruct;
import org.zenvarel.quaderex.JniCaServiceTypeStruct;

public class CaSettingService extends Service {
    private static final String TAG = CaSettingService.class.getSimpleName();
    private Context mContext = null;
    /**
     * Created and registered in onCreate and unregistered in onDestroy, so it stays null until
     * onCreate has run.
     */
    private irdEventProcessReceiver irdEventReceiver;

    /**
     * Reads the debug property on every call instead of caching it. Each binder getter checks it
     * before logging the full native struct.
     */
    private boolean CanDebug() {
        return PropSettingManager.getBoolean("vendor.tv.dtv.cas.settings.service.debug", false);
    }

    /**
     * onBind hands this one stub to every client. For remote callers its methods run on binder
     * threads rather than the main thread. Every getter returns a fresh, non-null default struct
     * or an empty array when the glue client returns null, so callers never receive null through
     * these methods.
     */
    private final ICaSettingService.Stub mBinder = new ICaSettingService.Stub() {
        @Override
        public CaServiceTypeStruct getIrdetoAllService() {
            // The glue client may return null. The check below then returns the default struct
            // without touching any of its fields.
            JniCaServiceTypeStruct jniIrdetoAllService = QuaderexGlueClient.getInstance().getIrdetoAllService();
            CaServiceTypeStruct irdetoAllService = new CaServiceTypeStruct();
            if (jniIrdetoAllService == null) {
                Log.e(TAG, "getIrdetoAllService jni return null object");
                return irdetoAllService;
            }

            if (CanDebug()) {
                Log.i(TAG, "JNI getIrdetoAllService value:\n"
                        + jniIrdetoAllService.toString());
            }

            // mCount keeps the native value even when the copied array is shortened below, so the
            // returned count can be larger than mServiceHandle.length.
            irdetoAllService.mCount = jniIrdetoAllService.mCount;
            int defCount = jniIrdetoAllService.mCount;
            // Limits the copy to the entries that actually exist. For example, mCount 5 with a
            // handle array of length 3 copies 3 handles, and mCount in the result stays 5.
            if (jniIrdetoAllService.mCount > jniIrdetoAllService.mServiceHandle.length) {
                Log.w(TAG, "getIrdetoAllService mCount:"+jniIrdetoAllService.mCount
                        + " > mServiceHandle array length:"+jniIrdetoAllService.mServiceHandle.length);
                defCount = jniIrdetoAllService.mServiceHandle.length;
            }
            irdetoAllService.mServiceHandle = new int[defCount];
            for (int i = 0; i < defCount; i++) {
                irdetoAllService.mServiceHandle[i] = jniIrdetoAllService.mServiceHandle[i];
            }

            // The name array is sized from defCount, which still holds whatever the handle check
            // left unless this check lowers it. For mCount 5 with 3 handles and 6 names, the
            // result gets 3 names. With 3 handles and 4 names, it gets 4 names.
            if (jniIrdetoAllService.mCount > jniIrdetoAllService.mServiceName.length) {
                Log.w(TAG, "getIrdetoAllService mCount:"+jniIrdetoAllService.mCount
                        + " > mServiceName array length:"+jniIrdetoAllService.mServiceName.length);
                defCount = jniIrdetoAllService.mServiceName.length;
            }
            irdetoAllService.mServiceName = new String[defCount];
            for (int i = 0; i < defCount; i++) {
                irdetoAllService.mServiceName[i] = jniIrdetoAllService.mServiceName[i];
            }
            return irdetoAllService;
        }

        // Passes serviceHandle to the glue client unchanged. The handle is also included in the
        // error log so a null result can be traced to a specific service.
        @Override
        public CaServiceStatusStruct getIrdetoServiceStatus(int serviceHandle) {
            JniCaServiceStatusStruct jniIrdetoServiceStatus = QuaderexGlueClient.getInstance().getIrdetoServiceStatus(serviceHandle);
            CaServiceStatusStruct irdetoServiceStatus = new CaServiceStatusStruct();
            if (jniIrdetoServiceStatus == null) {
                Log.e(TAG, "getIrdetoServiceStatus handle:"+serviceHandle+", jni return null object");
                return irdetoServiceStatus;
            }
            if (CanDebug()) {
                Log.i(TAG, "JNI getIrdetoServiceStatus value:\n"
                        + jniIrdetoServiceStatus.toString());
            }
            irdetoServiceStatus.mServiceHandle = jniIrdetoServiceStatus.mServiceHandle;
            irdetoServiceStatus.mServiceStatus = jniIrdetoServiceStatus.mServiceStatus;
            irdetoServiceStatus.mStreamCount = jniIrdetoServiceStatus.mStreamCount;

            // Starts from the stream count already copied into the result, which equals the native
            // mStreamCount. Only the array is clamped to mStreamMsg.length; the stored count is
            // not.
            int defCount = irdetoServiceStatus.mStreamCount;
            if (jniIrdetoServiceStatus.mStreamCount > jniIrdetoServiceStatus.mStreamMsg.length) {
                Log.w(TAG, "getIrdetoServiceStatus mCount:"+jniIrdetoServiceStatus.mStreamCount
                        + " > mStreamMsg array length:"+jniIrdetoServiceStatus.mStreamMsg.length);
                defCount = jniIrdetoServiceStatus.mStreamMsg.length;
            }
            irdetoServiceStatus.mStreamMsg = new String[defCount];
            for (int i = 0; i < defCount; i++) {
                irdetoServiceStatus.mStreamMsg[i] = jniIrdetoServiceStatus.mStreamMsg[i];
            }
            return irdetoServiceStatus;
        }

        // Returns one entry per native element, in the same order and at the same indices.
        @Override
        public CaProductStatusStruct[] getIrdetoProductStatus(){
            JniCaProductStatusStruct jniIrdetoProductStatus[] = QuaderexGlueClient.getInstance().getIrdetoProductStatus();
            // An empty array, not null, is what the caller gets when the glue client returns null.
            CaProductStatusStruct irdetoProductStatus[] = new CaProductStatusStruct[]{};
            if (jniIrdetoProductStatus == null) {
                Log.e(TAG, "getIrdetoProductStatus jni return null object");
                return irdetoProductStatus;
            }

            // Debug mode logs the length and then each element. String concatenation prints a null
            // element as "null" instead of throwing.
            if (CanDebug()) {
                Log.i(TAG, "JNI getIrdetoProductStatus length:\n"
                        + jniIrdetoProductStatus.length);
                for (int i = 0; i < jniIrdetoProductStatus.length; i++) {
                    Log.i(TAG, "-----ProductStatus["+i+"]:\n"
                            + jniIrdetoProductStatus[i]);
                }
            }
            // The result has exactly the native length. A null native element produces a default
            // struct at the same index, so indices stay aligned with the native list.
            irdetoProductStatus = new CaProductStatusStruct[jniIrdetoProductStatus.length];
            for (int i = 0; i < jniIrdetoProductStatus.length; i++) {
                irdetoProductStatus[i] = new CaProductStatusStruct();
                if (jniIrdetoProductStatus[i] == null) {
                    Log.e(TAG, "getIrdetoProductStatus jni instance is null i:"+i);
                    continue;
                }
                irdetoProductStatus[i].mSectorNumber = jniIrdetoProductStatus[i].mSectorNumber;
                irdetoProductStatus[i].mProductID = jniIrdetoProductStatus[i].mProductID;
                irdetoProductStatus[i].mStartDate = jniIrdetoProductStatus[i].mStartDate;
                irdetoProductStatus[i].mDurationDay = jniIrdetoProductStatus[i].mDurationDay;
                irdetoProductStatus[i].mEntitled = jniIrdetoProductStatus[i].mEntitled;
                irdetoProductStatus[i].mProductType = jniIrdetoProductStatus[i].mProductType;
                irdetoProductStatus[i].mCASystemID = jniIrdetoProductStatus[i].mCASystemID;
                irdetoProductStatus[i].mSource = jniIrdetoProductStatus[i].mSource;
            }
            return irdetoProductStatus;
        }

        // Copies the scalar fields first, then five count/array pairs. Each pair follows the same
        // rule: store the native count, then copy at most the source array's length.
        @Override
        public CaClientStatusStruct getIrdetoClientStatus(){
            JniCaClientStatusStruct jniIrdetoClientStatus = QuaderexGlueClient.getInstance().getIrdetoClientStatus();
            CaClientStatusStruct irdetoClientStatus = new CaClientStatusStruct();
            if (jniIrdetoClientStatus == null) {
                Log.e(TAG, "getIrdetoClientStatus jni return null object");
                return irdetoClientStatus;
            }

            if (CanDebug()) {
                Log.i(TAG, "JNI getIrdetoClientStatus value:\n"
                        + jniIrdetoClientStatus.toString());
            }

            irdetoClientStatus.mAgentVersion = jniIrdetoClientStatus.mAgentVersion;
            irdetoClientStatus.mBuild = jniIrdetoClientStatus.mBuild;
            irdetoClientStatus.mCssn = jniIrdetoClientStatus.mCssn;
            irdetoClientStatus.mLockID = jniIrdetoClientStatus.mLockID;
            irdetoClientStatus.mSecureType = jniIrdetoClientStatus.mSecureType;
            irdetoClientStatus.mCapabilities = jniIrdetoClientStatus.mCapabilities;
            irdetoClientStatus.mSecureCore = jniIrdetoClientStatus.mSecureCore;
            irdetoClientStatus.mDownloadStatus = jniIrdetoClientStatus.mDownloadStatus;
            irdetoClientStatus.mFlexiCore = jniIrdetoClientStatus.mFlexiCore;
            irdetoClientStatus.mFlexiCoreDownload = jniIrdetoClientStatus.mFlexiCoreDownload;

            // For example, mClientIDCount 4 with a mClientID array of length 2 yields a
            // two-element array, and the stored mClientIDCount stays 4.
            irdetoClientStatus.mClientIDCount= jniIrdetoClientStatus.mClientIDCount;
            int defCount = jniIrdetoClientStatus.mClientIDCount;
            if (jniIrdetoClientStatus.mClientIDCount > jniIrdetoClientStatus.mClientID.length) {
                Log.w(TAG, "getIrdetoClientStatus mClientIDCount:"+jniIrdetoClientStatus.mClientIDCount
                        + " > array length:"+jniIrdetoClientStatus.mClientID.length);
                defCount = jniIrdetoClientStatus.mClientID.length;
            }
            irdetoClientStatus.mClientID = new String[defCount];
            // Both bounds hold here: defCount never exceeds the source length, and the destination
            // was created with exactly defCount slots. System.arraycopy copies the element
            // references into the new array.
            System.arraycopy(jniIrdetoClientStatus.mClientID, 0, irdetoClientStatus.mClientID, 0, defCount);

            // Each pair recomputes defCount from its own count, so clamping one pair does not
            // affect the next.
            irdetoClientStatus.mSnCount= jniIrdetoClientStatus.mSnCount;
            defCount = jniIrdetoClientStatus.mSnCount;
            if (jniIrdetoClientStatus.mSnCount > jniIrdetoClientStatus.mSn.length) {
                Log.w(TAG, "getIrdetoClientStatus mSnCount:"+jniIrdetoClientStatus.mSnCount
                        + " > array length:"+jniIrdetoClientStatus.mSn.length);
                defCount = jniIrdetoClientStatus.mSn.length;
            }
            irdetoClientStatus.mSn = new String[defCount];
            System.arraycopy(jniIrdetoClientStatus.mSn, 0, irdetoClientStatus.mSn, 0, defCount);


            irdetoClientStatus.mNationalityCount= jniIrdetoClientStatus.mNationalityCount;
            defCount = jniIrdetoClientStatus.mNationalityCount;
            if (jniIrdetoClientStatus.mNationalityCount > jniIrdetoClientStatus.mNationality.length) {
                Log.w(TAG, "getIrdetoClientStatus mNationalityCount:"+jniIrdetoClientStatus.mNationalityCount
                        + " > array length:"+jniIrdetoClientStatus.mNationality.length);
                defCount = jniIrdetoClientStatus.mNationality.length;
            }
            irdetoClientStatus.mNationality = new String[defCount];
            System.arraycopy(jniIrdetoClientStatus.mNationality, 0, irdetoClientStatus.mNationality, 0, defCount);

            irdetoClientStatus.mTmsDataCount= jniIrdetoClientStatus.mTmsDataCount;
            defCount = jniIrdetoClientStatus.mTmsDataCount;
            if (jniIrdetoClientStatus.mTmsDataCount > jniIrdetoClientStatus.mTmsData.length) {
                Log.w(TAG, "getIrdetoClientStatus mTmsDataCount:"+jniIrdetoClientStatus.mTmsDataCount
                        + " > array length:"+jniIrdetoClientStatus.mTmsData.length);
                defCount = jniIrdetoClientStatus.mTmsData.length;
            }
            irdetoClientStatus.mTmsData = new String[defCount];
            System.arraycopy(jniIrdetoClientStatus.mTmsData, 0, irdetoClientStatus.mTmsData, 0, defCount);

            // The last pair follows the same pattern as the ones before it. The returned struct is
            // only complete after all five copies have run.
            irdetoClientStatus.mSectionCount= jniIrdetoClientStatus.mSectionCount;
            defCount = jniIrdetoClientStatus.mSectionCount;
            if (jniIrdetoClientStatus.mSectionCount > jniIrdetoClientStatus.mSection.length) {
                Log.w(TAG, "getIrdetoClientStatus mSectionCount:"+jniIrdetoClientStatus.mSectionCount
                        + " > array length:"+jniIrdetoClientStatus.mSection.length);
                defCount = jniIrdetoClientStatus.mSection.length;
            }
            irdetoClientStatus.mSection = new String[defCount];
            System.arraycopy(jniIrdetoClientStatus.mSection, 0, irdetoClientStatus.mSection, 0, defCount);

            return irdetoClientStatus;
        }

        // The loader status has no arrays, so it is a straight field-by-field copy after the null
        // check.
        @Override
        public CaLoaderStatusStruct getIrdetoLoaderStatus(){
            JniCaLoaderStatusStruct jniIrdetoLoaderStatus = QuaderexGlueClient.getInstance().getIrdetoLoaderStatus();
            CaLoaderStatusStruct irdetoLoaderStatus = new CaLoaderStatusStruct();
            if (jniIrdetoLoaderStatus == null) {
                Log.e(TAG, "getIrdetoLoaderStatus jni return null object");
                return irdetoLoaderStatus;
            }

            if (CanDebug()) {
                Log.i(TAG, "JNI getIrdetoLoaderStatus value:\n"
                        + jniIrdetoLoaderStatus.toString());
            }

            irdetoLoaderStatus.mManufacturerId = jniIrdetoLoaderStatus.mManufacturerId;
            irdetoLoaderStatus.mHardwareVersion = jniIrdetoLoaderStatus.mHardwareVersion;
            irdetoLoaderStatus.mVariant = jniIrdetoLoaderStatus.mVariant;
            irdetoLoaderStatus.mSystemId = jniIrdetoLoaderStatus.mSystemId;
            irdetoLoaderStatus.mKeyVersion = jniIrdetoLoaderStatus.mKeyVersion;
            irdetoLoaderStatus.mSignatureVersion = jniIrdetoLoaderStatus.mSignatureVersion;
            irdetoLoaderStatus.mLoadVersion = jniIrdetoLoaderStatus.mLoadVersion;
            irdetoLoaderStatus.mLoaderVersion = jniIrdetoLoaderStatus.mLoaderVersion;

            return irdetoLoaderStatus;
        }

        // The index is passed to the glue client without any range check in this method. Whatever
        // the native side does with an unknown index shows up here either as null, which becomes a
        // default mail struct, or as a returned struct.
        @Override
        public CaMailStruct getIrdetoMailByIndex(int index){
            JniCaMailStruct jniIrdetoMail = QuaderexGlueClient.getInstance().getIrdetoMailByIndex(index);
            CaMailStruct irdetoMail = new CaMailStruct();
            if (jniIrdetoMail == null) {
                Log.e(TAG, "getIrdetoLoaderStatus jni return null object");
                return irdetoMail;
            }

            if (CanDebug()) {
                Log.i(TAG, "JNI getIrdetoLoaderStatus value:\n"
                        + jniIrdetoMail.toString());
            }

            // Copies all eleven mail fields. getIrdetoMailAll repeats the same list for each
            // element, so a new field has to be added in both places.
            irdetoMail.mIndex = jniIrdetoMail.mIndex;
            irdetoMail.mB_read = jniIrdetoMail.mB_read;
            irdetoMail.mYear = jniIrdetoMail.mYear;
            irdetoMail.mMonth = jniIrdetoMail.mMonth;
            irdetoMail.mDay = jniIrdetoMail.mDay;
            irdetoMail.mHour = jniIrdetoMail.mHour;
            irdetoMail.mMinute = jniIrdetoMail.mMinute;
            irdetoMail.mCa_system_id = jniIrdetoMail.mCa_system_id;
            irdetoMail.mPriority = jniIrdetoMail.mPriority;
            irdetoMail.mType = jniIrdetoMail.mType;
            irdetoMail.mContent = jniIrdetoMail.mContent;

            return irdetoMail;
        }

        // Uses the same layout rules as product status. A null native array gives an empty array,
        // and a null element gives a default struct at that index.
        @Override
        public CaMailStruct[] getIrdetoMailAll(){
            JniCaMailStruct jniIrdetoMailAll[] = QuaderexGlueClient.getInstance().getIrdetoMailAll();
            CaMailStruct irdetoMailAll[] = new CaMailStruct[]{};
            if (jniIrdetoMailAll == null) {
                Log.e(TAG, "getIrdetoProductStatus jni return null object");
                return irdetoMailAll;
            }

            if (CanDebug()) {
                Log.i(TAG, "JNI getIrdetoMailAll length:\n"
                        + jniIrdetoMailAll.length);
                for (int i = 0; i < jniIrdetoMailAll.length; i++) {
                    Log.i(TAG, "-----IrdetoMail["+i+"]:\n"
                            + jniIrdetoMailAll[i]);
                }
            }

            // The result length equals the native array length, so a caller can match entries by
            // array position.
            irdetoMailAll = new CaMailStruct[jniIrdetoMailAll.length];
            for (int i = 0; i < jniIrdetoMailAll.length; i++) {
                irdetoMailAll[i] = new CaMailStruct();
                if (jniIrdetoMailAll[i] == null) {
                    Log.e(TAG, "getIrdetoMailAll jni instance is null i:"+i);
                    continue;
                }
                irdetoMailAll[i].mIndex = jniIrdetoMailAll[i].mIndex;
                irdetoMailAll[i].mB_read = jniIrdetoMailAll[i].mB_read;
                irdetoMailAll[i].mYear = jniIrdetoMailAll[i].mYear;
                irdetoMailAll[i].mMonth = jniIrdetoMailAll[i].mMonth;
                irdetoMailAll[i].mDay = jniIrdetoMailAll[i].mDay;
                irdetoMailAll[i].mHour = jniIrdetoMailAll[i].mHour;
                irdetoMailAll[i].mMinute = jniIrdetoMailAll[i].mMinute;
                irdetoMailAll[i].mCa_system_id = jniIrdetoMailAll[i].mCa_system_id;
                irdetoMailAll[i].mPriority = jniIrdetoMailAll[i].mPriority;
                irdetoMailAll[i].mType = jniIrdetoMailAll[i].mType;
                irdetoMailAll[i].mContent = jniIrdetoMailAll[i].mContent;
            }
            return irdetoMailAll;
        }

        // This method and the next two are plain forwarders. They return nothing, so no native
        // outcome reaches the caller through them.
        @Override
        public void deleteIrdetoMailByIndex(int index){
            QuaderexGlueClient.getInstance().deleteIrdetoMailByIndex(index);
        }

        @Override
        public void deleteIrdetoMailAll(){
            QuaderexGlueClient.getInstance().deleteIrdetoMailAll();
        }

        @Override
        public void setIrdetoMailRead(int index){
            QuaderexGlueClient.getInstance().setIrdetoMailRead(index);
        }

        // Both integers go to the glue client as given. Their meaning and accepted ranges are
        // decided on the native side.
        @Override
        public void setServiceMonitor(int currentProgram, int action) {
            QuaderexGlueClient.getInstance().setServiceMonitor(currentProgram, action);
        }

        // Follows the same count/array rule as the other getters. mMonitorCount keeps the native
        // value while mMonitorStr holds at most mMonitorStr.length entries.
        @Override
        public CaServiceMonitorListStruct getServiceMonitor() {
            JniCaServiceMonitorListStruct jniReturn = QuaderexGlueClient.getInstance().getServiceMonitor();
            CaServiceMonitorListStruct returnStruct = new CaServiceMonitorListStruct();
            if (jniReturn == null) {
                Log.e(TAG, "getServiceMonitor jni return null object");
                return returnStruct;
            }
            if (CanDebug()) {
                Log.i(TAG, "JNI getServiceMonitor value:\n"
                        + jniReturn.toString());
            }
            returnStruct.mMonitorCount = jniReturn.mMonitorCount;
            int defCount = returnStruct.mMonitorCount;
            if (jniReturn.mMonitorCount > jniReturn.mMonitorStr.length) {
                Log.w(TAG, "getServiceMonitor mMonitorCount:"+jniReturn.mMonitorCount
                        + " > mMonitorStr array length:"+jniReturn.mMonitorStr.length);
                defCount = jniReturn.mMonitorStr.length;
            }
            returnStruct.mMonitorStr = new String[defCount];
            for (int i = 0; i < defCount; i++) {
                returnStruct.mMonitorStr[i] = jniReturn.mMonitorStr[i];
            }
            return returnStruct;
        }

        // Reaches the same glue call as the receiver's config action. The difference is that the
        // system id comes straight from the binder caller instead of from an Intent extra.
        @Override
        public void ConfigClientForFsu(int ca_system_id) {
            QuaderexGlueClient.getInstance().ConfigClientForFsu(ca_system_id);
        }
        // Reaches the same glue call as the receiver's notify action.
        @Override
        public void NotifyCat() {
            QuaderexGlueClient.getInstance().NotifyCat();
        }
    };

    private CaSettingService mCaSettingService;

    /**
     * The system instantiates the service through this constructor. Setup that needs the service's
     * Context waits until onCreate.
     */
    public CaSettingService() {
        Log.d(TAG, "construction");

        mCaSettingService = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.d(TAG, "onCreate");

        // mContext is only set here.
        mContext = this;

        // The filter covers exactly the two actions that onReceive handles. An action added here
        // also needs a branch in onReceive.
        IntentFilter filter = new IntentFilter();
        filter.addAction("action.ca.config.client.for.fsu");
        filter.addAction("action.ca.notify.cat.for.fsu");
        irdEventReceiver = new irdEventProcessReceiver();
        // Only a sender holding the app's CA_FSU permission reaches the receiver.
        registerReceiver(irdEventReceiver, filter, "org.quaderex.inputsource.permission.CA_FSU", null);
    }

    /**
     * Unregistering requires the registration done in onCreate. Removing that registration would
     * make this call throw IllegalArgumentException.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(TAG, "onDestroy");
        unregisterReceiver(irdEventReceiver);
    }

    /**
     * Only logs. The service keeps no caches that could be released here.
     */
    @Override
    public void onLowMemory() {
        super.onLowMemory();
        Log.w(TAG, "onLowMemory");
    }

    /**
     * Every bind gets the same stub instance, so all clients share one binder object.
     */
    @Override
    public IBinder onBind(Intent intent) {
        Log.d(TAG, "onBind");
        return mBinder;
    }

    /**
     * An inner class, so it can use TAG. It maps each action to one glue-client call and ignores
     * any other action.
     */
    public class irdEventProcessReceiver extends BroadcastReceiver {
        /**
         * Kept as a field, so it holds the last received system id between broadcasts. Each config
         * broadcast overwrites it before use.
         */
        int systemid = -1;
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            Log.d(TAG, "onReceive, action = " + action);
            if (action.equals("action.ca.config.client.for.fsu")) {
                // A broadcast without the ca_system_id extra yields -1, and that -1 is still
                // passed to the glue client.
                systemid = intent.getIntExtra("ca_system_id", -1);
                QuaderexGlueClient.getInstance().ConfigClientForFsu(systemid);
            } else if (action.equals("action.ca.notify.cat.for.fsu")) {
                // The notify action reads no extras. It just triggers NotifyCat on the glue
                // client.
                QuaderexGlueClient.getInstance().NotifyCat();
            }
        }
    }
}

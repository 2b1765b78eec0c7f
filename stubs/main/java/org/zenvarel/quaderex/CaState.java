package org.zenvarel.quaderex;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/*
 * Part of the stand-in for the DVB middleware bridge (see QuaderexGlueClient): the Irdeto CA
 * client. Its services are the scrambled services of the service database (handle: the service
 * id), descrambled while the player plays one. The smart card's content is seeded from the "ca"
 * part of the on-air file: products, client, loader, mailbox, and per service what playing it
 * gives (an error such as a missing entitlement, with the streams' messages). Reading, marking
 * read and deleting mail change the mailbox, kept in memory.
 */
final class CaState {
    private static final String DESCRAMBLED = "D100-0 Service is currently descrambled";
    private static final String NOT_RUNNING = "Service is not currently running";

    private final JSONObject mCa;
    private final ServiceStore mServices;
    /** The service the player plays, null when none. */
    GlueService mPlaying;
    private final List<JniCaMailStruct> mMail = new ArrayList<>();
    private int mMonitoredProgram = -1;
    int mFsuCaSystemId = -1;
    int mCatNotifications;

    CaState(JSONObject ca, ServiceStore services) {
        mCa = ca;
        mServices = services;
        JSONArray mail = ca.optJSONArray("mail");
        for (int i = 0; mail != null && i < mail.length(); i++) {
            JSONObject m = mail.optJSONObject(i);
            if (m == null) {
                continue;
            }
            JniCaMailStruct s = new JniCaMailStruct();
            s.mIndex = m.optInt("index", i);
            s.mB_read = m.optInt("read");
            s.mYear = m.optInt("year");
            s.mMonth = m.optInt("month");
            s.mDay = m.optInt("day");
            s.mHour = m.optInt("hour");
            s.mMinute = m.optInt("minute");
            s.mCa_system_id = m.optInt("ca_system_id");
            s.mPriority = m.optInt("priority");
            s.mType = m.optInt("type");
            s.mContent = m.optString("content");
            mMail.add(s);
        }
    }

    private static String[] strings(JSONArray array) {
        String[] result = new String[array == null ? 0 : array.length()];
        for (int i = 0; i < result.length; i++) {
            result[i] = array.optString(i);
        }
        return result;
    }

    private List<GlueService> scrambled() {
        List<GlueService> scrambled = new ArrayList<>();
        for (GlueService s : mServices.all()) {
            if (s.scrambled) {
                scrambled.add(s);
            }
        }
        return scrambled;
    }

    /** The card's record for the service with this handle, null if it has none. */
    private JSONObject cardRecord(int handle) {
        JSONArray services = mCa.optJSONArray("services");
        for (int i = 0; services != null && i < services.length(); i++) {
            if (services.optJSONObject(i).optInt("handle") == handle) {
                return services.optJSONObject(i);
            }
        }
        return null;
    }

    JniCaServiceTypeStruct allServices() {
        List<GlueService> services = scrambled();
        JniCaServiceTypeStruct s = new JniCaServiceTypeStruct();
        s.mCount = services.size();
        s.mServiceHandle = new int[s.mCount];
        s.mServiceName = new String[s.mCount];
        for (int i = 0; i < s.mCount; i++) {
            s.mServiceHandle[i] = services.get(i).sid;
            s.mServiceName[i] = services.get(i).name;
        }
        return s;
    }

    JniCaServiceStatusStruct serviceStatus(int handle) {
        for (GlueService service : scrambled()) {
            if (service.sid == handle) {
                JniCaServiceStatusStruct s = new JniCaServiceStatusStruct();
                s.mServiceHandle = handle;
                JSONObject record = cardRecord(handle);
                if (mPlaying != null && mPlaying.uri.equals(service.uri)) {
                    s.mServiceStatus = record == null ? DESCRAMBLED : record.optString("status");
                    s.mStreamMsg = strings(record == null ? null : record.optJSONArray("streams"));
                } else {
                    s.mServiceStatus = NOT_RUNNING;
                    s.mStreamMsg = new String[0];
                }
                s.mStreamCount = s.mStreamMsg.length;
                return s;
            }
        }
        return null;
    }

    JniCaProductStatusStruct[] products() {
        JSONArray products = mCa.optJSONArray("products");
        int count = products == null ? 0 : products.length();
        JniCaProductStatusStruct[] result = new JniCaProductStatusStruct[count];
        for (int i = 0; i < count; i++) {
            JSONObject p = products.optJSONObject(i);
            JniCaProductStatusStruct s = new JniCaProductStatusStruct();
            s.mSectorNumber = p.optInt("sector");
            s.mProductID = p.optInt("product_id");
            s.mStartDate = p.optInt("start_date");
            s.mDurationDay = p.optInt("duration_days");
            s.mEntitled = p.optInt("entitled");
            s.mProductType = p.optInt("type");
            s.mCASystemID = p.optInt("ca_system_id");
            s.mSource = p.optInt("source");
            result[i] = s;
        }
        return result;
    }

    JniCaClientStatusStruct client() {
        JSONObject c = mCa.optJSONObject("client") == null ? new JSONObject() : mCa.optJSONObject("client");
        JniCaClientStatusStruct s = new JniCaClientStatusStruct();
        s.mAgentVersion = c.optString("agent_version");
        s.mBuild = c.optString("build");
        s.mCssn = c.optInt("cssn");
        s.mLockID = c.optInt("lock_id");
        s.mSecureType = c.optString("secure_type");
        s.mCapabilities = c.optString("capabilities");
        s.mSecureCore = c.optString("secure_core");
        s.mDownloadStatus = mFsuCaSystemId >= 0
                ? "FSU configured for CA system " + mFsuCaSystemId + ", CAT notified " + mCatNotifications + " time(s)"
                : c.optString("download_status");
        s.mFlexiCore = c.optString("flexi_core");
        s.mFlexiCoreDownload = c.optString("flexi_core_download");
        s.mClientID = strings(c.optJSONArray("client_ids"));
        s.mClientIDCount = s.mClientID.length;
        s.mSn = strings(c.optJSONArray("serial_numbers"));
        s.mSnCount = s.mSn.length;
        s.mNationality = strings(c.optJSONArray("nationality"));
        s.mNationalityCount = s.mNationality.length;
        s.mTmsData = strings(c.optJSONArray("tms_data"));
        s.mTmsDataCount = s.mTmsData.length;
        s.mSection = strings(c.optJSONArray("sections"));
        s.mSectionCount = s.mSection.length;
        return s;
    }

    JniCaLoaderStatusStruct loader() {
        JSONObject l = mCa.optJSONObject("loader") == null ? new JSONObject() : mCa.optJSONObject("loader");
        JniCaLoaderStatusStruct s = new JniCaLoaderStatusStruct();
        s.mManufacturerId = l.optInt("manufacturer_id");
        s.mHardwareVersion = l.optInt("hardware_version");
        s.mVariant = l.optInt("variant");
        s.mSystemId = l.optInt("system_id");
        s.mKeyVersion = l.optInt("key_version");
        s.mSignatureVersion = l.optInt("signature_version");
        s.mLoadVersion = l.optInt("load_version");
        s.mLoaderVersion = l.optInt("loader_version");
        return s;
    }

    private static JniCaMailStruct copy(JniCaMailStruct m) {
        JniCaMailStruct s = new JniCaMailStruct();
        s.mIndex = m.mIndex;
        s.mB_read = m.mB_read;
        s.mYear = m.mYear;
        s.mMonth = m.mMonth;
        s.mDay = m.mDay;
        s.mHour = m.mHour;
        s.mMinute = m.mMinute;
        s.mCa_system_id = m.mCa_system_id;
        s.mPriority = m.mPriority;
        s.mType = m.mType;
        s.mContent = m.mContent;
        return s;
    }

    JniCaMailStruct mail(int index) {
        for (JniCaMailStruct m : mMail) {
            if (m.mIndex == index) {
                return copy(m);
            }
        }
        return null;
    }

    JniCaMailStruct[] allMail() {
        JniCaMailStruct[] result = new JniCaMailStruct[mMail.size()];
        for (int i = 0; i < result.length; i++) {
            result[i] = copy(mMail.get(i));
        }
        return result;
    }

    void deleteMail(int index) {
        mMail.removeIf(m -> m.mIndex == index);
    }

    void deleteAllMail() {
        mMail.clear();
    }

    void setMailRead(int index) {
        for (JniCaMailStruct m : mMail) {
            if (m.mIndex == index) {
                m.mB_read = 1;
            }
        }
    }

    /** action 1 starts monitoring currentProgram (a service handle), anything else stops it. */
    void setServiceMonitor(int currentProgram, int action) {
        mMonitoredProgram = action == 1 ? currentProgram : -1;
    }

    JniCaServiceMonitorListStruct serviceMonitor() {
        JniCaServiceMonitorListStruct s = new JniCaServiceMonitorListStruct();
        JniCaServiceStatusStruct status = mMonitoredProgram < 0 ? null : serviceStatus(mMonitoredProgram);
        if (status != null) {
            List<String> lines = new ArrayList<>();
            lines.add("Service " + status.mServiceHandle + ": " + status.mServiceStatus);
            for (String stream : status.mStreamMsg) {
                lines.add(stream);
            }
            s.mMonitorStr = lines.toArray(new String[0]);
            s.mMonitorCount = s.mMonitorStr.length;
        }
        return s;
    }
}

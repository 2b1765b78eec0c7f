/*
 * Tests the CA setting service from another app's side. Before each test the glue is reset, the
 * service is resolved by its action name and created, and its binder is wrapped so that every call
 * is written to and read back from a Parcel. The first two tests compare what comes back through
 * the proxy with the glue singleton's own answers, and change glue state by deleting a mail or
 * starting playback. The last test skips the service and round-trips the parcelable structs
 * directly, to check that null array entries survive.
 */
package org.quaderex.inputsource.services;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.zenvarel.casettings.CaClientStatusStruct;
import com.zenvarel.casettings.CaLoaderStatusStruct;
import com.zenvarel.casettings.CaMailStruct;
import com.zenvarel.casettings.CaProductStatusStruct;
import com.zenvarel.casettings.CaServiceStatusStruct;
import com.zenvarel.casettings.CaServiceTypeStruct;
import com.zenvarel.casettings.ICaSettingService;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.zenvarel.quaderex.JniCaClientStatusStruct;
import org.zenvarel.quaderex.JniCaLoaderStatusStruct;
import org.zenvarel.quaderex.JniCaProductStatusStruct;
import org.zenvarel.quaderex.QuaderexGlueClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Another app binds the CA service by its action and reads the CA state through the proxy. */
@RunWith(RobolectricTestRunner.class)
public class CaSettingServiceTest {
    private ICaSettingService mCa;

    @Before
    public void bind() {
        // The glue is reset before the service is built below, so the service starts from the
        // glue's reset state in every test.
        QuaderexGlueClient.reset();
        Application app = RuntimeEnvironment.getApplication();
        // setPackage limits the lookup to this app, so the resolve below checks this manifest's
        // entry for the action and no other package's.
        Intent intent = new Intent("com.zenvarel.casettings.ICaSettingService").setPackage(app.getPackageName());
        ServiceInfo info = app.getPackageManager().resolveService(intent, 0).serviceInfo;
        // The action must resolve to this exact class, and it must be exported, or apps in other
        // processes could not bind it.
        assertEquals(CaSettingService.class.getName(), info.name);
        assertTrue(info.exported);
        // No real binding takes place under Robolectric, so the service is created and onBind is
        // called directly with the same intent.
        IBinder binder = Robolectric.buildService(CaSettingService.class, intent).create().get().onBind(intent);
        // The wrapping binder has no local interface, so asInterface returns a Proxy instead of
        // the Stub itself.
        mCa = ICaSettingService.Stub.asInterface(remote(binder));
    }

    @Test
    public void readsCaStatusAndMailThenDeletesAMail() throws Exception {
        QuaderexGlueClient glue = QuaderexGlueClient.getInstance();
        CaServiceTypeStruct services = mCa.getIrdetoAllService();
        assertArrayEquals(glue.getIrdetoAllService().mServiceName, services.mServiceName);
        // Element 0 serves as a known valid handle, so the glue must report at least one service
        // or this line throws.
        int handle = services.mServiceHandle[0];
        CaServiceStatusStruct status = mCa.getIrdetoServiceStatus(handle);
        assertEquals(handle, status.mServiceHandle);
        assertArrayEquals(glue.getIrdetoServiceStatus(handle).mStreamMsg, status.mStreamMsg);

        CaClientStatusStruct client = mCa.getIrdetoClientStatus();
        JniCaClientStatusStruct jniClient = glue.getIrdetoClientStatus();
        assertEquals(jniClient.mAgentVersion, client.mAgentVersion);
        assertEquals(jniClient.mCssn, client.mCssn);
        assertArrayEquals(jniClient.mSection, client.mSection);

        CaLoaderStatusStruct loader = mCa.getIrdetoLoaderStatus();
        JniCaLoaderStatusStruct jniLoader = glue.getIrdetoLoaderStatus();
        assertEquals(jniLoader.mManufacturerId, loader.mManufacturerId);
        assertEquals(jniLoader.mLoaderVersion, loader.mLoaderVersion);

        CaProductStatusStruct[] products = mCa.getIrdetoProductStatus();
        JniCaProductStatusStruct[] jniProducts = glue.getIrdetoProductStatus();
        assertEquals(jniProducts.length, products.length);
        // Only the count and the last product are compared; a misaligned read of any earlier entry
        // would also shift the last one.
        assertEquals(jniProducts[jniProducts.length - 1].mProductID, products[products.length - 1].mProductID);
        assertEquals(jniProducts[jniProducts.length - 1].mSource, products[products.length - 1].mSource);

        CaMailStruct[] mails = mCa.getIrdetoMailAll();
        // At least two mails are needed so that one is left after the delete and the checks below
        // still have something to compare.
        assertTrue(mails.length >= 2);
        int index = mails[0].mIndex;
        assertEquals(mails[0].mContent, mCa.getIrdetoMailByIndex(index).mContent);
        mCa.deleteIrdetoMailByIndex(index);
        CaMailStruct[] left = mCa.getIrdetoMailAll();
        // Deleting one index must remove exactly one mail; for example, three mails with indices
        // 0, 1 and 2 become two after deleting 0, and neither of them may still carry 0.
        assertEquals(mails.length - 1, left.length);
        for (CaMailStruct mail : left) {
            assertNotEquals(index, mail.mIndex);
        }
    }

    /**
     * The CA services are the receiver's scrambled services; a service's status follows the
     * player: not running, then what the card gives while it plays (here: no entitlement).
     */
    @Test
    public void caServicesAreTheScrambledServicesWithTheirStatusWhilePlayed() throws Exception {
        QuaderexGlueClient glue = QuaderexGlueClient.getInstance();
        // The receiver's full service list comes from the glue's JSON request API, and only
        // entries whose scrambled flag is true are kept, in list order.
        JSONArray all = glue.requestVS("Dvb.getListOfServices", new JSONObject().put("group_type", 33)).getJSONArray("data");
        List<String> scrambled = new ArrayList<>();
        for (int i = 0; i < all.length(); i++) {
            if (all.getJSONObject(i).getBoolean("scrambled")) {
                scrambled.add(all.getJSONObject(i).getString("name"));
            }
        }
        CaServiceTypeStruct services = mCa.getIrdetoAllService();
        assertEquals(Arrays.asList("Cable Movies"), scrambled);
        // The CA service list must equal the scrambled names in the same order, so the first
        // handle belongs to the movies service.
        assertEquals(scrambled, Arrays.asList(services.mServiceName));
        int movies = services.mServiceHandle[0];
        // Only the prefix is checked, so the test does not depend on the rest of the status text.
        assertFalse(mCa.getIrdetoServiceStatus(movies).mServiceStatus.startsWith("E101"));

        // Playback is started through the glue's request API rather than the service; afterwards
        // the same handle's status must start with E101-4.
        glue.requestVS("Player.play", new JSONObject().put("dvb_uri", "dvb://0001.0001.0066"));
        assertTrue(mCa.getIrdetoServiceStatus(movies).mServiceStatus.startsWith("E101-4"));
    }

    @Test
    public void aNullListEntryKeepsTheLaterFieldsInPlace() {
        // Two entries whose first name is null: the null must be written so that it reads back as
        // null in slot 0 and leaves "Eight" in slot 1, not moved into slot 0.
        CaServiceTypeStruct services = new CaServiceTypeStruct();
        services.mCount = 2;
        services.mServiceHandle = new int[]{7, 8};
        services.mServiceName = new String[]{null, "Eight"};
        CaServiceTypeStruct read = CaServiceTypeStruct.CREATOR.createFromParcel(parcel(services));
        assertNull(read.mServiceName[0]);
        assertEquals("Eight", read.mServiceName[1]);

        CaClientStatusStruct client = new CaClientStatusStruct();
        client.mClientIDCount = 2;
        client.mClientID = new String[]{null, "id"};
        client.mSnCount = 1;
        // mSn is checked too, so a null id that threw the parcel position off would show up in a
        // field other than the array that held it.
        client.mSn = new String[]{"sn"};
        CaClientStatusStruct readClient = CaClientStatusStruct.CREATOR.createFromParcel(parcel(client));
        assertEquals("id", readClient.mClientID[1]);
        assertArrayEquals(new String[]{"sn"}, readClient.mSn);
    }

    private static Parcel parcel(android.os.Parcelable value) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // The read must start from the beginning of what writeToParcel just wrote; without the
        // rewind it would start at the end of the data.
        parcel.setDataPosition(0);
        return parcel;
    }

    /** The binder as another process sees it: no local interface, so calls go through Proxy and onTransact. */
    private static IBinder remote(IBinder service) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
                // Forwarding the raw transaction means the service's Stub.onTransact reads the
                // arguments the Proxy wrote, and its reply parcel reaches the Proxy unchanged.
                return service.transact(code, data, reply, flags);
            }
        };
    }
}

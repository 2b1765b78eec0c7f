/*
 * Declares a cross-process contract of fourteen calls that read and change service status, product
 * status, mail entries and monitor settings, plus the Binder code that carries them.
 * Stub.asInterface wraps an IBinder and returns the service object itself when it lives in the
 * same process, or else a Proxy that sends each call as a Parcel under a fixed transaction code.
 * The service extends Stub, whose onTransact maps the code back to a method, reads the arguments
 * in the order the Proxy wrote them and writes the reply. Proxy falls back to one process-wide
 * implementation only when the remote side leaves a code unhandled, and Default implements every
 * call as a no-op.
 */
package com.zenvarel.casettings;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Every method declares RemoteException because a call through Proxy can fail in transit or carry
 * back an exception raised by the service.
 */
public interface ICaSettingService extends IInterface
{
    /**
     * The mode value crosses the boundary as one raw int, and nothing here restricts its range, so
     * its meaning is set entirely by the implementation.
     */
    void ConfigClientForFsu(int mode) throws RemoteException;

    void NotifyCat() throws RemoteException;

    void deleteIrdetoMailAll() throws RemoteException;

    void deleteIrdetoMailByIndex(int index) throws RemoteException;

    /**
     * Single-object getters may return null; the reply then holds a 0 flag instead of the object,
     * and the Proxy turns that flag back into null.
     */
    CaServiceTypeStruct getIrdetoAllService() throws RemoteException;

    CaClientStatusStruct getIrdetoClientStatus() throws RemoteException;

    CaLoaderStatusStruct getIrdetoLoaderStatus() throws RemoteException;

    /**
     * Array getters travel as typed arrays, so a null array and an empty array remain distinct for
     * the caller.
     */
    CaMailStruct[] getIrdetoMailAll() throws RemoteException;

    CaMailStruct getIrdetoMailByIndex(int index) throws RemoteException;

    CaProductStatusStruct[] getIrdetoProductStatus() throws RemoteException;

    /**
     * serviceType is passed through as a plain int, which makes it the only input the service gets
     * for picking which status to return.
     */
    CaServiceStatusStruct getIrdetoServiceStatus(int serviceType) throws RemoteException;

    CaServiceMonitorListStruct getServiceMonitor() throws RemoteException;

    void setIrdetoMailRead(int index) throws RemoteException;

    void setServiceMonitor(int serviceType, int monitor) throws RemoteException;

    /**
     * The service side subclasses Stub and supplies the fourteen methods; clients never subclass
     * it and reach it through asInterface instead.
     */
    static abstract class Stub extends Binder implements ICaSettingService {
        private static final String DESCRIPTOR = "com.zenvarel.casettings.ICaSettingService";
        /**
         * Each code from 1 to 14 is used by one method only. Proxy sends it and onTransact
         * switches on it, so both processes must agree on every value, or a call lands on the
         * wrong method.
         */
        static final int TRANSACTION_ConfigClientForFsu = 13;
        static final int TRANSACTION_NotifyCat = 14;
        static final int TRANSACTION_deleteIrdetoMailAll = 9;
        static final int TRANSACTION_deleteIrdetoMailByIndex = 8;
        static final int TRANSACTION_getIrdetoAllService = 1;
        static final int TRANSACTION_getIrdetoClientStatus = 4;
        static final int TRANSACTION_getIrdetoLoaderStatus = 5;
        static final int TRANSACTION_getIrdetoMailAll = 7;
        static final int TRANSACTION_getIrdetoMailByIndex = 6;
        static final int TRANSACTION_getIrdetoProductStatus = 3;
        static final int TRANSACTION_getIrdetoServiceStatus = 2;
        static final int TRANSACTION_getServiceMonitor = 12;
        static final int TRANSACTION_setIrdetoMailRead = 10;
        static final int TRANSACTION_setServiceMonitor = 11;

        /**
         * Registering this object under the descriptor lets queryLocalInterface find it later,
         * which is how asInterface recognises a same-process caller.
         */
        public Stub() {
            this.attachInterface(this, "com.zenvarel.casettings.ICaSettingService");
        }

        /**
         * A null binder yields null. A binder whose local interface is this type is returned as
         * is, so its calls become direct Java calls with no parceling; any other binder is wrapped
         * in a new Proxy.
         */
        public static ICaSettingService asInterface(final IBinder binder) {
            if (binder == null) {
                return null;
            }
            final IInterface queryLocalInterface = binder.queryLocalInterface("com.zenvarel.casettings.ICaSettingService");
            if (queryLocalInterface != null && queryLocalInterface instanceof ICaSettingService) {
                return (ICaSettingService)queryLocalInterface;
            }
            return new Proxy(binder);
        }

        /**
         * Returns the shared fallback that each Proxy checks after a transaction that was not
         * handled, or null when none is set.
         */
        public static ICaSettingService getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        /**
         * The fallback can be set only once: passing null, or calling again after a value is
         * stored, returns false and keeps the stored value.
         */
        public static boolean setDefaultImpl(final ICaSettingService defaultImpl) {
            if (Proxy.sDefaultImpl == null && defaultImpl != null) {
                Proxy.sDefaultImpl = defaultImpl;
                return true;
            }
            return false;
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        @Override
        public boolean onTransact(final int code, final Parcel data, final Parcel parcel, final int flags) throws RemoteException {
            if (code != 1598968902) {
                switch (code) {
                    default:
                        return super.onTransact(code, data, parcel, flags);
                    case Stub.TRANSACTION_ConfigClientForFsu: {
                        data.enforceInterface("com.zenvarel.casettings.ICaSettingService");
                        // The single int argument is read at the position where Proxy wrote it,
                        // right after the interface token.
                        this.ConfigClientForFsu(data.readInt());
                        // The success marker goes in only after the method returns. It is the
                        // first value Proxy's readException consumes from the reply.
                        parcel.writeNoException();
                        return true;
                    }
                    case Stub.TRANSACTION_NotifyCat: {
                        data.enforceInterface("com.zenvarel.casettings.ICaSettingService");
                        this.NotifyCat();
                        parcel.writeNoException();
                        return true;
                    }
                    case Stub.TRANSACTION_getServiceMonitor: {
                        data.enforceInterface("com.zenvarel.casettings.ICaSettingService");
                        // The monitor list is fetched first, and only then is the success marker
                        // written, so the result data follows that marker in the reply.
                        final CaServiceMonitorListStruct serviceMonitor = this.getServiceMonitor();
                        parcel.writeNoException();
                        // Nullable results use a presence flag: 1 followed by the object's fields,
                        // or 0 alone. The flags argument 1 is the framework's
                        // PARCELABLE_WRITE_RETURN_VALUE, which marks the object as a return value.
                        if (serviceMonitor != null) {
                            parcel.writeInt(1);
                            serviceMonitor.writeToParcel(parcel, 1);
                        }
                        else {
                            parcel.writeInt(0);
                        }
                        return true;
                    }
                    case Stub.TRANSACTION_setServiceMonitor: {
                        data.enforceInterface("com.zenvarel.casettings.ICaSettingService");
                        // Java evaluates arguments left to right, so the first readInt becomes
                        // serviceType and the second becomes monitor, the same order Proxy writes
                        // them. Changing the order on one side only would swap the two values.
                        this.setServiceMonitor(data.readInt(), data.readInt());
                        parcel.writeNoException();
                        return true;
                    }
                    case Stub.TRANSACTION_setIrdetoMailRead: {
                        data.enforceInterface("com.zenvarel.casettings.ICaSettingService");
                        // The index is handed over unchecked here; whatever happens for an
                        // out-of-range index is up to the implementation.
                        this.setIrdetoMailRead(data.readInt());
                        parcel.writeNoException();
                        return true;
                    }
                    case Stub.TRANSACTION_deleteIrdetoMailAll: {
                        data.enforceInterface("com.zenvarel.casettings.ICaSettingService");
                        this.deleteIrdetoMailAll();
                        parcel.writeNoException();
                        return true;
                    }
                    case Stub.TRANSACTION_deleteIrdetoMailByIndex: {
                        data.enforceInterface("com.zenvarel.casettings.ICaSettingService");
                        this.deleteIrdetoMailByIndex(data.readInt());
                        parcel.writeNoException();
                        return true;
                    }
                    case Stub.TRANSACTION_getIrdetoMailAll: {
                        data.enforceInterface("com.zenvarel.casettings.ICaSettingService");
                        // The implementation may return null or an empty array, and both are
                        // encoded below in a way the caller can tell apart.
                        final CaMailStruct[] irdetoMailAll = this.getIrdetoMailAll();
                        parcel.writeNoException();
                        // writeTypedArray writes -1 for a null array, or otherwise the length
                        // followed by each element with its own presence flag. For example, two
                        // mails produce 2 and then two flagged entries, which createTypedArray on
                        // the Proxy side reads back.
                        parcel.writeTypedArray(irdetoMailAll, 1);
                        return true;
                    }
                    case Stub.TRANSACTION_getIrdetoMailByIndex: {
                        data.enforceInterface("com.zenvarel.casettings.ICaSettingService");
                        // The requested index is read before the call, and the result is sent with
                        // the same presence-flag scheme as the other single-object getters.
                        final CaMailStruct irdetoMailByIndex = this.getIrdetoMailByIndex(data.readInt());
                        parcel.writeNoException();
                        if (irdetoMailByIndex != null) {
                            parcel.writeInt(1);
                            irdetoMailByIndex.writeToParcel(parcel, 1);
                        }
                        else {
                            parcel.writeInt(0);
                        }
                        return true;
                    }
                    case Stub.TRANSACTION_getIrdetoLoaderStatus: {
                        data.enforceInterface("com.zenvarel.casettings.ICaSettingService");
                        final CaLoaderStatusStruct irdetoLoaderStatus = this.getIrdetoLoaderStatus();
                        parcel.writeNoException();
                        if (irdetoLoaderStatus != null) {
                            parcel.writeInt(1);
                            irdetoLoaderStatus.writeToParcel(parcel, 1);
                        }
                        else {
                            parcel.writeInt(0);
                        }
                        return true;
                    }
                    case Stub.TRANSACTION_getIrdetoClientStatus: {
                        data.enforceInterface("com.zenvarel.casettings.ICaSettingService");
                        final CaClientStatusStruct irdetoClientStatus = this.getIrdetoClientStatus();
                        parcel.writeNoException();
                        if (irdetoClientStatus != null) {
                            parcel.writeInt(1);
                            irdetoClientStatus.writeToParcel(parcel, 1);
                        }
                        else {
                            parcel.writeInt(0);
                        }
                        return true;
                    }
                    case Stub.TRANSACTION_getIrdetoProductStatus: {
                        data.enforceInterface("com.zenvarel.casettings.ICaSettingService");
                        // Product status entries use the same typed-array encoding as the mail
                        // list, so a null result arrives at the caller as null.
                        final CaProductStatusStruct[] irdetoProductStatus = this.getIrdetoProductStatus();
                        parcel.writeNoException();
                        parcel.writeTypedArray(irdetoProductStatus, 1);
                        return true;
                    }
                    case Stub.TRANSACTION_getIrdetoServiceStatus: {
                        data.enforceInterface("com.zenvarel.casettings.ICaSettingService");
                        // Unlike the other single-object getters, this one takes an argument, so
                        // serviceType is read from the request before the call is made.
                        final CaServiceStatusStruct irdetoServiceStatus = this.getIrdetoServiceStatus(data.readInt());
                        parcel.writeNoException();
                        if (irdetoServiceStatus != null) {
                            parcel.writeInt(1);
                            irdetoServiceStatus.writeToParcel(parcel, 1);
                        }
                        else {
                            parcel.writeInt(0);
                        }
                        return true;
                    }
                    case Stub.TRANSACTION_getIrdetoAllService: {
                        data.enforceInterface("com.zenvarel.casettings.ICaSettingService");
                        // A null result makes the reply hold only the success marker and a 0 flag.
                        final CaServiceTypeStruct irdetoAllService = this.getIrdetoAllService();
                        parcel.writeNoException();
                        if (irdetoAllService != null) {
                            parcel.writeInt(1);
                            irdetoAllService.writeToParcel(parcel, 1);
                        }
                        else {
                            parcel.writeInt(0);
                        }
                        return true;
                    }
                }
            }
            else {
                // INTERFACE_TRANSACTION: reply with the interface descriptor
                parcel.writeString("com.zenvarel.casettings.ICaSettingService");
                return true;
            }
        }

        private static class Proxy implements ICaSettingService {
            /**
             * Static, so one value is shared by all Proxy instances in the process;
             * Stub.setDefaultImpl is the only code shown that assigns it.
             */
            public static ICaSettingService sDefaultImpl;
            private IBinder mRemote;

            Proxy(final IBinder mRemote) {
                this.mRemote = mRemote;
            }

            @Override
            public IBinder asBinder() {
                // Returns the remote binder, so the proxy can be handed on or unwrapped again by
                // asInterface.
                return this.mRemote;
            }

            @Override
            public void ConfigClientForFsu(final int mode) throws RemoteException {
                // Both parcels come from the framework pool, and the finally block returns them
                // even when transact or the fallback throws.
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    // The token written first must match the one onTransact checks, or the request
                    // is rejected.
                    data.writeInterfaceToken("com.zenvarel.casettings.ICaSettingService");
                    data.writeInt(mode);
                    // Flag 0 makes this a blocking call that waits for the reply. If transact
                    // returns true, or no fallback is set, readException rethrows any exception
                    // the service wrote; only an unhandled code with a fallback set replays the
                    // call locally.
                    if (this.mRemote.transact(Stub.TRANSACTION_ConfigClientForFsu, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    }
                    else {
                        Stub.getDefaultImpl().ConfigClientForFsu(mode);
                    }
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void NotifyCat() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.zenvarel.casettings.ICaSettingService");
                    // Takes no arguments, so the request holds only the interface token, and the
                    // same handled-or-fallback rule applies.
                    if (this.mRemote.transact(Stub.TRANSACTION_NotifyCat, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    }
                    else {
                        Stub.getDefaultImpl().NotifyCat();
                    }
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void deleteIrdetoMailAll() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.zenvarel.casettings.ICaSettingService");
                    // Follows the same pattern: one remote attempt, and a local replay only when
                    // the code went unhandled and a fallback exists.
                    if (this.mRemote.transact(Stub.TRANSACTION_deleteIrdetoMailAll, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    }
                    else {
                        Stub.getDefaultImpl().deleteIrdetoMailAll();
                    }
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void deleteIrdetoMailByIndex(final int index) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.zenvarel.casettings.ICaSettingService");
                    // The index is written after the token, the position from which onTransact
                    // reads it.
                    data.writeInt(index);
                    if (this.mRemote.transact(Stub.TRANSACTION_deleteIrdetoMailByIndex, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    }
                    else {
                        Stub.getDefaultImpl().deleteIrdetoMailByIndex(index);
                    }
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            /**
             * Returns the same token that every method writes at the start of its request.
             */
            public String getInterfaceDescriptor() {
                return "com.zenvarel.casettings.ICaSettingService";
            }

            @Override
            public CaServiceTypeStruct getIrdetoAllService() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.zenvarel.casettings.ICaSettingService");
                    // Getters invert the void-call check so they can return early from the
                    // fallback. For example, transact false with a fallback set returns the
                    // fallback's result and never reads the reply.
                    if (!this.mRemote.transact(Stub.TRANSACTION_getIrdetoAllService, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getIrdetoAllService();
                    }
                    // readException must run before the flag is read, because the success marker
                    // comes first in the reply.
                    reply.readException();
                    CaServiceTypeStruct caServiceTypeStruct;
                    // A flag of 0 gives null, matching the 0 the Stub writes for a null result;
                    // any nonzero flag means the object's fields follow.
                    if (reply.readInt() != 0) {
                        caServiceTypeStruct = CaServiceTypeStruct.CREATOR.createFromParcel(reply);
                    }
                    else {
                        caServiceTypeStruct = null;
                    }
                    return caServiceTypeStruct;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public CaClientStatusStruct getIrdetoClientStatus() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.zenvarel.casettings.ICaSettingService");
                    // Same flow as the other single-object getters; only the transaction code and
                    // the result type differ.
                    if (!this.mRemote.transact(Stub.TRANSACTION_getIrdetoClientStatus, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getIrdetoClientStatus();
                    }
                    reply.readException();
                    CaClientStatusStruct caClientStatusStruct;
                    if (reply.readInt() != 0) {
                        caClientStatusStruct = CaClientStatusStruct.CREATOR.createFromParcel(reply);
                    }
                    else {
                        caClientStatusStruct = null;
                    }
                    return caClientStatusStruct;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public CaLoaderStatusStruct getIrdetoLoaderStatus() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.zenvarel.casettings.ICaSettingService");
                    // The same early return to the fallback applies here before the reply is read.
                    if (!this.mRemote.transact(Stub.TRANSACTION_getIrdetoLoaderStatus, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getIrdetoLoaderStatus();
                    }
                    reply.readException();
                    CaLoaderStatusStruct caLoaderStatusStruct;
                    if (reply.readInt() != 0) {
                        caLoaderStatusStruct = CaLoaderStatusStruct.CREATOR.createFromParcel(reply);
                    }
                    else {
                        caLoaderStatusStruct = null;
                    }
                    return caLoaderStatusStruct;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public CaMailStruct[] getIrdetoMailAll() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.zenvarel.casettings.ICaSettingService");
                    if (!this.mRemote.transact(Stub.TRANSACTION_getIrdetoMailAll, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getIrdetoMailAll();
                    }
                    // After the success marker comes the typed array itself, with no extra flag in
                    // front of it.
                    reply.readException();
                    // createTypedArray returns null when it reads -1, and otherwise builds an
                    // array of that length, reading each element through CaMailStruct.CREATOR.
                    return reply.createTypedArray(CaMailStruct.CREATOR);
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public CaMailStruct getIrdetoMailByIndex(final int index) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.zenvarel.casettings.ICaSettingService");
                    // The index is written after the token, and the fallback path receives the
                    // same value.
                    data.writeInt(index);
                    if (!this.mRemote.transact(Stub.TRANSACTION_getIrdetoMailByIndex, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getIrdetoMailByIndex(index);
                    }
                    reply.readException();
                    CaMailStruct caMailStruct;
                    if (reply.readInt() != 0) {
                        caMailStruct = CaMailStruct.CREATOR.createFromParcel(reply);
                    }
                    else {
                        caMailStruct = null;
                    }
                    return caMailStruct;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public CaProductStatusStruct[] getIrdetoProductStatus() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.zenvarel.casettings.ICaSettingService");
                    if (!this.mRemote.transact(Stub.TRANSACTION_getIrdetoProductStatus, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getIrdetoProductStatus();
                    }
                    reply.readException();
                    // Decoded like the mail list, except that each element is built through
                    // CaProductStatusStruct.CREATOR.
                    return reply.createTypedArray(CaProductStatusStruct.CREATOR);
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public CaServiceMonitorListStruct getServiceMonitor() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.zenvarel.casettings.ICaSettingService");
                    // A fallback result, including null, is returned exactly as the fallback gives
                    // it.
                    if (!this.mRemote.transact(Stub.TRANSACTION_getServiceMonitor, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getServiceMonitor();
                    }
                    reply.readException();
                    CaServiceMonitorListStruct caServiceMonitorListStruct;
                    if (reply.readInt() != 0) {
                        caServiceMonitorListStruct = CaServiceMonitorListStruct.CREATOR.createFromParcel(reply);
                    }
                    else {
                        caServiceMonitorListStruct = null;
                    }
                    return caServiceMonitorListStruct;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public CaServiceStatusStruct getIrdetoServiceStatus(final int serviceType) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.zenvarel.casettings.ICaSettingService");
                    // serviceType is the only argument, placed where onTransact reads it.
                    data.writeInt(serviceType);
                    if (!this.mRemote.transact(Stub.TRANSACTION_getIrdetoServiceStatus, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getIrdetoServiceStatus(serviceType);
                    }
                    reply.readException();
                    CaServiceStatusStruct caServiceStatusStruct;
                    if (reply.readInt() != 0) {
                        caServiceStatusStruct = CaServiceStatusStruct.CREATOR.createFromParcel(reply);
                    }
                    else {
                        caServiceStatusStruct = null;
                    }
                    return caServiceStatusStruct;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setIrdetoMailRead(final int index) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.zenvarel.casettings.ICaSettingService");
                    data.writeInt(index);
                    // Void calls never read past the exception marker, since the Stub writes
                    // nothing after it for them.
                    if (this.mRemote.transact(Stub.TRANSACTION_setIrdetoMailRead, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    }
                    else {
                        Stub.getDefaultImpl().setIrdetoMailRead(index);
                    }
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setServiceMonitor(final int serviceType, final int monitor) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.zenvarel.casettings.ICaSettingService");
                    // serviceType is written before monitor, the order onTransact reads them in.
                    data.writeInt(serviceType);
                    data.writeInt(monitor);
                    if (this.mRemote.transact(Stub.TRANSACTION_setServiceMonitor, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    }
                    else {
                        Stub.getDefaultImpl().setServiceMonitor(serviceType, monitor);
                    }
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }
        }
    }

    /**
     * Every method here does nothing or returns null. Passing an instance to Stub.setDefaultImpl
     * makes calls the remote side leaves unhandled return null or do nothing.
     */
    class Default implements ICaSettingService {
        @Override
        public CaServiceTypeStruct getIrdetoAllService() throws RemoteException {
            return null;
        }

        @Override
        public CaServiceStatusStruct getIrdetoServiceStatus(final int serviceType) throws RemoteException {
            return null;
        }

        @Override
        public CaProductStatusStruct[] getIrdetoProductStatus() throws RemoteException {
            return null;
        }

        @Override
        public CaClientStatusStruct getIrdetoClientStatus() throws RemoteException {
            return null;
        }

        @Override
        public CaLoaderStatusStruct getIrdetoLoaderStatus() throws RemoteException {
            return null;
        }

        @Override
        public CaMailStruct getIrdetoMailByIndex(final int index) throws RemoteException {
            return null;
        }

        @Override
        public CaMailStruct[] getIrdetoMailAll() throws RemoteException {
            return null;
        }

        @Override
        public void deleteIrdetoMailByIndex(final int index) throws RemoteException {
        }

        @Override
        public void deleteIrdetoMailAll() throws RemoteException {
        }

        @Override
        public void setIrdetoMailRead(final int index) throws RemoteException {
        }

        @Override
        public void setServiceMonitor(final int serviceType, final int monitor) throws RemoteException {
        }

        @Override
        public CaServiceMonitorListStruct getServiceMonitor() throws RemoteException {
            return null;
        }

        @Override
        public void ConfigClientForFsu(final int mode) throws RemoteException {
        }

        @Override
        public void NotifyCat() throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            return null;
        }
    }
}

/*
 * Lets a service tell a client process that its channel list or programme data changed, through
 * two Binder calls. A client extends Stub, implements both methods and hands the object to the
 * service. The service turns the received binder back into an IDataUpdateListener with
 * Stub.asInterface and calls it. Each Proxy method writes the interface token and any argument
 * into a Parcel and sends them under its transaction code. Stub.onTransact checks the token, reads
 * the arguments in the same order and calls the matching method. A static default implementation,
 * settable once, handles codes the remote side does not handle.
 */
package com.android.tv.data;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * This is the Binder interface a TV app registers through IDtvkitInput.registDataUpdateListener to
 * hear when the channel list or the programme data change.
 */
public interface IDataUpdateListener extends IInterface
{
    /**
     * The channel list in the provider was rebuilt. The argument is the comma-separated list of
     * group ids that have channels, as IDataCallback.onResponse gets it.
     */
    void onChannelUpdate(String updatedGroupType) throws RemoteException;

    /**
     * Takes no argument, so only the interface token crosses the process boundary.
     */
    void onProgramUpdate() throws RemoteException;

    /**
     * The caller side extends this class and implements both methods.
     */
    static abstract class Stub extends Binder implements IDataUpdateListener {
        /**
         * Interface token. It must equal each literal below and the string the peer process uses,
         * or enforceInterface throws.
         */
        private static final String DESCRIPTOR = "com.android.tv.data.IDataUpdateListener";
        /**
         * These two codes are how onTransact tells the methods apart. Both processes must use the
         * same values.
         */
        static final int TRANSACTION_onChannelUpdate = 1;
        static final int TRANSACTION_onProgramUpdate = 2;

        public Stub() {
            // Lets queryLocalInterface on this binder return this object, which asInterface relies
            // on to skip the Proxy within one process.
            this.attachInterface(this, "com.android.tv.data.IDataUpdateListener");
        }

        /**
         * A null binder gives null rather than a proxy wrapping nothing.
         */
        public static IDataUpdateListener asInterface(final IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A listener from the same process is found here and called directly. A binder from
            // elsewhere returns null and gets a Proxy.
            final IInterface queryLocalInterface = binder.queryLocalInterface("com.android.tv.data.IDataUpdateListener");
            if (queryLocalInterface != null && queryLocalInterface instanceof IDataUpdateListener) {
                return (IDataUpdateListener)queryLocalInterface;
            }
            return new Proxy(binder);
        }

        public static IDataUpdateListener getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        public static boolean setDefaultImpl(final IDataUpdateListener defaultImpl) {
            // Only the first non-null value sticks. Any later call, or a call with null, returns
            // false and keeps the current value.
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
                        // Codes other than the two below are left to Binder, which handles its own
                        // system codes and otherwise returns false.
                        return super.onTransact(code, data, parcel, flags);
                    case Stub.TRANSACTION_onChannelUpdate: {
                        // Rejects a call whose leading token does not match, with a
                        // SecurityException, before the argument is read.
                        data.enforceInterface("com.android.tv.data.IDataUpdateListener");
                        // A null string written by the Proxy is read back as null.
                        this.onChannelUpdate(data.readString());
                        // The Proxy calls readException on the reply, which expects this header.
                        parcel.writeNoException();
                        return true;
                    }
                    case Stub.TRANSACTION_onProgramUpdate: {
                        data.enforceInterface("com.android.tv.data.IDataUpdateListener");
                        // Nothing to read beyond the token, which enforceInterface has already
                        // consumed.
                        this.onProgramUpdate();
                        parcel.writeNoException();
                        return true;
                    }
                }
            }
            else {
                // INTERFACE_TRANSACTION: reply with the interface descriptor
                parcel.writeString("com.android.tv.data.IDataUpdateListener");
                return true;
            }
        }

        private static class Proxy implements IDataUpdateListener {
            /**
             * Static, so it is shared by every Proxy of this interface in the process.
             */
            public static IDataUpdateListener sDefaultImpl;
            /**
             * The other process's binder, and the object asBinder hands out for this Proxy.
             */
            private IBinder mRemote;

            Proxy(final IBinder mRemote) {
                this.mRemote = mRemote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "com.android.tv.data.IDataUpdateListener";
            }

            @Override
            public void onChannelUpdate(final String updatedGroupType) throws RemoteException {
                // Both parcels are pooled and are returned in the finally block, even when
                // transact or readException throws.
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.tv.data.IDataUpdateListener");
                    data.writeString(updatedGroupType);
                    // The default implementation runs only if transact reports the code unhandled
                    // and a default was set. In every other case the reply header is read, which
                    // rethrows an exception the listener's process wrote.
                    if (this.mRemote.transact(Stub.TRANSACTION_onChannelUpdate, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    }
                    else {
                        Stub.getDefaultImpl().onChannelUpdate(updatedGroupType);
                    }
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void onProgramUpdate() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.tv.data.IDataUpdateListener");
                    // Same fallback rule as onChannelUpdate, with a parcel that holds only the
                    // token.
                    if (this.mRemote.transact(Stub.TRANSACTION_onProgramUpdate, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    }
                    else {
                        Stub.getDefaultImpl().onProgramUpdate();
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
     * Default is an implementation that ignores both notices.
     */
    class Default implements IDataUpdateListener {
        @Override
        public void onChannelUpdate(final String updatedGroupType) throws RemoteException {
        }

        @Override
        public void onProgramUpdate() throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            // With no binder, a Default is sent as null wherever a binder is written.
            return null;
        }
    }
}

/*
 * Carries a single string answer from one process back to another over Binder. A receiver extends
 * Stub and implements onResponse, and a sender gets an IDataCallback from Stub.asInterface: the
 * receiving object itself when both sides share a process, a Proxy otherwise. The Proxy writes the
 * interface token and the string into a Parcel and sends them as transaction 1. Stub.onTransact
 * checks the token, reads the string back and calls onResponse. A process-wide default
 * implementation, set once, takes the call when the remote side does not handle the code.
 */
package com.android.tv.data;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * This is the Binder interface a TV app passes to IDtvkitInput.getChannels. The service answers
 * through it once the channel list is in the provider.
 */
public interface IDataCallback extends IInterface
{
    /**
     * The group ids that have channels, comma separated, e.g. "33,1,4". This can be empty, or null
     * when the list could not be read.
     */
    void onResponse(String updatedGroupType) throws RemoteException;

    /**
     * The caller side extends this class and implements onResponse.
     */
    static abstract class Stub extends Binder implements IDataCallback {
        /**
         * Interface token. Each literal below must equal it, and the peer process must use the
         * same string, or enforceInterface rejects the call.
         */
        private static final String DESCRIPTOR = "com.android.tv.data.IDataCallback";
        /**
         * Proxy sends this code and onTransact dispatches on it, so both processes must use the
         * same value.
         */
        static final int TRANSACTION_onResponse = 1;

        public Stub() {
            // Registers this object under the descriptor, so queryLocalInterface on it returns
            // this object and asInterface can skip the Proxy inside one process.
            this.attachInterface(this, "com.android.tv.data.IDataCallback");
        }

        /**
         * A null binder gives null rather than a proxy wrapping nothing.
         */
        public static IDataCallback asInterface(final IBinder binder) {
            if (binder == null) {
                return null;
            }
            // Inside the same process this finds the Stub itself, and calls then run directly with
            // no parcelling. A binder from another process yields null here, so it is wrapped in a
            // Proxy.
            final IInterface queryLocalInterface = binder.queryLocalInterface("com.android.tv.data.IDataCallback");
            if (queryLocalInterface != null && queryLocalInterface instanceof IDataCallback) {
                return (IDataCallback)queryLocalInterface;
            }
            return new Proxy(binder);
        }

        public static IDataCallback getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        public static boolean setDefaultImpl(final IDataCallback defaultImpl) {
            // Only the first non-null value is kept. Later calls, and any call with null, return
            // false and change nothing. The field is static, so it serves every Proxy of this
            // interface in the process.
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
                        // Binder handles its own system codes here and returns false for any other
                        // code. On the calling side, false lets the Proxy hand the call to the
                        // default implementation.
                        return super.onTransact(code, data, parcel, flags);
                    case Stub.TRANSACTION_onResponse: {
                        // Checks the token the Proxy wrote first, and throws SecurityException on
                        // a mismatch before the string is read.
                        data.enforceInterface("com.android.tv.data.IDataCallback");
                        this.onResponse(data.readString());
                        // The Proxy calls readException on the reply, which expects this header.
                        parcel.writeNoException();
                        return true;
                    }
                }
            }
            else {
                // INTERFACE_TRANSACTION: reply with the interface descriptor
                parcel.writeString("com.android.tv.data.IDataCallback");
                return true;
            }
        }

        private static class Proxy implements IDataCallback {
            /**
             * Shared by all proxies of this interface, and set only through Stub.setDefaultImpl.
             */
            public static IDataCallback sDefaultImpl;
            private IBinder mRemote;

            Proxy(final IBinder mRemote) {
                this.mRemote = mRemote;
            }

            @Override
            public IBinder asBinder() {
                return this.mRemote;
            }

            public String getInterfaceDescriptor() {
                return "com.android.tv.data.IDataCallback";
            }

            @Override
            public void onResponse(final String updatedGroupType) throws RemoteException {
                // Both parcels come from a pool and go back to it in the finally block, so they
                // must not be used after this method returns.
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.tv.data.IDataCallback");
                    data.writeString(updatedGroupType);
                    // transact returns false when the remote side did not handle the code. Only
                    // then, and only when a default implementation is set, is the call run
                    // locally. Otherwise readException rethrows any exception the service wrote
                    // into the reply.
                    if (this.mRemote.transact(Stub.TRANSACTION_onResponse, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    }
                    else {
                        Stub.getDefaultImpl().onResponse(updatedGroupType);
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
     * Default is an implementation that ignores the answer.
     */
    class Default implements IDataCallback {
        @Override
        public void onResponse(final String updatedGroupType) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            // Having no binder, a Default passed where a binder is written goes over as null.
            return null;
        }
    }
}

/*
 * Defines the calls a client process makes into a DVB input service over Binder, and carries them
 * between the two processes. A client turns the service's binder into an IDtvkitInput with
 * Stub.asInterface. Each Proxy method writes the interface token and its arguments into a Parcel,
 * sends them under a fixed transaction code, then reads the exception header and any result from
 * the reply. On the service side, Stub.onTransact checks the token, reads the arguments in the
 * same order, calls the implementation and writes the header and result back. getChannels and
 * registDataUpdateListener carry IDataCallback and IDataUpdateListener binders so the service can
 * call the client back.
 */
package com.android.tv.data;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * This is the Binder interface that TV apps use to reach the DVB input: channel lists by group,
 * subtitle and teletext state, user data, recording and timeshift requests, aspect mode. Every
 * method may throw RemoteException when the service process is unreachable.
 */
public interface IDtvkitInput extends IInterface
{
    void clearUserData() throws RemoteException;

    /**
     * Crosses the boundary as a plain int. No range is checked on either side here.
     */
    int getAspectMode() throws RemoteException;

    /**
     * The answer comes later through the callback, on the service's main thread.
     */
    void getChannels(IDataCallback callback) throws RemoteException;

    /**
     * This can be null when captions or subtitles are off.
     */
    String getSelectedTrack(int subtitleType) throws RemoteException;

    /**
     * The path travels as a string. Nothing here checks that it names an existing file.
     */
    void importUserData(String path) throws RemoteException;

    /**
     * The int is passed through unchecked. The answer travels as an int and any non-zero value
     * reads as true.
     */
    boolean isSubtitleOrTeltextOn(int subtitleType) throws RemoteException;

    /**
     * A null listener is allowed by the transport. It is written as a null binder and arrives as
     * null.
     */
    void registDataUpdateListener(IDataUpdateListener listener) throws RemoteException;

    /**
     * Sent as the int 1 or 0.
     */
    void setActive(boolean hwtuner) throws RemoteException;

    void setAspectMode(int aspectMode) throws RemoteException;

    /**
     * Written and read as a 64-bit long, so values above the int range survive the trip.
     */
    void setRecordingLength(long size) throws RemoteException;

    void setRecordingPath(String path) throws RemoteException;

    void startTimeShift(String path) throws RemoteException;

    void stopTimeShift(boolean tuneToLive) throws RemoteException;

    /**
     * The service side extends this class and implements the interface methods. onTransact decodes
     * each incoming call and writes the result back in the layout the Proxy expects.
     */
    static abstract class Stub extends Binder implements IDtvkitInput {
        /**
         * Interface token. It must equal each literal in this file and the string the service
         * process uses, or enforceInterface throws.
         */
        private static final String DESCRIPTOR = "com.android.tv.data.IDtvkitInput";
        /**
         * These codes are the contract between Proxy and Stub. They run 1 to 13 in the order the
         * service declares its methods. Both processes must agree on each number.
         */
        static final int TRANSACTION_clearUserData = 4;
        static final int TRANSACTION_getAspectMode = 11;
        /**
         * getChannels sends a binder instead of data, which gives the service an object in the
         * caller's process to call onResponse on.
         */
        static final int TRANSACTION_getChannels = 13;
        static final int TRANSACTION_getSelectedTrack = 2;
        static final int TRANSACTION_importUserData = 3;
        static final int TRANSACTION_isSubtitleOrTeltextOn = 1;
        static final int TRANSACTION_registDataUpdateListener = 5;
        static final int TRANSACTION_setActive = 12;
        static final int TRANSACTION_setAspectMode = 10;
        static final int TRANSACTION_setRecordingLength = 7;
        static final int TRANSACTION_setRecordingPath = 6;
        static final int TRANSACTION_startTimeShift = 8;
        static final int TRANSACTION_stopTimeShift = 9;

        public Stub() {
            // Makes queryLocalInterface on this binder return this object, so a client in the same
            // process skips the Proxy.
            this.attachInterface(this, "com.android.tv.data.IDtvkitInput");
        }

        /**
         * A null binder gives null rather than a proxy wrapping nothing.
         */
        public static IDtvkitInput asInterface(final IBinder binder) {
            if (binder == null) {
                return null;
            }
            // Within one process this returns the service object itself and calls run directly
            // without parcelling. A binder from another process returns null here and is wrapped
            // in a Proxy.
            final IInterface queryLocalInterface = binder.queryLocalInterface("com.android.tv.data.IDtvkitInput");
            if (queryLocalInterface != null && queryLocalInterface instanceof IDtvkitInput) {
                return (IDtvkitInput)queryLocalInterface;
            }
            return new Proxy(binder);
        }

        public static IDtvkitInput getDefaultImpl() {
            return Proxy.sDefaultImpl;
        }

        public static boolean setDefaultImpl(final IDtvkitInput defaultImpl) {
            // Only the first non-null value is kept. Later calls and calls with null return false
            // and change nothing, and the value is shared by every Proxy in the process.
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
                        // Any code without a case goes to Binder, which handles its own system
                        // codes and otherwise returns false. False lets the calling Proxy fall
                        // back to its default implementation.
                        return super.onTransact(code, data, parcel, flags);
                    case Stub.TRANSACTION_isSubtitleOrTeltextOn: {
                        // Every case first checks the token the Proxy wrote, and throws
                        // SecurityException on a mismatch before any argument is read.
                        data.enforceInterface("com.android.tv.data.IDtvkitInput");
                        // The implementation runs before the header is written, so an exception
                        // from it is never preceded by a no-exception header in the reply.
                        final boolean subtitleOrTeltextOn = this.isSubtitleOrTeltextOn(data.readInt());
                        parcel.writeNoException();
                        // A boolean travels as an int, 1 or 0.
                        parcel.writeInt(subtitleOrTeltextOn ? 1 : 0);
                        return true;
                    }
                    case Stub.TRANSACTION_getSelectedTrack: {
                        data.enforceInterface("com.android.tv.data.IDtvkitInput");
                        // The track may be null. writeString marks null distinctly, so the Proxy's
                        // readString returns null as well.
                        final String selectedTrack = this.getSelectedTrack(data.readInt());
                        parcel.writeNoException();
                        parcel.writeString(selectedTrack);
                        return true;
                    }
                    case Stub.TRANSACTION_importUserData: {
                        data.enforceInterface("com.android.tv.data.IDtvkitInput");
                        // A null path written by the Proxy is read back as null.
                        this.importUserData(data.readString());
                        parcel.writeNoException();
                        return true;
                    }
                    case Stub.TRANSACTION_clearUserData: {
                        data.enforceInterface("com.android.tv.data.IDtvkitInput");
                        this.clearUserData();
                        parcel.writeNoException();
                        return true;
                    }
                    case Stub.TRANSACTION_registDataUpdateListener: {
                        data.enforceInterface("com.android.tv.data.IDtvkitInput");
                        // The caller's listener arrives as a binder. From another process it is
                        // wrapped in a Proxy; from this process asInterface returns the object.
                        this.registDataUpdateListener(IDataUpdateListener.Stub.asInterface(data.readStrongBinder()));
                        // The reply carries only the header, and the Proxy needs nothing more for
                        // a void method.
                        parcel.writeNoException();
                        return true;
                    }
                    case Stub.TRANSACTION_setRecordingPath: {
                        data.enforceInterface("com.android.tv.data.IDtvkitInput");
                        // The recording path arrives exactly as the caller wrote it.
                        this.setRecordingPath(data.readString());
                        parcel.writeNoException();
                        return true;
                    }
                    case Stub.TRANSACTION_setRecordingLength: {
                        data.enforceInterface("com.android.tv.data.IDtvkitInput");
                        // Read as a long to match the Proxy's writeLong. Reading an int would take
                        // only half the value.
                        this.setRecordingLength(data.readLong());
                        parcel.writeNoException();
                        return true;
                    }
                    case Stub.TRANSACTION_startTimeShift: {
                        data.enforceInterface("com.android.tv.data.IDtvkitInput");
                        // A null path written by the Proxy is read back as null.
                        this.startTimeShift(data.readString());
                        parcel.writeNoException();
                        return true;
                    }
                    case Stub.TRANSACTION_stopTimeShift: {
                        data.enforceInterface("com.android.tv.data.IDtvkitInput");
                        // Any non-zero int counts as true. The Proxy only sends 1 or 0.
                        this.stopTimeShift(data.readInt() != 0);
                        parcel.writeNoException();
                        return true;
                    }
                    case Stub.TRANSACTION_setAspectMode: {
                        data.enforceInterface("com.android.tv.data.IDtvkitInput");
                        // The mode is passed through as written, with no range check.
                        this.setAspectMode(data.readInt());
                        parcel.writeNoException();
                        return true;
                    }
                    case Stub.TRANSACTION_getAspectMode: {
                        data.enforceInterface("com.android.tv.data.IDtvkitInput");
                        // The implementation runs first, so an exception from it is never preceded
                        // by a no-exception header in the reply.
                        final int aspectMode = this.getAspectMode();
                        parcel.writeNoException();
                        parcel.writeInt(aspectMode);
                        return true;
                    }
                    case Stub.TRANSACTION_setActive: {
                        data.enforceInterface("com.android.tv.data.IDtvkitInput");
                        // Same int-to-boolean rule as stopTimeShift: any non-zero value is true.
                        this.setActive(data.readInt() != 0);
                        parcel.writeNoException();
                        return true;
                    }
                    case Stub.TRANSACTION_getChannels: {
                        data.enforceInterface("com.android.tv.data.IDtvkitInput");
                        // A null binder turns into a null callback, since asInterface returns null
                        // for it. The reply holds only the header, so any channel list reaches the
                        // caller through onResponse alone.
                        this.getChannels(IDataCallback.Stub.asInterface(data.readStrongBinder()));
                        parcel.writeNoException();
                        return true;
                    }
                }
            }
            else {
                // INTERFACE_TRANSACTION: reply with the interface descriptor
                parcel.writeString("com.android.tv.data.IDtvkitInput");
                return true;
            }
        }

        private static class Proxy implements IDtvkitInput {
            /**
             * Static, so it is shared by every Proxy of this interface in the process.
             */
            public static IDtvkitInput sDefaultImpl;
            /**
             * The service's binder. asBinder hands it out, so passing a Proxy on to another
             * process passes the service itself.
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
                return "com.android.tv.data.IDtvkitInput";
            }

            @Override
            public void clearUserData() throws RemoteException {
                // Both parcels come from a pool and are returned in the finally block, even when
                // transact or readException throws, so neither may outlive the call.
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.tv.data.IDtvkitInput");
                    // The default implementation runs only when transact reports the code
                    // unhandled and a default is set. Every other outcome reads the reply header,
                    // which rethrows any exception the service wrote.
                    if (this.mRemote.transact(Stub.TRANSACTION_clearUserData, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    }
                    else {
                        Stub.getDefaultImpl().clearUserData();
                    }
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public int getAspectMode() throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.tv.data.IDtvkitInput");
                    // The same fallback rule as the void methods, with the test inverted. A set
                    // default answers only when transact returned false. Otherwise the reply is
                    // read as header, then int, the order onTransact wrote them.
                    if (!this.mRemote.transact(Stub.TRANSACTION_getAspectMode, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getAspectMode();
                    }
                    reply.readException();
                    return reply.readInt();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void getChannels(final IDataCallback callback) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.tv.data.IDtvkitInput");
                    // A null callback is sent as a null binder; the service decides what to do
                    // with it.
                    data.writeStrongBinder((callback != null) ? callback.asBinder() : null);
                    // The callback is handed unchanged to the default implementation, so it may be
                    // called in this process instead of by the service.
                    if (this.mRemote.transact(Stub.TRANSACTION_getChannels, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    }
                    else {
                        Stub.getDefaultImpl().getChannels(callback);
                    }
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public String getSelectedTrack(final int subtitleType) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.tv.data.IDtvkitInput");
                    data.writeInt(subtitleType);
                    // Same fallback rule as getAspectMode. A reply from the service is read as
                    // header, then string.
                    if (!this.mRemote.transact(Stub.TRANSACTION_getSelectedTrack, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().getSelectedTrack(subtitleType);
                    }
                    reply.readException();
                    // A null written by the service comes back as null.
                    return reply.readString();
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void importUserData(final String path) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.tv.data.IDtvkitInput");
                    data.writeString(path);
                    // Same rule as clearUserData: the local default runs only if the code went
                    // unhandled and one is set.
                    if (this.mRemote.transact(Stub.TRANSACTION_importUserData, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    }
                    else {
                        Stub.getDefaultImpl().importUserData(path);
                    }
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public boolean isSubtitleOrTeltextOn(final int subtitleType) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.tv.data.IDtvkitInput");
                    data.writeInt(subtitleType);
                    // The default implementation answers only when transact returned false and one
                    // is set.
                    if (!this.mRemote.transact(Stub.TRANSACTION_isSubtitleOrTeltextOn, data, reply, 0) && Stub.getDefaultImpl() != null) {
                        return Stub.getDefaultImpl().isSubtitleOrTeltextOn(subtitleType);
                    }
                    reply.readException();
                    // Decodes the 1 or 0 that onTransact wrote. Any other non-zero value would
                    // also read as true.
                    return reply.readInt() != 0;
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void registDataUpdateListener(final IDataUpdateListener listener) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.tv.data.IDtvkitInput");
                    // Only the listener's binder crosses the boundary. A Default, whose asBinder
                    // returns null, arrives at the service as null.
                    data.writeStrongBinder((listener != null) ? listener.asBinder() : null);
                    if (this.mRemote.transact(Stub.TRANSACTION_registDataUpdateListener, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    }
                    else {
                        Stub.getDefaultImpl().registDataUpdateListener(listener);
                    }
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setActive(final boolean hwtuner) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.tv.data.IDtvkitInput");
                    // The service reads this back as readInt() != 0.
                    data.writeInt(hwtuner ? 1 : 0);
                    if (this.mRemote.transact(Stub.TRANSACTION_setActive, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    }
                    else {
                        Stub.getDefaultImpl().setActive(hwtuner);
                    }
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setAspectMode(final int aspectMode) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.tv.data.IDtvkitInput");
                    // Sent as written. The only ordering rule is that it follows the token,
                    // matching the read in onTransact.
                    data.writeInt(aspectMode);
                    if (this.mRemote.transact(Stub.TRANSACTION_setAspectMode, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    }
                    else {
                        Stub.getDefaultImpl().setAspectMode(aspectMode);
                    }
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setRecordingLength(final long size) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.tv.data.IDtvkitInput");
                    // Eight bytes. onTransact must read it with readLong for the value to survive
                    // unchanged.
                    data.writeLong(size);
                    if (this.mRemote.transact(Stub.TRANSACTION_setRecordingLength, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    }
                    else {
                        Stub.getDefaultImpl().setRecordingLength(size);
                    }
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void setRecordingPath(final String path) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.tv.data.IDtvkitInput");
                    // The path is written as is, null included.
                    data.writeString(path);
                    if (this.mRemote.transact(Stub.TRANSACTION_setRecordingPath, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    }
                    else {
                        Stub.getDefaultImpl().setRecordingPath(path);
                    }
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void startTimeShift(final String path) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.tv.data.IDtvkitInput");
                    // The path is written as is, null included.
                    data.writeString(path);
                    if (this.mRemote.transact(Stub.TRANSACTION_startTimeShift, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    }
                    else {
                        Stub.getDefaultImpl().startTimeShift(path);
                    }
                }
                finally {
                    reply.recycle();
                    data.recycle();
                }
            }

            @Override
            public void stopTimeShift(final boolean tuneToLive) throws RemoteException {
                final Parcel data = Parcel.obtain();
                final Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken("com.android.tv.data.IDtvkitInput");
                    // Encoded as 1 or 0, and decoded by the service as readInt() != 0.
                    data.writeInt(tuneToLive ? 1 : 0);
                    if (this.mRemote.transact(Stub.TRANSACTION_stopTimeShift, data, reply, 0) || Stub.getDefaultImpl() == null) {
                        reply.readException();
                    }
                    else {
                        Stub.getDefaultImpl().stopTimeShift(tuneToLive);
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
     * Default is an implementation that does nothing. Getters return null, 0 or false and every
     * setter ignores its arguments.
     */
    class Default implements IDtvkitInput {
        @Override
        public boolean isSubtitleOrTeltextOn(final int subtitleType) throws RemoteException {
            // Returns false whatever type is asked for.
            return false;
        }

        @Override
        public String getSelectedTrack(final int subtitleType) throws RemoteException {
            // Returns null for every type, so callers using this implementation must handle a null
            // track.
            return null;
        }

        @Override
        public void importUserData(final String path) throws RemoteException {
        }

        @Override
        public void clearUserData() throws RemoteException {
        }

        @Override
        public void registDataUpdateListener(final IDataUpdateListener listener) throws RemoteException {
        }

        @Override
        public void setRecordingPath(final String path) throws RemoteException {
        }

        @Override
        public void setRecordingLength(final long size) throws RemoteException {
        }

        @Override
        public void startTimeShift(final String path) throws RemoteException {
        }

        @Override
        public void stopTimeShift(final boolean tuneToLive) throws RemoteException {
        }

        @Override
        public void setAspectMode(final int aspectMode) throws RemoteException {
        }

        @Override
        public int getAspectMode() throws RemoteException {
            // Always 0, the same value the service could return for a real mode, so a caller
            // cannot tell the two apart.
            return 0;
        }

        @Override
        public void setActive(final boolean hwtuner) throws RemoteException {
        }

        @Override
        public void getChannels(final IDataCallback callback) throws RemoteException {
        }

        @Override
        public IBinder asBinder() {
            // Having no binder, a Default cannot be sent to another process in place of the
            // service.
            return null;
        }
    }
}

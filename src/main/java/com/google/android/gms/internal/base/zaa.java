package com.google.android.gms.internal.base;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zaa extends Binder implements IInterface {

    protected zaa(String str) {
        attachInterface(this, str);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    /**
     * Hook for user transaction codes; this base version throws NullPointerException, so
     * subclasses that accept calls override it.
     */
    protected boolean K2(int i, Parcel parcel, Parcel parcel2, int i2) {
        throw null;
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        boolean handled = false;
        // Codes above the last user transaction are system transactions handled by Binder.
        if (i > LAST_CALL_TRANSACTION) {
            handled = super.onTransact(i, parcel, parcel2, i2);
        } else {
            // Throws SecurityException unless the caller wrote this binder's descriptor as the
            // parcel's interface token first.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        if (handled) {
            return true;
        }
        // A system code that Binder left unhandled also arrives here, without the interface check.
        return K2(i, parcel, parcel2, i2);
    }
}

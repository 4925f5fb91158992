package com.google.android.gms.internal.flags;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zzb extends Binder implements IInterface {

    protected zzb(String str) {
        attachInterface(this, str);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        boolean handled = false;
        // Codes above the last user transaction are system transactions handled by Binder.
        if (i > LAST_CALL_TRANSACTION) {
            handled = super.onTransact(i, parcel, parcel2, i2);
        } else {
            // The caller must have written the matching interface token, or a SecurityException is
            // thrown before dispatch.
            parcel.enforceInterface(getInterfaceDescriptor());
        }
        if (handled) {
            return true;
        }
        // System codes Binder did not handle fall through here unchecked.
        return r(i, parcel, parcel2, i2);
    }

    /**
     * Subclasses override this to dispatch user codes; the base version throws
     * NullPointerException.
     */
    protected boolean r(int i, Parcel input, Parcel parcel2, int i2) {
        throw null;
    }
}

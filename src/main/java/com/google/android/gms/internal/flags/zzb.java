/*
 * Serves as a base Binder stub that registers itself under a given descriptor and dispatches
 * incoming transactions: system codes go to Binder, and user codes are checked against the
 * descriptor, then handed to r.
 */
package com.google.android.gms.internal.flags;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class zzb extends Binder implements IInterface {

    protected zzb(String descriptor) {
        // Attaching the descriptor lets queryLocalInterface return this object to same-process
        // callers instead of a proxy.
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        boolean handled = false;
        // Codes above the last user transaction are system transactions handled by Binder.
        if (code > LAST_CALL_TRANSACTION) {
            handled = super.onTransact(code, data, reply, flags);
        } else {
            data.enforceInterface(getInterfaceDescriptor());
        }
        if (handled) {
            return true;
        }
        return r(code, data, reply, flags);
    }

    protected boolean r(int code, Parcel data, Parcel reply, int flags) {
        throw null;
    }
}

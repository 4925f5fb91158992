/*
 * Checks two Binder stub base classes the same way: each stubs() entry routes its overridden hook
 * to answer(), which records the code in hooked and replies with the sent value plus one. call()
 * sends a token and 41 through transact(), so a reply of 42 shows the hook ran.
 */
package com.google.android.gms.internal;

import static org.junit.Assert.*;

import android.os.IBinder;
import android.os.Parcel;
import com.google.android.gms.internal.base.zaa;
import com.google.android.gms.internal.flags.zzb;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StubTest {

    static final String DESCRIPTOR = "com.example.IAdder";

    /**
     * call() resets this to 0 before each transaction, so a 0 afterwards means the hook was
     * skipped.
     */
    int hooked;

    boolean answer(int code, Parcel data, Parcel reply) {
        hooked = code;
        reply.writeInt(data.readInt() + 1);
        return true;
    }

    IBinder[] stubs() {
        return new IBinder[] {
            new zzb(DESCRIPTOR) {
                @Override
                protected boolean r(int code, Parcel data, Parcel reply, int flags) {
                    return answer(code, data, reply);
                }
            },
            new zaa(DESCRIPTOR) {
                @Override
                protected boolean K2(int code, Parcel data, Parcel reply, int flags) {
                    return answer(code, data, reply);
                }
            }
        };
    }

    Parcel call(IBinder binder, int code, String token) throws Exception {
        Parcel data = Parcel.obtain(), reply = Parcel.obtain();
        data.writeInterfaceToken(token);
        data.writeInt(41);
        hooked = 0;
        binder.transact(code, data, reply, 0);
        // Rewinds the reply so tests read from its start, not from where writing stopped.
        reply.setDataPosition(0);
        return reply;
    }

    @Test
    public void answersUserCall() throws Exception {
        for (IBinder binder : stubs()) {
            assertEquals(42, call(binder, 1, DESCRIPTOR).readInt());
        }
    }

    @Test
    public void checksTokenOfUserCodesOnly() throws Exception {
        for (IBinder binder : stubs()) {
            // A wrong token on code 1 is expected back as an exception written into the reply, not
            // thrown by transact().
            assertThrows(SecurityException.class, call(binder, 1, "other")::readException);
            assertEquals(0, hooked);
            // INTERFACE_TRANSACTION is expected to return the descriptor without the hook running.
            assertEquals(DESCRIPTOR, call(binder, IBinder.INTERFACE_TRANSACTION, "").readString());
            assertEquals(0, hooked);
            // Unhandled by Binder: reaches the hook unchecked.
            call(binder, 0x1000000, "other");
            assertEquals(0x1000000, hooked);
        }
    }
}

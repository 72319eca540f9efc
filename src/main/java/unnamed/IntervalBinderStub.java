/*
 * Binder-side stub that receives calls for IntervalListener from other processes and forwards them
 * to onIntervalChanged. The constructor registers this object under DESCRIPTOR. onTransact checks
 * the caller's interface token for user call codes, answers descriptor queries, and unparcels the
 * one call it handles.
 */
package unnamed;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

public abstract class IntervalBinderStub extends Binder implements IntervalListener {
    public static final int DESCRIPTOR_VERSION;

    static {
        DESCRIPTOR_VERSION = 0;
    }

    public IntervalBinderStub() {
        attachInterface(this, DESCRIPTOR);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel parcel, Parcel reply, int flags) throws RemoteException {
        String descriptor = IntervalBinderStub.DESCRIPTOR;
        // The range 1 to 0xffffff is the platform's user transaction range. enforceInterface
        // throws SecurityException when the parcel's token does not match the descriptor.
        if (code > 0 && code <= 0xffffff) {
            parcel.enforceInterface(descriptor);
        }
        // Interface transaction: reply with the descriptor.
        if (code == 1598968902) {
            reply.writeString(descriptor);
            return true;
        }
        if (code == 1) {
            // The read order must match the sender's writes: first the int argument, then an int
            // flag. A non-zero flag means a Bundle follows and is built with Bundle.CREATOR; zero
            // passes null.
            int intValue = parcel.readInt();
            Parcelable.Creator creator = Bundle.CREATOR;
            onIntervalChanged(
                intValue, parcel.readInt() != 0 ? (Bundle)creator.createFromParcel(parcel): null);
            return true;
        }
        // Any other code goes to Binder's default handling.
        return super.onTransact(code, parcel, reply, flags);
    }
}

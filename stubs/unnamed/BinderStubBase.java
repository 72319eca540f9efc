/** Stand-in for Play services' binder stub base: a local binder of one interface that checks each call's interface token and hands it to dispatchTransaction. */
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class BinderStubBase extends Binder implements IInterface {
    private final String descriptor;

    public BinderStubBase(String descriptor) {
        this.descriptor = descriptor;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    protected abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply);

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
        if (code > LAST_CALL_TRANSACTION) {
            return false;
        }
        data.enforceInterface(descriptor);
        return dispatchTransaction(code, data, reply);
    }
}

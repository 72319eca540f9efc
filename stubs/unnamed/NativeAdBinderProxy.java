/** Stand-in for the mobile-ads SDK's native ad binder proxy: reads the ad's assets by transaction code over its binder (ow gives the request parcel, ox sends it), and a() gives the ad's video controller binder or null. */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class NativeAdBinderProxy {
    private final IBinder remote;
    private final String descriptor;

    public NativeAdBinderProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    public final Parcel ow() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    public final Parcel ox(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    /** The video controller's binder (transaction 11), or null. */
    public final IBinder a() throws RemoteException {
        Parcel reply = ox(11, ow());
        IBinder controller = reply.readStrongBinder();
        reply.recycle();
        return controller;
    }
}

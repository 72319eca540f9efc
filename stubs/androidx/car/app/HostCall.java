/** Stand-in for the car app library's host call: one call made on a host service. */
package androidx.car.app;

import android.os.IInterface;
import android.os.RemoteException;

public interface HostCall {
    void dispatch(IInterface host) throws RemoteException;
}

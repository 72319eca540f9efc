/** Stand-in for the car app library's host interface (host): the calls the app makes on the car host it runs in. */
package androidx.car.app;

import android.os.IInterface;
import android.os.RemoteException;

public interface ICarHost extends IInterface {
    /** Asks the host to end the app's car session. */
    void finish() throws RemoteException;
}

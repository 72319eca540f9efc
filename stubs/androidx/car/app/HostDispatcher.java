/** Stand-in for the car app library's host dispatcher: runs a call on the car host the app is bound to. */
package androidx.car.app;

import android.os.RemoteException;

public final class HostDispatcher {
    private ICarHost carHost;

    void setCarHost(ICarHost carHost) {
        this.carHost = carHost;
    }

    /** Runs the call on the host of the given type; only the car host ("car") is served here. */
    public void dispatch(String hostType, String methodName, HostCall call) {
        if (!CarContext.CAR_SERVICE.equals(hostType) || carHost == null) {
            throw new IllegalStateException("No " + hostType + " host bound for " + methodName);
        }
        try {
            call.dispatch(carHost);
        } catch (RemoteException e) {
            throw new IllegalStateException("Remote " + methodName + " call failed", e);
        }
    }
}

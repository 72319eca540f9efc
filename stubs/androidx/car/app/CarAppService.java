/** Stand-in for the car app library's service: the service a car host binds to; its binder makes the app's car session. */
package androidx.car.app;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

public abstract class CarAppService extends Service {
    /** The intent action the manifest declares and the car host binds with. */
    public static final String SERVICE_INTERFACE = "androidx.car.app.CarAppService";

    public abstract Session onCreateSession();

    @Override
    public IBinder onBind(Intent intent) {
        return new CarAppBinder(this);
    }
}

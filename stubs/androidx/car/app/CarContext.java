/** Stand-in for the car app library's car context: the app's context in the car, with its host, screen stack and back-press dispatcher. */
package androidx.car.app;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.activity.OnBackPressedDispatcher;

public class CarContext extends ContextWrapper {
    public static final String CAR_SERVICE = "car";

    private final HostDispatcher hostDispatcher = new HostDispatcher();
    private final ScreenManager screenManager = new ScreenManager();
    // A back press no callback takes pops the top screen, as the library does.
    private final OnBackPressedDispatcher onBackPressedDispatcher = new OnBackPressedDispatcher(screenManager::pop);

    CarContext() {
        super(null);
    }

    /** Binds the context to the service it runs in and to the car host. */
    void attach(Context base, ICarHost carHost) {
        attachBaseContext(base);
        hostDispatcher.setCarHost(carHost);
    }

    public final HostDispatcher getHostDispatcher() {
        return hostDispatcher;
    }

    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    public final <T> T getCarService(Class<T> serviceClass) {
        if (serviceClass == ScreenManager.class) {
            return serviceClass.cast(screenManager);
        }
        throw new IllegalArgumentException("Not a car service: " + serviceClass.getName());
    }
}

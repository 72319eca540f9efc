/** Stand-in for the car app library's session: one run of the app in the car, with its car context; gives the first screen. */
package androidx.car.app;

public abstract class Session {
    private final CarContext carContext = new CarContext();

    public final CarContext getCarContext() {
        return carContext;
    }

    /** The screen the car shows first. */
    public abstract Screen onCreateScreen();
}

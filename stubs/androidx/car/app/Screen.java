/** Stand-in for the car app library's screen: one screen the car shows, over the session's car context. */
package androidx.car.app;

public abstract class Screen {
    private final CarContext carContext;

    protected Screen(CarContext carContext) {
        this.carContext = carContext;
    }

    public final CarContext getCarContext() {
        return carContext;
    }
}

package unnamed;

import androidx.car.app.CarContext;
import androidx.car.app.Screen;

/**
 * The car session's screen, made over the host's car context when the car host starts the app. As
 * it starts it turns the app's car modes on: the car is now the primary surface, the app runs
 * projected by the phone's car host, and search is offered. A back press on it finishes the car
 * app through the host.
 */
final class AndroidAutoSession extends Screen {
    AndroidAutoSession(CarContext carContext, AndroidAutoComponents components) {
        super(carContext);
        carContext.getOnBackPressedDispatcher().addCallback(new CarFinishCallback(this));
        new PrimaryModeListener(components).a(true);
        new GearheadModeListener(components).a(true);
        new SearchModeListener(components).a(true);
    }
}

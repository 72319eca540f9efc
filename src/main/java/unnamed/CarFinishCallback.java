/*
 * Back-press handler for an AndroidAutoSession that, on back, dispatches a finish call to the car
 * host through the session's host dispatcher.
 */
package unnamed;

import androidx.activity.OnBackPressedCallback;
import androidx.car.app.HostCall;
import androidx.car.app.ICarHost;

final class CarFinishCallback extends OnBackPressedCallback {
    final AndroidAutoSession screen;

    public CarFinishCallback(AndroidAutoSession screen) {
        // Passing true starts the callback enabled, so back presses reach it as soon as it is
        // added.
        super(true);
        this.screen = screen;
    }

    @Override
    public final void handleOnBackPressed() {
        HostCall callback = host -> ((ICarHost) host).finish();
        AndroidAutoSession session = this.screen;
        session.getCarContext().getHostDispatcher().dispatch("car", "finish", callback);
    }
}

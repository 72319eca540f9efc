/** Stand-in for the car app library's service binder: what the car host calls on the app (start the session, back presses). */
package androidx.car.app;

import android.os.Binder;

public final class CarAppBinder extends Binder {
    private final CarAppService service;
    private Session currentSession;

    CarAppBinder(CarAppService service) {
        this.service = service;
    }

    /** The host starts the app: a new session, its car context bound to the service and the host, its first screen shown. */
    public void onAppCreate(ICarHost carHost) {
        Session session = service.onCreateSession();
        CarContext carContext = session.getCarContext();
        carContext.attach(service, carHost);
        currentSession = session;
        carContext.getCarService(ScreenManager.class).push(session.onCreateScreen());
    }

    /** The driver pressed back on the car's screen. */
    public void onBackPressed() {
        currentSession.getCarContext().getOnBackPressedDispatcher().onBackPressed();
    }

    public Session getCurrentSession() {
        return currentSession;
    }
}

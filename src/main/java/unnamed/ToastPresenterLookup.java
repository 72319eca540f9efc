package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Optional;

/**
 * Follows which screen is in front: a resumed activity gets a toast presenter, which it keeps until
 * it pauses. Registered with the application before any activity starts.
 */
public final class ToastPresenterLookup implements Application.ActivityLifecycleCallbacks {
    private volatile ToastPresenter current;

    public ToastPresenterLookup(Application application) {
        application.registerActivityLifecycleCallbacks(this);
    }

    /** The toast presenter of the screen in front; empty while no activity is resumed. */
    public Optional<ToastPresenter> find() {
        return Optional.ofNullable(current);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        current = new ToastPresenter(activity);
    }

    @Override
    public void onActivityPaused(Activity activity) {
        ToastPresenter presenter = current;
        if (presenter != null && presenter.context == activity) {
            current = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}

/** Stand-in for the lifecycle-observer library's host: the app's activities taken together (created while one exists, started while one is started, resumed while one is resumed), telling its components each move. */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class LifecycleHost implements Application.ActivityLifecycleCallbacks {
    private final List<LifecycleComponent> components = new CopyOnWriteArrayList<>();
    private int created;
    private int started;
    private int resumed;

    public final boolean isAtLeast(LifecycleStage stage) {
        switch (stage) {
            case ON_CREATE:
                return created > 0;
            case ON_START:
                return started > 0;
            default:
                return resumed > 0;
        }
    }

    /** A component that registers late is brought up to the stage the host has reached. */
    final void add(LifecycleComponent component) {
        if (components.contains(component)) {
            return;
        }
        components.add(component);
        if (created > 0) {
            component.onCreate(this);
        }
        if (started > 0) {
            component.onStart(this);
        }
        if (resumed > 0) {
            component.onResume(this);
        }
    }

    final void remove(LifecycleComponent component) {
        components.remove(component);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        if (created++ == 0) {
            for (LifecycleComponent component : components) {
                component.onCreate(this);
            }
        }
    }

    @Override
    public void onActivityStarted(Activity activity) {
        if (started++ == 0) {
            for (LifecycleComponent component : components) {
                component.onStart(this);
            }
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        if (resumed++ == 0) {
            for (LifecycleComponent component : components) {
                component.onResume(this);
            }
        }
    }

    @Override
    public void onActivityPaused(Activity activity) {
        if (--resumed == 0) {
            for (LifecycleComponent component : components) {
                component.onPause(this);
            }
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        if (--started == 0) {
            for (LifecycleComponent component : components) {
                component.onStop(this);
            }
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        // Saving an activity's state moves no stage.
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        if (--created == 0) {
            for (LifecycleComponent component : components) {
                component.onDestroy(this);
            }
        }
    }
}

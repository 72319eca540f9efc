package unnamed;

import android.app.Activity;

import java.util.concurrent.Executor;

/** The screen a store's steps answer to: they run on its main thread. */
public final class StoreOptions implements Executor {
    private final Activity activity;

    public StoreOptions(Activity activity) {
        this.activity = activity;
    }

    @Override
    public final void execute(Runnable step) {
        activity.runOnUiThread(step);
    }
}

package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.lang.ref.WeakReference;

/** A help launch waiting in its activity's queue: starts help from the activity if it still lives, then leaves the queue. */
public final class PendingLaunch implements Runnable {
    private final TaskQueue queue;
    private final Intent intent;
    private final WeakReference activity;

    public PendingLaunch(TaskQueue queue, Intent intent, WeakReference activity) {
        this.queue = queue;
        this.intent = intent;
        this.activity = activity;
    }

    @Override
    public final void run() {
        Activity activity = (Activity) this.activity.get();
        if (activity != null && !activity.isFinishing()) {
            activity.startActivity(intent);
        }
        queue.remove(this);
    }
}

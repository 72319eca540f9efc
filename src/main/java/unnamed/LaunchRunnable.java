/*
 * A Runnable that starts an intent from the activity held by a LaunchContext. Both the context and
 * the intent are fixed when it is made.
 */
package unnamed;

import android.content.Intent;

/** Starts the intent from the launch's activity. */
public final class LaunchRunnable implements Runnable {
    private final LaunchContext launchContext;
    private final Intent intent;

    public LaunchRunnable(LaunchContext launchContext, Intent intent) {
        this.launchContext = launchContext;
        this.intent = intent;
    }

    @Override
    public final void run() {
        launchContext.activity.startActivity(intent);
    }
}

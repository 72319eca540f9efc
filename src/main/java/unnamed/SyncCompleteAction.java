package unnamed;

import android.util.Log;

/** Runs when a panel's sync mode has been stored. */
public final class SyncCompleteAction implements Runnable {
    @Override
    public final void run() {
        Log.d("SyncPanelView", "Sync mode stored");
    }
}

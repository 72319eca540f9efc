/*
 * Runnable posted by ConnectivityChangeListener. When it runs, it refreshes the voice search state
 * only if that state is still active at that moment.
 */
package unnamed;

public final class RefreshTask implements Runnable {
    public final ConnectivityChangeListener listener;

    public RefreshTask(ConnectivityChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        ConnectivityChangeListener listener = this.listener;
        if (listener.scheduler.isActive()) {
            listener.scheduler.refresh();
        }
    }
}

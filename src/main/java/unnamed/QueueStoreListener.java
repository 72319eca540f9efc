package unnamed;

import java.util.concurrent.Executor;

/**
 * Keeps the app's queue in the queue store: at the start it puts back the queue saved last (when the
 * queue is still empty), and from then on saves the queue after each change. The changes of one
 * main-thread task are saved once, after it.
 */
public final class QueueStoreListener implements QueueChangeListener, QueueIndexListener, ResultListener {
    private final RadioCache store;
    private final MusicQueueModel queue;
    private final Executor mainExecutor;
    private boolean savePending;

    public QueueStoreListener(RadioCache store, MusicQueueModel queue, Executor mainExecutor) {
        this.store = store;
        this.queue = queue;
        this.mainExecutor = mainExecutor;
    }

    /** Reads the saved queue; changes are saved only once it is back, so the read sees the last save. */
    public final void start() {
        ChainedFuture.from(store.fetchAll()).addCallback(this, mainExecutor);
    }

    /** The saved queue, or null when there was none or it had expired. */
    @Override
    public final void onSuccess(Object state) {
        if (state != null && !queue.isActive()) {
            try {
                ((QueueSnapshot) state).prepare();
                queue.restore(state);
            } catch (IllegalStateException e) {
                // The saved index is outside the saved items: the queue starts empty instead.
                ErrorLogger.log(e);
            }
        }
        listen();
    }

    @Override
    public final void onFailure(Throwable t) {
        ErrorLogger.log(t);
        listen();
    }

    private void listen() {
        queue.addChangeListener(this);
        queue.addIndexListener(this);
    }

    @Override
    public final void onQueueChanged(int section, int start, int count) {
        scheduleSave();
    }

    @Override
    public final void onQueueRangeChanged(int section, int start, int end, int count) {
        scheduleSave();
    }

    @Override
    public final void onQueueRemoved(int section, int start, int count) {
        scheduleSave();
    }

    @Override
    public final void onCurrentIndexChanged(int index) {
        scheduleSave();
    }

    private void scheduleSave() {
        if (!savePending) {
            savePending = true;
            mainExecutor.execute(() -> {
                savePending = false;
                store.saveQueue((QueueSnapshot) queue.getQueueState());
            });
        }
    }
}

package unnamed;

/** Counts the gesture's page change on the runner. */
public final class ReelGestureTask implements Runnable {
    public final ScrollRunner runner;

    public ReelGestureTask(ScrollRunner runner) {
        this.runner = runner;
    }

    @Override
    public final void run() {
        runner.prefetches++;
    }
}

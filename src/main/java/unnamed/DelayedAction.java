package unnamed;

/** An action performed once a delay after start(), unless canceled first; a new start restarts the delay. */
abstract class DelayedAction {
    private final long delayMillis;
    private final DelaySource source;
    private final Runnable task = this::perform;

    DelayedAction(long delayMillis, DelaySource source) {
        this.delayMillis = delayMillis;
        this.source = source;
    }

    public abstract void perform();

    public final void start() {
        source.removeCallbacks(task);
        source.postDelayed(task, delayMillis);
    }

    public final void cancel() {
        source.removeCallbacks(task);
    }
}

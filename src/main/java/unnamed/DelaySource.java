package unnamed;

/** Runs a task after a delay (the main thread's handler in the app). */
public interface DelaySource {
    void postDelayed(Runnable task, long delayMillis);

    void removeCallbacks(Runnable task);
}

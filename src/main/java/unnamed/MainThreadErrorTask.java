package unnamed;

/** On the main thread, after a failed tree request: the failure and its attempt go to the feedback log. */
final class MainThreadErrorTask implements Runnable {
    private final OnlineTreeCallback callback;
    private final int attempt;

    MainThreadErrorTask(OnlineTreeCallback callback) {
        this.callback = callback;
        this.attempt = callback.retryCount + 1;
    }

    @Override
    public final void run() {
        callback.fetcher.debugLog.scheduleWrite(String.format("MBS: Online tree request failed, attempt %d", attempt));
    }
}

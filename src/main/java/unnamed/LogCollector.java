/*
 * Asynchronously gathers the feedback log. When the FeedbackLogger is enabled, it waits for all of
 * its pending writes, reads the log with FeedbackLogReader, and maps the bytes into a LogRecord
 * list with LogBytesMapper.
 */
package unnamed;

import android.content.Context;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

public final class LogCollector {
    public final Context context;
    private final FeedbackLogger logConfig;
    private final Executor executor;
    public final Provider logSourceA;
    public final Provider logSourceB;

    public LogCollector(Context context, FeedbackLogger feedbackLogger, Executor executor, Provider provider, Provider provider2) {
        this.context = context;
        this.logConfig = feedbackLogger;
        this.executor = executor;
        this.logSourceA = provider;
        this.logSourceB = provider2;
    }

    public final ListenableFuture collectLogs() {
        ListenableFuture listenableFuture;
        ListenableFuture transform;
        FeedbackLogger feedbackLogger = this.logConfig;
        // A disabled logger yields a failed future with "Log unavailable", and that failure flows
        // through the transform to callers.
        if (!feedbackLogger.enabled) {
            listenableFuture = FutureUtils.immediateFailedFuture(new RuntimeException("Log unavailable"));
        } else {
            // Locking pendingWrites keeps the list from changing while the combined future is
            // built; the reader runs only after every write succeeds.
            synchronized (feedbackLogger.pendingWrites) {
                listenableFuture = FuturesCombiner.whenAllSucceed(feedbackLogger.pendingWrites).call(new FeedbackLogReader(feedbackLogger), feedbackLogger.executor);
            }
        }
        transform = FuturesCombiner.transform(listenableFuture, new LogBytesMapper(), this.executor);
        return transform;
    }
}

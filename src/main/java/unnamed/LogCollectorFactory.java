/*
 * Static factory that constructs a LogCollector from its five arguments unchanged; get throws
 * NullPointerException when called.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class LogCollectorFactory implements Provider {
    public static LogCollector create(Context context, FeedbackLogger feedbackLogger, Executor executor, Provider provider, Provider provider2) {
        return new LogCollector(context, feedbackLogger, executor, provider, provider2);
    }

    @Override
    public final Object get() {
        throw null;
    }
}

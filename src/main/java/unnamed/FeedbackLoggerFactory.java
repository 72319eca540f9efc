/*
 * create constructs a FeedbackLogger around the given executor.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class FeedbackLoggerFactory implements Provider {
    @Override
    public final Object get() {
        throw null;
    }

    public static FeedbackLogger create(Executor executor) {
        return new FeedbackLogger(executor);
    }
}

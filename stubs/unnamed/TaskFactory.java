/*
 * Hands back each task, function or callback untraced: some methods return the argument itself,
 * others a new lambda forwarding to it.
 */
package unnamed;

import java.util.concurrent.Callable;

/** Stand-in for the tracing library's task wrapper: with no tracing here, the task runs as given. */
public final class TaskFactory {
    private TaskFactory() {}

    /** Starts the activity the intent names, from the context. */
    public static void launch(android.content.Context context, android.content.Intent intent) {
        context.startActivity(intent);
    }

    public static Runnable wrap(Runnable task) {
        return task::run;
    }

    public static FutureFunction function(FutureFunction function) {
        return function::apply;
    }

    public static AsyncTransformFunction asyncFunction(AsyncTransformFunction function) {
        return function::apply;
    }

    public static Callable callable(Callable task) {
        return task::call;
    }

    public static java.util.concurrent.Callable wrap(java.util.concurrent.Callable task) {
        return task;
    }

    public static FutureFunction wrap(FutureFunction function) {
        return function::apply;
    }

    public static AsyncCallable wrapAsyncCallable(AsyncCallable callable) {
        return callable::call;
    }

    public static ResultListener toCallback(ResultListener callback) {
        return callback;
    }

    public static AsyncTransformFunction toFunction(AsyncTransformFunction function) {
        return function;
    }

    public static Callable toTask(Callable task) {
        return task;
    }
}

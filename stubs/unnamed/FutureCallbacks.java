/** Stand-in for the utility library's future-callback helpers, as the app names them. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class FutureCallbacks {
    private FutureCallbacks() {}

    /** Once the future is done, tells success its value or failure its cause, on the executor. */
    public static void addCallbacks(ListenableFuture future, Executor executor, ErrorHandler failure, SuccessCallback success) {
        future.addListener(() -> {
            Throwable cause = ChainedFuture.failureOf(future);
            if (cause != null) {
                failure.onError(cause);
            } else {
                success.onSuccess(FutureUtils.getDone(future));
            }
        }, executor);
    }

    /** Once the future is done, tells the listener its value or its failure, on the thread that completes it. */
    public static void addCallback(ListenableFuture future, ResultListener listener) {
        ChainedFuture.from(future).addCallback(listener, Runnable::run);
    }

    /** Once the future succeeds, tells success its value, on the executor; a failure is reported. */
    public static void addCallback(ListenableFuture future, Executor executor, SuccessCallback success) {
        future.addListener(() -> {
            Throwable cause = ChainedFuture.failureOf(future);
            if (cause != null) {
                ErrorReporter.report(cause);
            } else {
                success.onSuccess(FutureUtils.getDone(future));
            }
        }, executor);
    }

    /** Once the future is done, tells onFailure its cause or onSuccess its value, on the executor. */
    public static void addResultCallbacks(ListenableFuture future, Executor executor, FutureResultCallback onFailure, FutureResultCallback onSuccess) {
        ChainedFuture.from(future).addCallback(new ResultListener() {
            @Override
            public void onSuccess(Object result) {
                onSuccess.onResult(result);
            }

            @Override
            public void onFailure(Throwable t) {
                onFailure.onResult(t);
            }
        }, executor);
    }

    /** Once the future succeeds, tells the callback its value, on the thread that completes it; a failure is reported. */
    public static void addCallback(ListenableFuture future, FutureResultCallback success) {
        addCallback(future, Runnable::run, success::onResult);
    }

    /** Once the future is done, tells success its value or failure its cause, on the activity's main thread while the activity lives. */
    public static void addCallback(android.app.Activity activity, ListenableFuture future, EventConsumer failure, EventConsumer success) {
        future.addListener(() -> activity.runOnUiThread(() -> {
            if (activity.isDestroyed()) {
                return;
            }
            Throwable cause = ChainedFuture.failureOf(future);
            if (cause != null) {
                failure.accept(cause);
            } else {
                success.accept(FutureUtils.getDone(future));
            }
        }), Runnable::run);
    }

    /** The function's result once the future succeeds, worked out on the executor; a failure passes through. */
    public static ListenableFuture transform(Executor executor, ListenableFuture future, FutureFunction function) {
        return ChainedFuture.from(future).transform(function, executor);
    }

    /** Once the future is done, tells the listener its value or its failure, on the executor. */
    public static void addCallback(ListenableFuture future, Executor executor, ResultListener listener) {
        ChainedFuture.from(future).addCallback(listener, executor);
    }
}

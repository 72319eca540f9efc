/*
 * Adds a listener to the future and runs it through a main-looper handler. When the future
 * finishes, the listener does nothing unless the fragment is still added. Otherwise it calls
 * exactly one callback, with either the result or the error.
 */
package unnamed;

import android.app.Fragment;
import android.os.Handler;
import android.os.Looper;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutionException;

/** Hands a future's outcome to a fragment's callbacks on the main thread, while the fragment is added. */
public final class LifecycleFutures {
    public interface FailureCallback {
        void onFailure(Throwable error);
    }

    public interface SuccessCallback {
        void onSuccess(Object result);
    }

    private LifecycleFutures() {
    }

    public static void observe(Fragment owner, ListenableFuture future, FailureCallback onFailure, SuccessCallback onSuccess) {
        Handler main = new Handler(Looper.getMainLooper());
        future.addListener(() -> {
            // This is checked on the main thread when the outcome arrives, not when observe was
            // called.
            if (!owner.isAdded()) {
                return;
            }
            Object result;
            try {
                result = future.get();
            } catch (ExecutionException e) {
                onFailure.onFailure(e.getCause());
                return;
            } catch (Exception e) {
                onFailure.onFailure(e);
                return;
            }
            onSuccess.onSuccess(result);
        }, main::post);
    }
}

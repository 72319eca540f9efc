/*
 * Registers, looks up and removes Android predictive-back callbacks. registerCallback wraps the
 * handler's handleBackInvoked as a callback at overlay priority and returns it, so the caller must
 * keep that object and later pass it, with the same dispatcher, to unregisterCallback.
 */
package unnamed;

import android.app.Activity;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

final class BackInvokedHelper {
    static OnBackInvokedCallback registerCallback(Object dispatcher, BackPressHandler handler) {
        OnBackInvokedCallback callback = handler::handleBackInvoked;
        ((OnBackInvokedDispatcher) dispatcher).registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_OVERLAY, callback);
        return callback;
    }

    static OnBackInvokedDispatcher getDispatcher(Activity activity) {
        return activity.getOnBackInvokedDispatcher();
    }

    static void unregisterCallback(Object dispatcher, Object callback) {
        ((OnBackInvokedDispatcher) dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback) callback);
    }
}

/** Stand-in for the activity library's back-press dispatcher: gives a back press to the callback added last that is enabled, else runs the fallback. */
package androidx.activity;

import java.util.ArrayDeque;

public final class OnBackPressedDispatcher {
    private final Runnable fallback;
    final ArrayDeque<OnBackPressedCallback> callbacks = new ArrayDeque<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public void addCallback(OnBackPressedCallback callback) {
        callbacks.addFirst(callback);
        callback.dispatcher = this;
    }

    public void onBackPressed() {
        for (OnBackPressedCallback callback : callbacks) {
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}

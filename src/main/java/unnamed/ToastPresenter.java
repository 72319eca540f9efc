package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * Shows toasts over one screen, always on the main thread: a call from another thread is posted
 * there.
 */
public final class ToastPresenter {
    public final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public ToastPresenter(Context context) {
        this.context = context;
    }

    /** Shows text as a short toast. */
    public void show(CharSequence text) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        } else {
            mainHandler.post(() -> show(text));
        }
    }
}

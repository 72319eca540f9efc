package unnamed;

import android.content.Context;

/** Stand-in for the support library's context-available listener. */
public interface ContextReadyListener {
    void onContextReady(Context context);
}

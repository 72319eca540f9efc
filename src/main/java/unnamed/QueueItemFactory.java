package unnamed;

import android.content.Context;

/** Makes queue items, which need the app's context. */
public final class QueueItemFactory {
    private final Context context;

    public QueueItemFactory(Context context) {
        this.context = context;
    }

    public final Context getContext() {
        return context;
    }
}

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

    /** A queue item made from a saved renderer. */
    public final RendererQueueItem fromRenderer(ItemRenderer renderer) {
        return new RendererQueueItem(renderer);
    }

    /** A song-and-video item made from its saved wrapper; it plays in the mode the controller is in. */
    public final WatchQueueItem fromWrapper(VideoWrapper wrapper, PlaybackModeController modes) {
        WatchQueueItem item = new WatchQueueItem(wrapper);
        item.setTargetMode(modes.getMode());
        return item;
    }
}

/** Stand-in for the player library's preload handler defaults: what a handler does that has no way of its own. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class PreloadHandlerDefaults {
    private PreloadHandlerDefaults() {}

    /** Preloading at once is prefetching, as when the current item has loaded. */
    public static ListenableFuture preload(PreloadHandler handler, PlaybackCommand command, PreloadOptions options) {
        return handler.prefetch(command, options);
    }

    /** A preload that starts is the command's state update. */
    public static void onPreloadStart(PreloadHandler handler, PlaybackCommand command, PlaybackStateUpdate update) {
        handler.onStateUpdate(command, update);
    }

    /** A command swapped for another is a change of source. */
    public static void onCommandSwap(PreloadHandler handler, PlaybackCommand previous, PlaybackCommand next) {
        handler.onSourceChanged(previous, next);
    }
}

/** Stand-in for the player library's preload handler: what the player asks about the item after the current one, and tells of its preloads and sources. */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public interface PreloadHandler {
    /** Preloads the command now. */
    ListenableFuture preload(PlaybackCommand command, PreloadOptions options);

    /** The current item has loaded: the command is what comes after it. */
    ListenableFuture prefetch(PlaybackCommand command, PreloadOptions options);

    void onPreloadStart(PlaybackCommand command, PlaybackStateUpdate update);

    void onCommandSwap(PlaybackCommand previous, PlaybackCommand next);

    /** The player's state for a command it preloaded. */
    void onStateUpdate(PlaybackCommand command, PlaybackStateUpdate update);

    /** The player moved from one command to the next. */
    void onSourceChanged(PlaybackCommand previous, PlaybackCommand next);
}

/**
 * Stand-in for the player's preload target (host): readies on the engine the item a preload handler
 * hands it, so that the sequencer starts it at once when it gets there, and follows the player's
 * word on that item.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.function.Predicate;

public final class PreloadController {
    private final VoiceSearchState engine;

    public PreloadController(VoiceSearchState engine) {
        this.engine = engine;
    }

    /** Readies the command's item, unless the filter says it is the current one. */
    public final ListenableFuture preload(PlaybackCommand command, PreloadOptions options, Predicate currentFilter) {
        if (!currentFilter.test(command)) {
            engine.preload(((QueuedCommand) command).getItem());
        }
        return FutureUtils.VOID_FUTURE;
    }

    /**
     * An item that replaces the current one plays now; a started one (state 1) is let go of; any
     * other is readied again as rebuilt, unless it is the current one.
     */
    public final void onStateUpdate(PlaybackCommand command, PlaybackStateUpdate update, Predicate currentFilter) {
        PlaybackStartDescriptor item = ((QueuedCommand) command).getItem();
        if (item.replaceCurrent) {
            engine.clearPreload();
            engine.load(item, engine.isPlaying());
        } else if (((AutoValuePlaybackStateUpdate) update).state == PlaybackStateUpdate.STARTED) {
            engine.clearPreload();
        } else if (!currentFilter.test(command)) {
            engine.preload(item);
        }
    }

    /** The player went on to the command: a readied item that is not its item is dropped. */
    public final void onSourceChanged(PlaybackCommand next) {
        PlaybackStartDescriptor pending = engine.getPreloaded();
        if (pending != null && !(next instanceof QueuedCommand && PlaybackStartDescriptors.isSameVideo(pending, ((QueuedCommand) next).getItem()))) {
            engine.clearPreload();
        }
    }
}

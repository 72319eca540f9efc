package unnamed;

/** One entry of a playback queue: what it plays. */
public interface QueueItem {
    PlaybackStartDescriptor getDescriptor();

    /** The video the item plays now. */
    String getPlaybackSource();

    /** Holds the interaction context the item was queued with, when it has one. */
    ItemContextHolder getContextHolder();
}

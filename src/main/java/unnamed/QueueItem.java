package unnamed;

/** One entry of a playback queue: what it plays. */
public interface QueueItem {
    PlaybackStartDescriptor getDescriptor();

    /** The video the item plays now. */
    String getPlaybackSource();
}

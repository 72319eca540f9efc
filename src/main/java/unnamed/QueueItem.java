package unnamed;

/** One entry of a playback queue: what it plays. */
public interface QueueItem {
    PlaybackStartDescriptor getDescriptor();
}

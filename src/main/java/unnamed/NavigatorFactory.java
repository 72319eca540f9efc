package unnamed;

/** Makes the navigator for a playback that starts with an item. */
public interface NavigatorFactory {
    Navigator create(PlaybackStartDescriptor item);

    void release();
}

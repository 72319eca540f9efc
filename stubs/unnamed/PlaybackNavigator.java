package unnamed;

/** Stand-in for the player library's navigator: what the player asks to load, navigate and play. */
public interface PlaybackNavigator {
    NavigationAvailability getAvailability(NavigationRequest request);

    void pausePlayback();

    void load(PlaybackStartDescriptor descriptor);

    void load(PlaybackStartDescriptor descriptor, PlaybackStartParameters parameters);

    boolean isAvailable(NavigationRequest request);

    boolean isPlaying();

    void play();

    void navigate(NavigationRequest request);

    void onPlaybackStarted(PlaybackStartInfo info, PlaybackStartParameters parameters);

    void onPlaybackError(PlaybackErrorInfo info, PlaybackStartDescriptor descriptor, PlaybackStartParameters parameters, ErrorCode error);
}

package unnamed;

import java.util.HashSet;
import java.util.Set;

/**
 * A queue item with a song and, where there is one, its music video: it plays the one the target
 * playback mode asks for. Its command is decorated, when a decorator is set, each time it is read.
 */
public final class WatchQueueItem extends ActionEvent {
    private final PlaybackStartDescriptor song;
    private final PlaybackStartDescriptor video;
    private PlaybackMode targetMode = PlaybackMode.ATV_PREFERRED;
    public FutureFunction endpointTransform;

    public WatchQueueItem(PlaybackStartDescriptor song, PlaybackStartDescriptor video) {
        this.song = song;
        this.video = video;
    }

    public final void setTargetMode(PlaybackMode mode) {
        this.targetMode = mode;
    }

    /** The song in an audio mode; the video, when there is one, in a video mode. */
    public final PlaybackStartDescriptor resolveSource(PlaybackMode mode) {
        PlaybackStartDescriptor chosen = video != null && PlaybackModeController.isOmvMode(mode) ? video : song;
        if (endpointTransform == null || chosen.navigationEndpoint == null) {
            return chosen;
        }
        PlaybackStartDescriptorBuilder builder = chosen.toBuilder();
        builder.command = (InnertubeCommand) endpointTransform.apply(chosen.navigationEndpoint);
        return builder.build();
    }

    @Override
    public final PlaybackStartDescriptor getDescriptor() {
        return resolveSource(targetMode);
    }

    /** Either the song or the video counts. */
    public final boolean matches(PlaybackStartDescriptor descriptor) {
        return PlaybackStartDescriptors.isSameVideo(song, descriptor) || PlaybackStartDescriptors.isSameVideo(video, descriptor);
    }

    @Override
    public final Set<String> getVideoIds() {
        Set<String> ids = new HashSet<>();
        ids.add(song.getVideoId());
        if (video != null) {
            ids.add(video.getVideoId());
        }
        return ids;
    }
}

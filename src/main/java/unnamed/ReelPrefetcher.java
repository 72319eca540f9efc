package unnamed;

import java.util.Optional;

/** Readies a root reel's video on the player engine ahead of its playback. */
public final class ReelPrefetcher {
    private final VoiceSearchState engine;

    public ReelPrefetcher(VoiceSearchState engine) {
        this.engine = engine;
    }

    public final void prefetch(Optional pages, InnertubeCommand command, String videoId, VideoQualitySetting quality, ReelVideoStateTracker tracker) {
        PlaybackStartDescriptorBuilder builder = PlaybackStartDescriptor.builder();
        builder.videoId = videoId;
        builder.command = command;
        engine.preload(builder.build());
        tracker.setState(videoId, 1);
    }
}

package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Optional;

/** The reel a sequence starts at: its video, the reel watch command that shows it, where it came from, and its data to play. */
public final class ReelSequenceRoot {
    private final ContainerMessage reel;
    private final InteractionContext interactionContext;

    public ReelSequenceRoot(ContainerMessage reel, InteractionContext interactionContext) {
        this.reel = reel;
        this.interactionContext = interactionContext;
    }

    public final String getVideoId() {
        return reel.videoId;
    }

    /** The reel watch command of the reel's endpoint (none when the reel has no endpoint). */
    public final EndpointHolder getEndpointHolder() {
        if ((reel.bitField0 & 16) == 0) {
            return new EndpointHolder(null);
        }
        InnertubeCommandBuilder command = new InnertubeCommandBuilder();
        command.setExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint, reel.endpoint);
        return new EndpointHolder((InnertubeCommand) command.build());
    }

    public final Optional getInteractionContext() {
        return Optional.of(interactionContext);
    }

    /** The reel, as the page plays it. */
    public final ContainerMessage getPlaybackData() {
        return reel;
    }
}

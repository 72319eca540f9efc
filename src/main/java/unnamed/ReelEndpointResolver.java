package unnamed;

import android.util.Log;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

/** Completes a root's reel watch command with the page's sequence params, and keeps the roots the page went through. */
public final class ReelEndpointResolver {
    private final String params;
    private ReelEntryType entryType;
    public String rootVideoId;

    public ReelEndpointResolver(String params) {
        this.params = params;
    }

    public final void setEntryType(ReelEntryType entryType) {
        this.entryType = entryType;
    }

    /** The command, its reel watch endpoint given the page's params when it has none. */
    public final InnertubeCommand resolve(InnertubeCommand command) {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) CommandExtensionUtils.getCommandExtension(command, ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
        if ((endpoint.bitField0 & 2) != 0 || params.isEmpty()) {
            return command;
        }
        GeneratedMessageLite.Builder builder = endpoint.toBuilder();
        builder.copyOnWrite();
        ReelWatchEndpointOuterClass$ReelWatchEndpoint resolved = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) builder.instance;
        resolved.params = params;
        resolved.bitField0 |= 2;
        InnertubeCommandBuilder resolvedCommand = (InnertubeCommandBuilder) command.toBuilder();
        resolvedCommand.setExtension(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint, builder.build());
        return (InnertubeCommand) resolvedCommand.build();
    }

    /** The page's root moved from one reel to another. */
    public final void onRootChanged(ReelEntryType type, InnertubeCommand resolved, String previousVideoId, String videoId, boolean bound, int layoutMode) {
        this.rootVideoId = videoId;
        Log.i("ReelRoot", type + " (" + entryType + "): " + previousVideoId + " -> " + videoId + ", layout mode " + layoutMode);
    }
}

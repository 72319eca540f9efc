package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;


import java.util.function.Function;

public final class WatchItemFromCommandFunction implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }

    /**
     * Builds a playback item that keeps the command and copies video and playlist ids from its
     * watch endpoint. With no extension value, extension.b is used.
     */
    @Override
    public final Object apply(Object obj) {
        InnertubeCommand command = (InnertubeCommand) obj;
        WatchEndpointInfoBuilder infoBuilder = WatchEndpointInfo.builder();
        axog extension = axoi.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
        command.e(extension);
        Object value = command.p.l(extension.d);
        infoBuilder.setWatchEndpoint((WatchEndpoint) (value == null ? extension.b : extension.c(value)));
        WatchEndpointInfo info = infoBuilder.build();
        PlaybackItemBuilder itemBuilder = PlaybackItem.builder();
        itemBuilder.command = command;
        // Overrides are cleared after the command is set and before the ids are copied.
        itemBuilder.clearOverrides();
        AutoValueWatchEndpointInfo endpointInfo = (AutoValueWatchEndpointInfo) info;
        itemBuilder.videoId = endpointInfo.videoId;
        itemBuilder.playlistId = endpointInfo.playlistId;
        return itemBuilder.build();
    }
}

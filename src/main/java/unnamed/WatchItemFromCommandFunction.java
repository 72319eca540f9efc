/*
 * Converts an Innertube command into a PlaybackStartDescriptor. PreviousNextNavigator uses it to
 * turn the stored previous and next commands into playable items.
 */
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
     * watch endpoint. With no extension value, extension.defaultValue is used.
     */
    @Override
    public final Object apply(Object obj) {
        InnertubeCommand command = (InnertubeCommand) obj;
        WatchEndpointInfoBuilder infoBuilder = WatchEndpointInfo.builder();
        // Uses the same extension lookup as WatchEndpointParamsFunction: verify the extension,
        // read the field, and fall back to the default endpoint when no value is stored.
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
        command.verifyExtensionContainingType(extension);
        Object value = command.extensions.getField(extension.descriptor);
        infoBuilder.setWatchEndpoint((WatchEndpoint) (value == null ? extension.defaultValue : extension.fromFieldSetType(value)));
        WatchEndpointInfo info = infoBuilder.build();
        PlaybackStartDescriptorBuilder itemBuilder = PlaybackStartDescriptor.builder();
        // The descriptor keeps the whole original command, not just the endpoint taken from it.
        itemBuilder.command = command;
        itemBuilder.clearOverrides();
        AutoValueWatchEndpointInfo endpointInfo = (AutoValueWatchEndpointInfo) info;
        // Video and playlist ids are read from the built endpoint info, not from the command
        // directly. A command without the extension therefore gets the ids of the default
        // endpoint.
        itemBuilder.videoId = endpointInfo.videoId;
        itemBuilder.playlistId = endpointInfo.playlistId;
        return itemBuilder.build();
    }
}

/*
 * Maps an Innertube command to the params of its watch endpoint extension. NavigationState.labelOf
 * uses this to label the previous and next commands for deduplication.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;


import java.util.function.Function;

public final class WatchEndpointParamsFunction implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }

    @Override
    public final Object apply(Object obj) {
        // Returns the watch endpoint params. When the command holds no value for the extension,
        // extension.defaultValue is used instead.
        InnertubeCommand command = (InnertubeCommand) obj;
        GeneratedExtension extension = GeneratedMessageLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
        // Protobuf lite checks that the extension belongs to the command's message type before the
        // field is read, and throws if it does not.
        command.verifyExtensionContainingType(extension);
        Object value = command.extensions.getField(extension.descriptor);
        // A stored value is converted to a WatchEndpoint with fromFieldSetType before its params
        // are read. Without a stored value, the params come from the default endpoint instead.
        return ((WatchEndpoint) (value == null ? extension.defaultValue : extension.fromFieldSetType(value))).params;
    }
}

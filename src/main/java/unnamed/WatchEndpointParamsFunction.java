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
        // extension.b is used instead.
        axoe command = (InnertubeCommand) obj;
        axog extension = axoi.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
        command.e(extension);
        Object value = command.p.l(extension.d);
        return ((WatchEndpoint) (value == null ? extension.b : extension.c(value))).params;
    }
}

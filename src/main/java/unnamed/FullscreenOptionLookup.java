package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Optional;
import java.util.function.Function;

/** The fullscreen option a reel watch command sets, if it sets one. */
public final class FullscreenOptionLookup implements Function {
    @Override
    public final Object apply(Object value) {
        ReelWatchEndpointOuterClass$ReelWatchEndpoint endpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) value;
        return (endpoint.bitField0 & 4) == 0 ? Optional.empty() : Optional.ofNullable(FullscreenRequest.forNumber(endpoint.fullscreenOption));
    }
}

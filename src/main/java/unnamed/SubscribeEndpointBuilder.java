/*
 * Builder for the imported SubscribeEndpointOuterClass$SubscribeEndpoint message; each new builder
 * starts from that class's shared default instance.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;

public final class SubscribeEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SubscribeEndpointBuilder() {
        super(SubscribeEndpointOuterClass$SubscribeEndpoint.DEFAULT_INSTANCE);
    }
}

/*
 * Builder for the imported offline video endpoint message; it passes that class's static field a
 * to the builder base.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.OfflineVideoEndpointOuterClass$OfflineVideoEndpoint;
public final class OfflineVideoEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OfflineVideoEndpointBuilder() {
        super(OfflineVideoEndpointOuterClass$OfflineVideoEndpoint.a);
    }
}

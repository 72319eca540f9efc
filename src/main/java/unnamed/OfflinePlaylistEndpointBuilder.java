/*
 * Builder for the imported offline playlist endpoint message; it passes that class's static field
 * a to the builder base.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint;
public final class OfflinePlaylistEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public OfflinePlaylistEndpointBuilder() {
        super(OfflinePlaylistEndpointOuterClass$OfflinePlaylistEndpoint.a);
    }
}

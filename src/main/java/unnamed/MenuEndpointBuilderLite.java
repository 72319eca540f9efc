/*
 * Builder for the imported menu endpoint message, seeded with that message type's shared default
 * instance.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.MenuEndpointOuterClass$MenuEndpoint;

public final class MenuEndpointBuilderLite extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public MenuEndpointBuilderLite() {
        super(MenuEndpointOuterClass$MenuEndpoint.DEFAULT_INSTANCE);
    }
}

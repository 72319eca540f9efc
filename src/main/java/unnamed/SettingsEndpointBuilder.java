/*
 * Builder seeded from PageResponse's default instance; PageResponse's dynamicMethod returns one
 * for case 4.
 */
package unnamed;

public final class SettingsEndpointBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SettingsEndpointBuilder() {
        super(PageResponse.DEFAULT_INSTANCE);
    }
}

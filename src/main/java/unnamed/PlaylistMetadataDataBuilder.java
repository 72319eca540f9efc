/*
 * Builder for PlaylistMetadataData, starting from its shared default instance.
 */
package unnamed;

public final class PlaylistMetadataDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaylistMetadataDataBuilder() {
        super(PlaylistMetadataData.DEFAULT_INSTANCE);
    }
}

/*
 * Builder for PlaylistData, starting from its shared default instance.
 */
package unnamed;

public final class PlaylistDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public PlaylistDataBuilder() {
        super(PlaylistData.DEFAULT_INSTANCE);
    }
}

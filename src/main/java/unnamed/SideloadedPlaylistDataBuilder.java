/*
 * Builds SideloadedPlaylistData messages, starting from its default instance a.
 */
package unnamed;

public final class SideloadedPlaylistDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public SideloadedPlaylistDataBuilder() {
        super(SideloadedPlaylistData.a);
    }
}

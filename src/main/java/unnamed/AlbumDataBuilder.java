/*
 * Builder for AlbumData, started from its shared default instance.
 */
package unnamed;

public final class AlbumDataBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AlbumDataBuilder() {
        super(AlbumData.DEFAULT_INSTANCE);
    }
}

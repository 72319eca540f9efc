/*
 * The builder for AlbumState: it starts from the shared default instance and copies it before its
 * first write.
 */
package unnamed;

public final class AlbumStateBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AlbumStateBuilder() {
        super(AlbumState.DEFAULT_INSTANCE);
    }
}

package unnamed;

import java.util.function.Function;

/** A downloaded track's id to the key of its download metadata: the streams a download keeps. */
public final class TrackInputMapper implements Function {
    @Override
    public final Object apply(Object item) {
        return LibraryKeys.playlistMetadataKey(ByteString.copyFromUtf8((String) item));
    }
}

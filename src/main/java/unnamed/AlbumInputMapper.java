package unnamed;

import java.util.function.Function;

/** A downloaded track's id to its key: the tracks of an album or playlist. */
public final class AlbumInputMapper implements Function {
    @Override
    public final Object apply(Object item) {
        return LibraryKeys.videoItemKey(ByteString.copyFromUtf8((String) item));
    }
}

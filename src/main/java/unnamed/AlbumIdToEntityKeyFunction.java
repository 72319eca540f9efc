package unnamed;


import java.util.function.Function;

/**
 * Maps an id string to its playlist metadata key. fetchEntityDetails uses these keys for its
 * second batch read.
 */
public final class AlbumIdToEntityKeyFunction implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object arg) {
      String id = (String) arg;
      ByteString defaultBytes = LibraryRepository.DEFAULT_BYTES;
      return LibraryKeys.playlistMetadataKey(ByteString.copyFromUtf8(id));
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}

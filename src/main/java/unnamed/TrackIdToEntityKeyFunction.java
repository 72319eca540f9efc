package unnamed;


import java.util.function.Function;

/**
 * Maps a track id string to its playlist metadata key. fetchEntityDetails uses these keys for its
 * second batch read.
 */
public final class TrackIdToEntityKeyFunction implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object arg) {
      String id = (String) arg;
      ReelBindings defaultBytes = LibraryRepository.DEFAULT_BYTES;
      return LibraryKeys.playlistMetadataKey(ByteStrings.fromString(id));
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}

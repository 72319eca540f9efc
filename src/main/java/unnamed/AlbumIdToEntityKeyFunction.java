package unnamed;


import java.util.function.Function;

/**
 * Maps a track id string to its show episode key. fetchTracksByIds uses this to look up episode
 * entries.
 */
public final class AlbumIdToEntityKeyFunction implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object arg) {
      String id = (String) arg;
      ReelBindings defaultBytes = LibraryRepository.DEFAULT_BYTES;
      return LibraryKeys.showEpisodeKey(ByteStrings.fromString(id));
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}

package unnamed;


import java.util.function.Function;

/**
 * Maps an episode id string to its show episode key. fetchTracksByIds uses this to look up episode
 * entries.
 */
public final class PodcastIdToEntityKeyFunction implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object arg) {
      String id = (String) arg;
      ByteString defaultBytes = LibraryRepository.DEFAULT_BYTES;
      return LibraryKeys.showEpisodeKey(ByteString.copyFromUtf8(id));
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}

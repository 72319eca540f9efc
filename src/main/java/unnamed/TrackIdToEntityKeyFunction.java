/*
 * Maps an id string to the track detail key built from its UTF-8 bytes; getTrackIds uses it so
 * fetchEntityItems can batch-read those keys in the ids' order.
 */
package unnamed;


import java.util.function.Function;

public final class TrackIdToEntityKeyFunction implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object arg) {
      String id = (String) arg;
      ByteString defaultBytes = LibraryRepository.DEFAULT_BYTES;
      return LibraryKeys.trackDetailKey(ByteString.copyFromUtf8(id));
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}

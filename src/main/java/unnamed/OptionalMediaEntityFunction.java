/*
 * Unwraps a present Optional into its VideoItem for toVideoItems. get is unchecked, so
 * IsPresentPredicate runs first, and an empty Optional would throw NoSuchElementException.
 */
package unnamed;

import java.util.Optional;

import java.util.function.Function;

public final class OptionalMediaEntityFunction implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object arg) {
      Optional<VideoItem> itemOptional = (Optional<VideoItem>) arg;
      ByteString defaultBytes = LibraryRepository.DEFAULT_BYTES;
      return (VideoItem) itemOptional.get();
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}

/*
 * Unwraps a present Optional into its VideoItem, like OptionalMediaEntityFunction. get is
 * unchecked: an empty Optional throws NoSuchElementException, so callers filter for presence
 * first.
 */
package unnamed;

import java.util.Optional;

import java.util.function.Function;

public final class OptionalMediaEntityUnwrapper implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object arg) {
      Optional<VideoItem> itemOptional = (Optional<VideoItem>) arg;
      Object defaultBytes = LibraryRepository.DEFAULT_BYTES;
      return (VideoItem) itemOptional.get();
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}

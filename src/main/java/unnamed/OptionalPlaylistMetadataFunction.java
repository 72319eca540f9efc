/*
 * Unwraps a present Optional into its PlaylistMetadata for toPlaylistMetadataList.
 * IsPresentPredicate filters first because get is unchecked and an empty Optional would throw
 * NoSuchElementException.
 */
package unnamed;

import java.util.Optional;

import java.util.function.Function;

public final class OptionalPlaylistMetadataFunction implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object arg) {
      Optional<PlaylistMetadata> metaOptional = (Optional<PlaylistMetadata>) arg;
      ByteString defaultBytes = LibraryRepository.DEFAULT_BYTES;
      return (PlaylistMetadata) metaOptional.get();
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}

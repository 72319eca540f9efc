/*
 * Turns a present Optional entity into the video item key built from the UTF-8 bytes of its id.
 * get is unchecked, so this must follow a presence filter, as in EntityFilterMapFunction.
 */
package unnamed;

import java.util.Optional;

import java.util.function.Function;

public final class OptionalEntityKeyFunction implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object arg) {
      Optional<EntityKey> keyOptional = (Optional<EntityKey>) arg;
      ByteString defaultBytes = LibraryRepository.DEFAULT_BYTES;
      return LibraryKeys.videoItemKey(ByteString.copyFromUtf8(((EntityKey) keyOptional.get()).getId()));
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}

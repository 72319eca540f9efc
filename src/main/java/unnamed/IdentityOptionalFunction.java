/*
 * Function that returns its Optional argument unchanged. The cast only checks the type and fails
 * with ClassCastException for anything else; the local read of DEFAULT_BYTES plays no part in the
 * result.
 */
package unnamed;

import java.util.Optional;

import java.util.function.Function;

public final class IdentityOptionalFunction implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override
    public final Object apply(Object arg) {
      Optional keyOptional = (Optional) arg;
      ByteString defaultBytes = LibraryRepository.DEFAULT_BYTES;
      return keyOptional;
    }

    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}

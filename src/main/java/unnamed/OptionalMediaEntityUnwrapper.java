package unnamed;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class OptionalMediaEntityUnwrapper implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object arg) {
      Optional<VideoItem> itemOptional = (Optional<VideoItem>) arg;
      ReelBindings defaultBytes = LibraryRepository.DEFAULT_BYTES;
      // Throws NoSuchElementException on an empty Optional, so callers must drop empty values
      // before mapping.
      return (VideoItem) itemOptional.get();
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}

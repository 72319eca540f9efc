package unnamed;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class OptionalMediaEntityFunction implements Function {
    @Override
    public final Function andThen(Function function) {
        return Function$_CC.$default$andThen(this, function);
    }

    @Override
    public final Object apply(Object arg) {
      Optional<VideoItem> itemOptional = (Optional<VideoItem>) arg;
      ReelBindings defaultBytes = LibraryRepository.DEFAULT_BYTES;
      // get() throws when the Optional is empty. toVideoItems filters with IsPresentPredicate
      // first, so only present values reach here.
      return (VideoItem) itemOptional.get();
    }

    public final Function compose(Function function) {
        return Function$_CC.$default$compose(this, function);
    }
}

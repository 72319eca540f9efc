package unnamed;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.function.Function;

/**
 * Unwraps each Optional track. Callers must drop empty Optionals first, or get() throws
 * NoSuchElementException.
 */
public final class OptionalTrackGetter implements Function {
  @Override
  public final Object apply(Object optionalTrack) {
    int i = OfflineMediaItemBuilder.SOURCE_VERSION;
    return (VideoItem) ((Optional) optionalTrack).get();
  }

  @Override
  public final Function andThen(Function after) {
    return Function$_CC.$default$andThen(this, after);
  }

  public final Function compose(Function before) {
    return Function$_CC.$default$compose(this, before);
  }
}

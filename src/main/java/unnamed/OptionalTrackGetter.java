/*
 * Unwraps an Optional into its VideoItem. fetchSavedItems applies it only after
 * PresentOptionalPredicate, since get() on an empty Optional throws. The other methods defer to
 * the Function defaults.
 */
package unnamed;

import java.util.Optional;

import java.util.function.Function;

public final class OptionalTrackGetter implements Function {
  @Override
  public final Object apply(Object optionalTrack) {
    int i = OfflineMediaItemBuilder.SOURCE_VERSION;
    return (VideoItem) ((Optional) optionalTrack).get();
  }

  @Override
  public final Function andThen(Function after) {
    return Function.super.andThen(after);
  }

  public final Function compose(Function before) {
    return Function.super.compose(before);
  }
}

/*
 * Stream filter that keeps non-null entries, casting each to AudioPlaylistItem, so an entry of
 * another type throws ClassCastException.
 */
package unnamed;

import java.util.Objects;

import java.util.function.Predicate;

public final class NonNullTrackPredicate2 implements Predicate {

  @Override
  public final boolean test(Object item) {
    return Objects.nonNull((AudioPlaylistItem) item);
  }
}

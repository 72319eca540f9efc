/*
 * Stream filter that keeps non-null entries; a non-null entry that is not a VideoItem fails the
 * cast.
 */
package unnamed;

import java.util.Objects;

import java.util.function.Predicate;

public final class NonNullItemPredicate implements Predicate {
  @Override
  public final boolean test(Object obj) {
    return Objects.nonNull((VideoItem) obj);
  }
}

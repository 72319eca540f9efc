/*
 * Predicate that keeps only the ids not contained in the list it was given.
 */
package unnamed;

import java.util.function.Predicate;

public final class NotInListPredicate implements Predicate {

  public final ImmutableList ids;

  public NotInListPredicate(ImmutableList notDeletedIds) {
    ids = notDeletedIds;
  }

  @Override
  public final boolean test(Object id) {
    // Arguments must be Long; an Integer fails the cast.
    return !ids.contains((Long) id);
  }
}

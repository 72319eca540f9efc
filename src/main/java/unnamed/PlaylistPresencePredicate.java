/*
 * Keeps only MusicContainerTracksModel elements whose entity Optional holds a value.
 * fetchPlaylistGroups filters the loaded models with it, and the other methods defer to the
 * Predicate defaults.
 */
package unnamed;


import java.util.function.Predicate;

public final class PlaylistPresencePredicate implements Predicate {
  @Override
  public final boolean test(Object item) {
    int i = OfflineMediaItemBuilder.SOURCE_VERSION;
    return ((MusicContainerTracksModel) item).entity().isPresent();
  }

  @Override
  public final Predicate negate() {
    return Predicate.super.negate();
  }

  public final Predicate and(Predicate other) {
    return Predicate.super.and(other);
  }

  public final Predicate or(Predicate other) {
    return Predicate.super.or(other);
  }
}

package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class PlaylistPresencePredicate implements Predicate {
  @Override
  public final boolean test(Object item) {
    int i = OfflineMediaItemBuilder.SOURCE_VERSION;
    // Keeps only models whose entity is present, so later entity().get() calls cannot throw.
    return ((MusicContainerTracksModel) item).entity().isPresent();
  }

  @Override
  public final Predicate negate() {
    return Predicate$_CC.$default$negate(this);
  }

  public final Predicate and(Predicate other) {
    return Predicate$_CC.$default$and(this, other);
  }

  public final Predicate or(Predicate other) {
    return Predicate$_CC.$default$or(this, other);
  }
}

/*
 * Stream filter that keeps only present Optionals. toVideoItems and toPlaylistMetadataList apply
 * it before unwrapping with an unchecked get, so the unwrap step never meets an empty value.
 */
package unnamed;

import java.util.Optional;

import java.util.function.Predicate;

public final class IsPresentPredicate implements Predicate {
    public final Predicate and(Predicate other) {
      return Predicate.super.and(other);
    }

    @Override
    public final Predicate negate() {
      return Predicate.super.negate();
    }

    public final Predicate or(Predicate other) {
      return Predicate.super.or(other);
    }

    @Override
    public final boolean test(Object obj) {
      Optional keyOptional = (Optional) obj;
      return keyOptional.isPresent();
    }
}

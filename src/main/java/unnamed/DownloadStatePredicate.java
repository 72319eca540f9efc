/*
 * Stream filter that keeps VideoItems reporting themselves available offline; any other element
 * fails the cast with ClassCastException. and, negate and or only delegate to Predicate's
 * defaults.
 */
package unnamed;


import java.util.function.Predicate;

public final class DownloadStatePredicate implements Predicate {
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
      VideoItem videoItem = (VideoItem) obj;
      return videoItem.isAvailableOffline();
    }
}

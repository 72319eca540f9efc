package unnamed;

import j$.util.function.Predicate$_CC;

import java.util.function.Predicate;

public final class DownloadStatePredicate implements Predicate {
    public final Predicate and(Predicate other) {
      return Predicate$_CC.$default$and(this, other);
    }

    @Override
    public final Predicate negate() {
      return Predicate$_CC.$default$negate(this);
    }

    public final Predicate or(Predicate other) {
      return Predicate$_CC.$default$or(this, other);
    }

    /**
     * Keeps only video items available offline. A non-VideoItem argument throws
     * ClassCastException.
     */
    @Override
    public final boolean test(Object obj) {
      VideoItem videoItem = (VideoItem) obj;
      return videoItem.isAvailableOffline();
    }
}

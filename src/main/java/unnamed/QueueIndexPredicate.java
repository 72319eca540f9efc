/*
 * Matches a queue slot when its index plus the offset reaches the cache store's count; for
 * example, index 3 with offset 2 and count 5 matches.
 */
package unnamed;

public final class QueueIndexPredicate implements FilterPredicate {
  public final WatchPreloader owner;
  public final int offset;
  public QueueIndexPredicate(WatchPreloader owner, int offset) { this.owner = owner; this.offset = offset; }

  @Override
  public boolean test(Object obj) { return ((QueueSlot) obj).index + offset >= owner.cacheStore.getCount(); }
}

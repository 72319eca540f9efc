package unnamed;

public final class TrackAvailabilityPredicate implements ValuePredicate {
  public final WatchPreloader owner;
  public final ItemRef item;
  public TrackAvailabilityPredicate(WatchPreloader owner, ItemRef item) { this.owner = owner; this.item = item; }

  @Override
  public boolean test(Object obj) {
    QueueRequest request = (QueueRequest) obj;
    // Ignores the request; passes only when the item's key is already in duplicateFilter.
    return owner.duplicateFilter.contains(((PlaybackItem) item).key);
  }
}

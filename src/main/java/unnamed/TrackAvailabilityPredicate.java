/*
 * Passes when the owner's duplicate filter contains the captured preload options' key; the result
 * depends only on that key and the filter's contents.
 */
package unnamed;

public final class TrackAvailabilityPredicate implements FilterPredicate {
  public final WatchPreloader owner;
  public final PreloadOptions item;
  public TrackAvailabilityPredicate(WatchPreloader owner, PreloadOptions item) { this.owner = owner; this.item = item; }

  @Override
  public boolean test(Object obj) {
    PlaybackItemEvent request = (PlaybackItemEvent) obj;
    return owner.duplicateFilter.contains(((AutoValuePreloadOptions) item).key);
  }
}

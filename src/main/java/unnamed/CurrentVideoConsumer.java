package unnamed;

/**
 * Keeps the matcher's current item in step with each playback item event.
 */
public final class CurrentVideoConsumer implements bomk {
    public final WatchItemMatcher predicate;

    public CurrentVideoConsumer(WatchItemMatcher watchItemMatcher) {
        this.predicate = watchItemMatcher;
    }

    @Override
    public final void a(Object obj) {
        PlaybackItem item = ((PlaybackItemEvent) obj).sequence.getCurrentItem();
        this.predicate.currentItem = item;
    }
}

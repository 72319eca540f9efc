/*
 * A stream callback that takes the sequence's current item from each playback item event and
 * stores it in the shared WatchItemMatcher, which later match checks compare against.
 */
package unnamed;

public final class CurrentVideoConsumer implements EventConsumer {
    public final WatchItemMatcher predicate;

    public CurrentVideoConsumer(WatchItemMatcher watchItemMatcher) {
        this.predicate = watchItemMatcher;
    }

    @Override
    public final void accept(Object obj) {
        PlaybackStartDescriptor item = ((PlaybackItemEvent) obj).sequence.getCurrentItem();
        this.predicate.currentItem = item;
    }
}

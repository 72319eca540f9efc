package unnamed;

/**
 * Sets the matcher's current item from each command event. Commands that are not queued throw
 * ClassCastException.
 */
public final class SelectedItemConsumer implements bomk {
    public final WatchItemMatcher predicate;

    public SelectedItemConsumer(WatchItemMatcher watchItemMatcher) {
        this.predicate = watchItemMatcher;
    }

    @Override
    public final void a(Object obj) {
        PlaybackCommand command = ((CommandEvent) obj).command;
        this.predicate.currentItem = ((QueuedCommand) command).getItem();
    }
}

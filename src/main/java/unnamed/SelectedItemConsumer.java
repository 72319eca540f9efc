/*
 * A stream callback that stores the item of each command event's command in WatchItemMatcher as
 * its current item. The cast fails for commands that are not QueuedCommand.
 */
package unnamed;

public final class SelectedItemConsumer implements EventConsumer {
    public final WatchItemMatcher predicate;

    public SelectedItemConsumer(WatchItemMatcher watchItemMatcher) {
        this.predicate = watchItemMatcher;
    }

    @Override
    public final void accept(Object obj) {
        PlaybackCommand command = ((CommandEvent) obj).command;
        this.predicate.currentItem = ((QueuedCommand) command).getItem();
    }
}

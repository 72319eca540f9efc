/*
 * Handles an item-change event: a present item sets the owner's pending video id through
 * QueueTitleConsumer; an empty one clears it.
 */
package unnamed;

public final class CurrentItemConsumer implements EventConsumer {
  public final WatchPreloader owner;
  public CurrentItemConsumer(WatchPreloader owner) { this.owner = owner; }

  @Override
  public void accept(Object obj) {
    ((ItemChangeEvent) obj).getItem().ifPresentOrElse(
        new QueueTitleConsumer(owner), () -> owner.clearPendingVideoId());
  }
}

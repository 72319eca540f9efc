/*
 * Sets the owner's pending video id to what VideoSequenceEntry.titleFor builds from an event's
 * video id and timestamp; CurrentItemConsumer calls it when an item is present.
 */
package unnamed;


import java.util.function.Consumer;

public final class QueueTitleConsumer implements Consumer {
  public final WatchPreloader owner;
  public QueueTitleConsumer(WatchPreloader owner) { this.owner = owner; }

  @Override
  public void accept(Object obj) {
    ActionEvent event = (ActionEvent) obj;
    owner.pendingVideoId = VideoSequenceEntry.titleFor(event.getVideoId(), event.getTimestamp());
  }

  public final Consumer andThen(Consumer consumer) { return Consumer.super.andThen(consumer); }
}

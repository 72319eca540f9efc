/*
 * Maps a playback item event to the first state-store item that passes QueueIndexPredicate for
 * this position, delivered on the owner's scheduler.
 */
package unnamed;

public final class QueueFilterFunction implements MapFunction {
  public final WatchPreloader owner;
  public final int position;
  public QueueFilterFunction(WatchPreloader owner, int position) { this.owner = owner; this.position = position; }

  @Override
  public Object apply(Object obj) {
    PlaybackItemEvent request = (PlaybackItemEvent) obj;
    WatchPreloader o = owner;
    return o.component.getStateStore().items.filter(new QueueIndexPredicate(o, position)).first().observeOn(o.scheduler);
  }
}

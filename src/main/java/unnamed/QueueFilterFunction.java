package unnamed;

public final class QueueFilterFunction implements ValueFunction {
  public final WatchPreloader owner;
  public final int position;
  public QueueFilterFunction(WatchPreloader owner, int position) { this.owner = owner; this.position = position; }

  @Override
  public Object transform(Object obj) {
    QueueRequest request = (QueueRequest) obj;
    WatchPreloader o = owner;
    // Ignores the request; takes the first queue slot at or past this position, on the owner's
    // scheduler.
    return o.component.getQueue().items.filter(new QueueIndexPredicate(o, position)).first().withExecutor(o.scheduler);
  }
}

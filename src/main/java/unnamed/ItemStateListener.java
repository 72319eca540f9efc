/*
 * Applies a StateChange's state to the updater's player and keeps the queue holder's earlier
 * state.
 */
package unnamed;

public final class ItemStateListener implements EventConsumer {
  public final QueueSequencerUpdater updater;
  public ItemStateListener(QueueSequencerUpdater updater) { this.updater = updater; }

  @Override
  public void accept(Object obj) {
    StateChange change = (StateChange) obj;
    QueueSequencerUpdater u = updater;
    // The queue state is read before setCurrent and passed to restore after it; the order matters.
    Object qState = ((QueueHolder) u.queueProvider.get()).getQueueState();
    ((PlayerHandle) u.player).setCurrent(change.state);
    ((QueueHolder) u.queueProvider.get()).restore(qState);
  }
}

/*
 * On a sequence state event, refreshes the owner's cache store, but only when the store already
 * reports being loaded.
 */
package unnamed;

public final class ResumeConsumer implements EventConsumer {
  public final WatchPreloader owner;
  public ResumeConsumer(WatchPreloader owner) { this.owner = owner; }

  @Override
  public void accept(Object obj) {
    SequenceState state = (SequenceState) obj;
    WatchPreloader o = owner;
    if (o.cacheStore.isLoaded()) {
      o.cacheStore.refresh();
    }
  }
}

package unnamed;

public final class ResumeConsumer implements ValueConsumer {
  public final WatchPreloader owner;
  public ResumeConsumer(WatchPreloader owner) { this.owner = owner; }

  @Override
  public void accept(Object obj) {
    PlayerState state = (PlayerState) obj;
    WatchPreloader o = owner;
    // Refreshes only an already loaded cache; the state itself is unused.
    if (o.cacheStore.isLoaded()) {
      o.cacheStore.refresh();
    }
  }
}

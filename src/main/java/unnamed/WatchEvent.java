package unnamed;

/** Posted on the app's event bus when a watch has loaded. */
public final class WatchEvent {
    public final WatchEventData appComponent;

    public WatchEvent(WatchEventData appComponent) {
        this.appComponent = appComponent;
    }
}

package unnamed;

/** Where events are posted: the app's event bus. */
public interface EventSink {
    void post(Object event);
}

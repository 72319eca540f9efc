package unnamed;

/** Hears each event posted on the app's event bus; the sink takes any events it posts in turn. */
public interface EventListener {
    void onEvent(Object event, EventSink eventSink);
}

package unnamed;

/** The base of the navigation marker events (NavigationStartEvent, NavigationEndEvent): only their type carries meaning. */
public abstract class EventBase {
}

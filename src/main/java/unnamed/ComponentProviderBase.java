package unnamed;

/** Names, by class name, the component of the app that a feature hands its intents to. */
public abstract class ComponentProviderBase {
    public abstract String getReceiverName();
}

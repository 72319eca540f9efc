package unnamed;

/** Holds the decorator the queue applies to its items' commands. */
public final class EndpointDecoratorProvider {
    private final EndpointDecorator decorator;

    public EndpointDecoratorProvider(EndpointDecorator decorator) {
        this.decorator = decorator;
    }

    public final EndpointDecorator getDecorator() {
        return decorator;
    }
}

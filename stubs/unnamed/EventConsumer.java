package unnamed;

/** Stand-in for the reactive library's event consumer, as the app names it. */
public interface EventConsumer {
    void accept(Object event);
}

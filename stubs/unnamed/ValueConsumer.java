package unnamed;

/** Stand-in for the reactive library's consumer, as the app names it. */
public interface ValueConsumer {
    void accept(Object value);
}

package unnamed;

/** Stand-in for the reactive library's disposable (renamed): a subscription that can be ended. */
public interface Subscription {
    void dispose();
}

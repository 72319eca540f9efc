package unnamed;

// value provider for animation
public interface ValueSupplier {
    /**
     * Must return an Integer when passed to LayoutOnceListener, which casts it.
     */
    Object get();
}

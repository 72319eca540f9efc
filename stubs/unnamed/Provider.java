package unnamed;

/** Stand-in for the DI library's provider: get() yields an instance. */
public interface Provider {
    Object get();
}

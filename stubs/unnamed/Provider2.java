package unnamed;

/** Stand-in for the DI library's provider, as the app names it: get() yields an instance. */
public interface Provider2 {
    Object get();
}

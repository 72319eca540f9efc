package unnamed;

/** Stand-in for the reactive library's consumer (obfuscated name): a(value) takes one value. */
public interface bomk<T> {
    void a(T value);
}

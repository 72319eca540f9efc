package unnamed;

/** Stand-in for the reactive library's predicate (obfuscated name): a(value) tests one value. */
public interface bomo<T> {
    boolean a(T value);
}

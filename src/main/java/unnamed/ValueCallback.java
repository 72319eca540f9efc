package unnamed;

/** Takes each value given. */
public interface ValueCallback {
    void accept(Object value);
}

package unnamed;

/** Cancels what was started. */
public interface Canceler {
    void cancel();
}

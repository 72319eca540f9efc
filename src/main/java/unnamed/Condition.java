package unnamed;

/** A constraint's state now. */
public interface Condition {
    boolean isMet();
}

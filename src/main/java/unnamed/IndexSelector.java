package unnamed;

/** Selects the item at an index. */
public interface IndexSelector {
    void select(Integer index);
}

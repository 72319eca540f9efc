package unnamed;

/** Stand-in for the utility library's predicate: tells which items to keep. */
public interface ItemPredicate {
    boolean test(Object item);
}

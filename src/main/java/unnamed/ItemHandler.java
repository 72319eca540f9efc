package unnamed;

/** Handles each item a stream gives. */
public interface ItemHandler {
    void handle(Object item);
}

package unnamed;

/** Adds to the context a list item is presented with what its screen shares with the item's presenter. */
public interface ContextDecorator {
    void decorate(PresentationContext context, ItemCollection collection, int position);
}

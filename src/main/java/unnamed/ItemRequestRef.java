package unnamed;

/** A downloaded album's entity, made by the item builder from the download's input. */
public final class ItemRequestRef implements FutureFunction {
    private final ItemRequestBuilder builder;

    public ItemRequestRef(ItemRequestBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Object apply(Object input) {
        return builder.createItem((MultiItemInput) input);
    }
}

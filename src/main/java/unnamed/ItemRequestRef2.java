package unnamed;

/** A downloaded album's download details, made by the item builder from the download's input. */
public final class ItemRequestRef2 implements FutureFunction {
    private final ItemRequestBuilder builder;

    public ItemRequestRef2(ItemRequestBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final Object apply(Object input) {
        return builder.createPlaylistRequest((MultiItemInput) input);
    }
}

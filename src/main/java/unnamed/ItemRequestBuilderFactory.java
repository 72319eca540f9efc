package unnamed;

/**
 * Static factory; passes its arguments unchanged to the ItemRequestBuilder constructor.
 */
public final class ItemRequestBuilderFactory implements InstanceProvider {

    public static ItemRequestBuilder create(RequestHandler configProvider, Tracker accountProvider) {
        return new ItemRequestBuilder(configProvider, accountProvider);
    }

    @Override
    public final Object get() {
        throw null;
    }
}

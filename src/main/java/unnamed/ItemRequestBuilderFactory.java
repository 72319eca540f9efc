/*
 * Static create builds an ItemRequestBuilder from the given request handler and account provider,
 * unchanged.
 */
package unnamed;

public final class ItemRequestBuilderFactory implements Provider2 {

    public static ItemRequestBuilder create(RequestHandler configProvider, AccountProvider accountProvider) {
        return new ItemRequestBuilder(configProvider, accountProvider);
    }

    @Override
    public final Object get() {
        throw null;
    }
}

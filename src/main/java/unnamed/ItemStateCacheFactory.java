/*
 * Provider that returns a new, separate ItemStateCache on every get.
 */
package unnamed;

public final class ItemStateCacheFactory implements Provider {
    public static ItemStateCache create() {
        return new ItemStateCache();
    }

    @Override
    public final Object get() {
        return create();
    }
}

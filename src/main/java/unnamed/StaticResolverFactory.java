/*
 * Creates StaticResolver instances through the static create method, each wrapping the given
 * resolver.
 */
package unnamed;

import dagger.internal.Factory;

public final class StaticResolverFactory implements Factory {
    @Override
    public final Object a() {
        throw null;
    }

    public static StaticResolver create(DefaultPlaybackResolver resolver) {
        return new StaticResolver(resolver);
    }
}

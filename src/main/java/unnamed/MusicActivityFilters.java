/*
 * Hands out MusicComponents.MAIN_ACTIVITIES from a static getter, using the same getClass()
 * dereference.
 */
package unnamed;

import dagger.internal.Factory;

public final class MusicActivityFilters implements Factory {

    public static ImmutableMap create() {
        ImmutableMap filters = MusicComponents.MAIN_ACTIVITIES;
        filters.getClass();
        return filters;
    }

    @Override
    public final Object a() {
        throw null;
    }
}

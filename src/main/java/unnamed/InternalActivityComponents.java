/*
 * Hands out MusicComponents.INTERNAL_ACTIVITY from a static getter. The getClass() call only
 * dereferences the constant, so a null value would throw NullPointerException there.
 */
package unnamed;

import dagger.internal.Factory;

public final class InternalActivityComponents implements Factory {

    public static AbstractImmutableSet getInternalActivityComponents() {
        AbstractImmutableSet components = MusicComponents.INTERNAL_ACTIVITY;
        components.getClass();
        return components;
    }

    @Override
    public final Object a() {
        throw null;
    }
}

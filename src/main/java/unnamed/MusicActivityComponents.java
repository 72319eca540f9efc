/*
 * Hands out MusicComponents.MUSIC_ACTIVITY from a static getter. getClass() only dereferences it,
 * so a null constant would throw NullPointerException.
 */
package unnamed;

import dagger.internal.Factory;

public final class MusicActivityComponents implements Factory {

    public static AbstractImmutableSet getMusicActivityComponents() {
        AbstractImmutableSet components = MusicComponents.MUSIC_ACTIVITY;
        components.getClass();
        return components;
    }

    @Override
    public final Object a() {
        throw null;
    }
}

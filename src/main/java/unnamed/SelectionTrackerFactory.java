/*
 * Provider whose static create builds a SelectionState from the given media settings and clock.
 */
package unnamed;

public final class SelectionTrackerFactory implements Provider
{
    public static SelectionState create(final MediaSettings settings, final Clock clock) {
        return new SelectionState(settings, clock);
    }

    @Override
    public final Object get() {
        throw null;
    }
}

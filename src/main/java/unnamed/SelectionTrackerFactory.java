package unnamed;

public final class SelectionTrackerFactory implements bnhr
{
    public static SelectionState create(final MediaSettings settings, final Clock clock) {
        return new SelectionState(settings, clock);
    }

    /**
     * Always throws a NullPointerException; create builds a new SelectionState on each call.
     */
    @Override
    public final Object a() {
        throw null;
    }
}

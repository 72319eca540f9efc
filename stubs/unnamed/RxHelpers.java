/** Stand-in for the reactive helper library: the latest of two boolean streams, true while both are. */
package unnamed;

public final class RxHelpers {
    private RxHelpers() {
    }

    public static StateStream combine(StateStream first, StateStream second) {
        return StateStream.combineLatest(first, second, (a, b) -> (Boolean) a && (Boolean) b);
    }
}

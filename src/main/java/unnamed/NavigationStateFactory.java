package unnamed;

public final class NavigationStateFactory implements bnhr {
    @Override
    public final Object a() {
        // Always throws NullPointerException; instances come from create().
        throw null;
    }

    public static NavigationState create() {
        return new NavigationState();
    }
}

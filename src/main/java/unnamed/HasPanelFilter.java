/*
 * Stream filter that passes only panel states whose panel options are present.
 */
package unnamed;

public final class HasPanelFilter implements FilterPredicate {
    @Override
    public final boolean test(Object state) {
        return ((PanelState) state).getPanelOptions().isPresent();
    }
}

/*
 * Passes only panel states whose panel options are present, like HasPanelFilter.
 */
package unnamed;

public final class PanelVisibilityFilter implements FilterPredicate {
    @Override
    public final boolean test(Object panelState) {
        return ((PanelState) panelState).getPanelOptions().isPresent();
    }
}

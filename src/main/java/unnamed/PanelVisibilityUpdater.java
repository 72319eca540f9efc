/*
 * Calls onShown on the pair's first panel when it is the same instance as the second, otherwise
 * onHidden.
 */
package unnamed;

public final class PanelVisibilityUpdater implements EventConsumer {
    @Override
    public final void accept(Object obj) {
        ValuePair pair = (ValuePair) obj;
        EngagementPanel panel = (EngagementPanel) pair.first;
        if (panel == ((EngagementPanel) pair.second)) {
            panel.onShown();
        } else {
            panel.onHidden();
        }
    }
}

/*
 * Snapshot of a panel's layout inputs: the gravity value (getPanelId), bounds, insets metadata and
 * the optional panel.
 */
package unnamed;

import android.graphics.Rect;

abstract class PanelState {
    public PanelState() {}

    public abstract int getPanelId();
    public abstract Rect getBounds();
    public abstract ValueSupplier getMetadata();
    public abstract OptionalValue getPanelOptions();
}

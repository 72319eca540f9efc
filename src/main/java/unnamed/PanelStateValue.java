package unnamed;

import android.graphics.Rect;

/** The open panel, the bounds it lays out in, its gravity and the insets, as combined last. */
final class PanelStateValue extends PanelState {
    private final OptionalValue panel;
    private final Rect bounds;
    private final int gravity;
    private final ValueSupplier insets;

    PanelStateValue(OptionalValue panel, Rect bounds, Integer gravity, ValueSupplier insets) {
        this.panel = panel;
        this.bounds = bounds;
        this.gravity = gravity;
        this.insets = insets;
    }

    @Override
    public int getPanelId() {
        return gravity;
    }

    @Override
    public Rect getBounds() {
        return bounds;
    }

    @Override
    public ValueSupplier getMetadata() {
        return insets;
    }

    @Override
    public OptionalValue getPanelOptions() {
        return panel;
    }
}

package unnamed;

import android.graphics.Insets;
import android.view.View;
import android.view.WindowInsets;

/** The system-bar insets of the activity's window, as its content root last got them. */
public final class InsetsTracker {
    private final ValueSubject insets = ValueSubject.withInitial(Insets.NONE);
    private final boolean edgeToEdge;

    /** Edge to edge: the window draws under the system bars, so content pads by their insets. */
    public InsetsTracker(boolean edgeToEdge) {
        this.edgeToEdge = edgeToEdge;
    }

    /** Follows the insets the view is given from now on. */
    public final void track(View root) {
        root.setOnApplyWindowInsetsListener((view, windowInsets) -> {
            insets.emit(windowInsets.getInsets(WindowInsets.Type.systemBars()));
            return view.onApplyWindowInsets(windowInsets);
        });
    }

    /** The top system-bar inset now, in pixels; 0 when the window doesn't draw under the bars. */
    public final int topInset() {
        return edgeToEdge ? ((Insets) insets.getValue()).top : 0;
    }

    public final boolean isEdgeToEdge() {
        return edgeToEdge;
    }

    /** The insets now and after each change, each as a supplier of its InsetsValue. */
    public final StateStream insetsFlow() {
        return insets.toStateStream().map(value -> (ValueSupplier) () -> new InsetsValue((Insets) value));
    }
}

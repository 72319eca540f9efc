package unnamed;

import android.graphics.Insets;

/** The system-bar insets a window gives a view. */
public final class InsetsValue {
    public final Insets insets;

    public InsetsValue(Insets insets) {
        this.insets = insets;
    }
}

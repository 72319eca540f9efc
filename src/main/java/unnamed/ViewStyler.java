package unnamed;

import android.view.View;

/** Gives a view what its visual style sets: its label is what accessibility reads. */
public final class ViewStyler {
    private ViewStyler() {
    }

    public static void applyStyle(View view, VisualStyle style) {
        if ((style.presenceBits & 1) != 0) {
            view.setContentDescription(style.label.text);
        }
    }
}

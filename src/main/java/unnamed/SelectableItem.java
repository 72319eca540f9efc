package unnamed;

import android.content.Context;

/** One row of a selection list: its text, its text color, and whether it is the row selected now. */
public class SelectableItem {
    public final Context context;
    public final String text;
    private boolean selected;
    private int color;

    public SelectableItem(Context context, String text) {
        this.context = context;
        this.text = text;
    }

    public final void setSelected(boolean selected) {
        this.selected = selected;
    }

    public final boolean isSelected() {
        return selected;
    }

    public final void setColor(int color) {
        this.color = color;
    }

    public final int getColor() {
        return color;
    }
}

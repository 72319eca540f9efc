package unnamed;

/** A row of an option sheet: its label and the colour it is drawn in. */
public class SheetItem {
    public final String label;
    public int color;

    public SheetItem(String label) {
        this.label = label;
    }

    public final void setColor(int color) {
        this.color = color;
    }
}

package unnamed;

/** A text size the user can pick in a list: its scale, 1 for the normal size. */
public final class SizeOption {
    public final float size;

    public SizeOption(float size) {
        this.size = size;
    }
}

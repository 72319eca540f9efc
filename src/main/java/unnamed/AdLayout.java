package unnamed;

/** One layout of an ad slot: its id and type. */
public final class AdLayout {
    public final String layoutId;
    public final LayoutType layoutType;

    public AdLayout(String layoutId, LayoutType layoutType) {
        this.layoutId = layoutId;
        this.layoutType = layoutType;
    }
}

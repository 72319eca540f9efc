package unnamed;

/** Shows a list of selectable thumbnails; its selection's controller says which one is chosen. */
public final class ThumbnailPresenter {
    public final Selection selection = new Selection();

    /** The presenter's current selection. */
    public static final class Selection {
        public Object controller;
    }
}

package unnamed;

/** One section (shelf) of a page's reply to be shown. */
public final class SectionRequest {
    public final BrowseShelf shelf;

    public SectionRequest(BrowseShelf shelf) {
        this.shelf = shelf;
    }
}

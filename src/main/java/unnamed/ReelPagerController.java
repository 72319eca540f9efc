package unnamed;

import java.util.Optional;

/** The reel page's place in its list of reels: the reel it shows, as a page item, and the list's version it last showed. */
public final class ReelPagerController {
    public final ReelSequenceAdapter adapter;
    /** The list's version when the page last moved. */
    public int renderedVersion = -1;
    public int currentPosition = -1;
    private ReelItemTag currentItem;

    public ReelPagerController(ReelSequenceAdapter adapter) {
        this.adapter = adapter;
    }

    /** Moves to the reel at the position; that reel, or null (staying) when the list has none there. */
    public final ContainerMessage commit(int position) {
        ContainerMessage reel = adapter.itemAt(position);
        if (reel != null) {
            currentPosition = position;
            currentItem = new ReelItemTag(reel);
            renderedVersion = adapter.getVersion();
        }
        return reel;
    }

    /** The page item shown, or null before the first reel. */
    public final ReelItemTag getCurrentItem() {
        return currentItem;
    }

    /** The reel at the position, if the list has one there. */
    public final Optional findItem(long position) {
        return Optional.ofNullable(adapter.itemAt((int) position));
    }
}

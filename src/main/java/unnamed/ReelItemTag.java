package unnamed;

/** The page item of a reel the pager shows: the reel it binds, its entry, and whether it is attached to the player. */
public final class ReelItemTag {
    public static final int tagKey = R.id.reel_item_tag;
    public final ContainerMessage reel;
    public final ReelWatchSequenceEntry entry;
    public boolean isLoaded;
    public boolean attached;

    public ReelItemTag(ContainerMessage reel) {
        this.reel = reel;
        this.entry = null;
        this.isLoaded = reel != null;
    }

    public ReelItemTag(ReelWatchSequenceEntry entry) {
        this.reel = entry.renderer;
        this.entry = entry;
        this.isLoaded = reel != null;
    }

    /** A loaded reel is ready for the player. */
    public final boolean isPlayerReady() {
        return isLoaded;
    }

    public final void attach() {
        this.attached = true;
    }

    public final void detach() {
        this.attached = false;
    }
}

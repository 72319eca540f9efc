package unnamed;

/** The page item of a reel the pager shows: the reel it binds. */
public final class ReelItemTag {
    public final ContainerMessage reel;

    public ReelItemTag(ContainerMessage reel) {
        this.reel = reel;
    }
}

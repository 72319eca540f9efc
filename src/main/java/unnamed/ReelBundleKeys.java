package unnamed;

/** The keys of a reel watch fragment's arguments that are not spelled out where they are read. */
public final class ReelBundleKeys {
    /** The reel watch command that opened the fragment, as the InnertubeCommand's bytes. */
    public static final String ENDPOINT_KEY = "ReelWatchFragment.reelWatchEndpoint";
    public static final String IS_AT_ROOT_KEY = "ReelWatchFragment.isAtRoot";
    public static final String IN_REEL_PAGER_KEY = "ReelWatchFragment.isInReelWatchPagerFragment";

    private ReelBundleKeys() {
    }
}

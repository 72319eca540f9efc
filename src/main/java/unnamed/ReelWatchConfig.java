package unnamed;

/** The reel watch page's paging settings: its navigation mode, and whether a settled scroll moves the page on. */
public final class ReelWatchConfig {
    public final int navigationMode;
    public final boolean advanceOnSettle;

    public ReelWatchConfig(int navigationMode, boolean advanceOnSettle) {
        this.navigationMode = navigationMode;
        this.advanceOnSettle = advanceOnSettle;
    }
}

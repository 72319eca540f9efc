package unnamed;

/** The start parameters as built. */
public final class PlaybackStartParametersImpl extends PlaybackStartParameters {
    public final InteractionLogEntry entry;
    public final boolean nextNavigation;
    public final int repeatMode;
    /** Load again even what is loaded already. */
    public final boolean forceReload;

    PlaybackStartParametersImpl(InteractionLogEntry entry, boolean nextNavigation, int repeatMode, boolean forceReload) {
        this.entry = entry;
        this.nextNavigation = nextNavigation;
        this.repeatMode = repeatMode;
        this.forceReload = forceReload;
    }
}

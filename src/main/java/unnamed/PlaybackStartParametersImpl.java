package unnamed;

/** The start parameters as built. */
public final class PlaybackStartParametersImpl extends PlaybackStartParameters {
    public final InteractionLogEntry entry;
    public final boolean nextNavigation;
    public final int repeatMode;

    PlaybackStartParametersImpl(InteractionLogEntry entry, boolean nextNavigation, int repeatMode) {
        this.entry = entry;
        this.nextNavigation = nextNavigation;
        this.repeatMode = repeatMode;
    }
}

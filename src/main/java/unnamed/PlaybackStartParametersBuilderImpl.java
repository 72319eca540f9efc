/*
 * Keeps each set value in a field, and build passes the entry and the three values to a new
 * PlaybackStartParametersImpl.
 */
package unnamed;

/** Builds start parameters; the interaction entry is set directly. */
public final class PlaybackStartParametersBuilderImpl extends PlaybackStartParametersBuilder {
    /**
     * There is no setter, so toBuilder assigns this field directly; left null, the built
     * parameters carry no entry, while unset flags stay false and the repeat mode 0.
     */
    public InteractionLogEntry entry;
    private boolean nextNavigation;
    private int repeatMode;
    private boolean forceReload;

    @Override
    public final void setNextNavigation(boolean nextNavigation) {
        this.nextNavigation = nextNavigation;
    }

    @Override
    public final void setRepeatMode(int repeatMode) {
        this.repeatMode = repeatMode;
    }

    @Override
    public final void setForceReload(boolean forceReload) {
        this.forceReload = forceReload;
    }

    @Override
    public final PlaybackStartParameters build() {
        return new PlaybackStartParametersImpl(entry, nextNavigation, repeatMode, forceReload);
    }
}

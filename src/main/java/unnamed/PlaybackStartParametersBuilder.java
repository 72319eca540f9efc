/*
 * Lets start parameters be set one value at a time; build then returns the finished parameters.
 */
package unnamed;

/** Builds start parameters. */
public abstract class PlaybackStartParametersBuilder {
    public abstract void setNextNavigation(boolean nextNavigation);

    public abstract void setRepeatMode(int repeatMode);

    public abstract void setForceReload(boolean forceReload);

    public abstract PlaybackStartParameters build();
}

package unnamed;

/**
 * How a playback is to start, beside what is played: the interaction it answers, whether it was a
 * NEXT, and the repeat mode then.
 */
public abstract class PlaybackStartParameters {
    public static final PlaybackStartParameters DEFAULT = builder().build();

    public static PlaybackStartParametersBuilder builder() {
        return new PlaybackStartParametersBuilderImpl();
    }

    /** A builder that starts from the parameters. */
    public static PlaybackStartParametersBuilder toBuilder(PlaybackStartParameters parameters) {
        PlaybackStartParametersImpl from = (PlaybackStartParametersImpl) parameters;
        PlaybackStartParametersBuilderImpl builder = new PlaybackStartParametersBuilderImpl();
        builder.entry = from.entry;
        builder.setNextNavigation(from.nextNavigation);
        builder.setRepeatMode(from.repeatMode);
        builder.setForceReload(from.forceReload);
        return builder;
    }
}

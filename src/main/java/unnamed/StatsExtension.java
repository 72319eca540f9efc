package unnamed;

/**
 * Declares a command's stats as an extension of InnertubeCommand (270).
 */
public final class StatsExtension {
    public static final GeneratedExtension extension = GeneratedMessageLite.newSingularGeneratedExtension(
            InnertubeCommand.DEFAULT_INSTANCE, Stats.DEFAULT_INSTANCE, Stats.DEFAULT_INSTANCE, null, 270, 9, Stats.class);

    private StatsExtension() {
    }
}

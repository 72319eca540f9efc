package unnamed;

/** The logger of the parent tools entry of the settings screen. */
public final class ParentToolsLogging {
    public static final ClassLogger LOGGER = ClassLogger.forClass("com/google/android/apps/youtube/music/settings/utils/ParentToolsUtil");

    private ParentToolsLogging() {}
}

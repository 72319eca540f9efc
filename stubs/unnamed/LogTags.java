/** Stand-in for the maker's logging library's tag helper: the app's log tag for a component. */
package unnamed;

public final class LogTags {
    private LogTags() {
    }

    public static String tag(String component) {
        return "Music." + component;
    }
}

package unnamed;

/** The parts of the app a log line is filed under. */
public enum LogTag {
    reels
}

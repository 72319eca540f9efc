package unnamed;

/** The parts of the app a log line is filed under: PLATYPUS for SABR sessions, ABR for stream setup, reels. */
public enum LogTag {
    PLATYPUS,
    ABR,
    reels
}

package unnamed;

/** The streaming log's tags: PLATYPUS for SABR sessions, ABR for stream setup. */
public enum LogTag {
    PLATYPUS,
    ABR
}

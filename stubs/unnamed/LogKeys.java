package unnamed;

/** Stand-in for the logging library's metadata keys. */
public enum LogKeys {
    TAG
}

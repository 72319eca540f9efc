package unnamed;

/** What asked for a seek. */
public enum SeekSource {
    SEEK_SOURCE_UNKNOWN
}

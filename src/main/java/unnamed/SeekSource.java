package unnamed;

/** What a seek of the player comes from. */
public enum SeekSource {
    SEEK_SOURCE_UNKNOWN
}

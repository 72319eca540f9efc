package unnamed;

/** What asked for a sync. */
public enum SyncOrigin {
    NO_USER_DATA
}

package unnamed;

/** What kind of video a descriptor plays, by the server's item type number. */
public enum ItemType {
    VIDEO,
    LIVE,
    SHORT
}

package unnamed;

/** What a media browser client browses now: its package and the media id it last loaded the children of. */
public final class BrowsedParent {
    public volatile String clientPackage = "";
    public volatile String mediaId = "";
}

package unnamed;

/** The media store lookups the sideloaded store may share; the store keeps it for its owner and reads nothing from it yet. */
public final class MediaStoreCache {
}

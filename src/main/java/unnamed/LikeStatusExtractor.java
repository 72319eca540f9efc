package unnamed;

/** Finds the like button of a watch-next reply. */
public final class LikeStatusExtractor {
    /** The oneof case of the reply's contents that holds the watch metadata. */
    private static final int WATCH_METADATA = 61479009;

    private LikeStatusExtractor() {
    }

    /** The like button of the reply's watch metadata; null when the reply has none. */
    public static LikeButton findLikeButton(WatchNextResponseModel response) {
        ResultsSection contents = response.proto.contents;
        if (contents == null || contents.contentCase != WATCH_METADATA) {
            return null;
        }
        WatchMetadata metadata = (WatchMetadata) contents.content;
        if ((metadata.presenceFlags & 0x100) == 0) {
            return null;
        }
        return metadata.likeButton == null ? LikeButton.DEFAULT_INSTANCE : metadata.likeButton;
    }
}

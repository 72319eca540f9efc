package unnamed;

/** A track in the library (entity type 28). */
public final class VideoItem implements EntityKey {
    public final VideoItemData data;

    public VideoItem(VideoItemData data) {
        this.data = data;
    }

    @Override
    public final String getKey() {
        return data.key;
    }

    @Override
    public final GeneratedMessageLite getData() {
        return data;
    }

    public final String getTitle() {
        return data.title;
    }

    public final Style getThumbnailDetails() {
        return data.thumbnail == null ? Style.DEFAULT_INSTANCE : data.thumbnail;
    }
}

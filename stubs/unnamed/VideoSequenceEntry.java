package unnamed;

/**
 * Stand-in for the player library's video entry of a sequence: its details and the key of the queue
 * item it stands for.
 */
public final class VideoSequenceEntry implements PlayableSequenceEntry {
    public final EntryDetails details;
    private final Long videoId;

    VideoSequenceEntry(EntryDetails details, Long videoId) {
        this.details = details;
        this.videoId = videoId;
    }

    public static VideoSequenceEntryBuilder builder() {
        return new VideoSequenceEntryBuilderImpl();
    }

    public static VideoSequenceEntryBuilder copyBuilder(VideoSequenceEntry entry) {
        VideoSequenceEntryBuilderImpl builder = new VideoSequenceEntryBuilderImpl();
        builder.setDetails(entry.details);
        builder.videoId = entry.videoId;
        return builder;
    }

    @Override
    public final PlaybackStartDescriptor getDescriptor() {
        return details.descriptor;
    }

    public final Long getVideoId() {
        return videoId;
    }

    @Override
    public final String toString() {
        return "VideoSequenceEntry{" + details.descriptor + ", key=" + videoId + "}";
    }

    /** The title key of the entry for a queue item: the item's key and when it was queued. */
    public static String titleFor(Long key, long timestamp) {
        return key + "@" + timestamp;
    }
}

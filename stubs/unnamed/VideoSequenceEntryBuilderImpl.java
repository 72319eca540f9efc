package unnamed;

/** Stand-in for the player library's video-entry builder implementation; the item key is set directly. */
public final class VideoSequenceEntryBuilderImpl extends VideoSequenceEntryBuilder {
    private EntryDetails details;
    public Long videoId;

    @Override
    public final VideoSequenceEntryBuilder setDetails(EntryDetails details) {
        this.details = details;
        return this;
    }

    @Override
    public final VideoSequenceEntry build() {
        if (details == null) {
            throw new IllegalStateException("Missing required properties: details");
        }
        return new VideoSequenceEntry(details, videoId);
    }
}

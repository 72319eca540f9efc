package unnamed;

/** Stand-in for the player library's video-entry builder. */
public abstract class VideoSequenceEntryBuilder {
    public abstract VideoSequenceEntryBuilder setDetails(EntryDetails details);

    public abstract VideoSequenceEntry build();
}

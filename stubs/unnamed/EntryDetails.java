package unnamed;

/** Stand-in for the player library's entry details: what an entry plays and how it starts. */
public final class EntryDetails {
    public final PlaybackStartDescriptor descriptor;
    public final PlaybackStartParameters parameters;

    EntryDetails(PlaybackStartDescriptor descriptor, PlaybackStartParameters parameters) {
        this.descriptor = descriptor;
        this.parameters = parameters;
    }

    public static EntryDetailsBuilder builder() {
        return new EntryDetailsBuilder();
    }

    /** A builder holding the entry's details: its descriptor and, for a video entry, its start parameters. */
    public static EntryDetailsBuilder builder(PlayableSequenceEntry entry) {
        EntryDetailsBuilder builder = new EntryDetailsBuilder().setDescriptor(entry.getDescriptor());
        if (entry instanceof VideoSequenceEntry) {
            builder.setParameters(((VideoSequenceEntry) entry).details.parameters);
        }
        return builder;
    }
}

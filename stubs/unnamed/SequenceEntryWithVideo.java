package unnamed;

/** Stand-in for the player library's entry that stands for a whole playlist: played alone, never in place of a queued entry. */
public interface SequenceEntryWithVideo extends PlayableSequenceEntry {
}

/*
 * Index-to-entry mapper that submitSequence runs over 0 to size minus one. Each index returns its
 * stored entry except targetIndex, where a playable entry is rebuilt with the replacement
 * descriptor. For example, with targetIndex 2 and a non-null replacement, entries 0, 1 and 3 pass
 * through, and entry 2 becomes a new VideoSequenceEntry built from its details.
 */
package unnamed;

import java.util.function.IntFunction;

public final class SequenceEntryMapper implements IntFunction {
  public final int targetIndex;
  public final ImmutableList entries;
  public final PlaybackStartDescriptor replacement;
  public SequenceEntryMapper(int targetIndex, ImmutableList entries, PlaybackStartDescriptor replacement) {
    this.targetIndex = targetIndex; this.entries = entries; this.replacement = replacement;
  }

  @Override
  public Object apply(int index) {
    if (index == targetIndex) {
      SequenceElement entry = (SequenceElement) entries.get(index);
      // Entries that play nothing, or a null replacement, pass through unchanged. The
      // item key is copied only from a VideoSequenceEntry.
      if (entry instanceof PlayableSequenceEntry && replacement != null) {
        VideoSequenceEntryBuilder builder = VideoSequenceEntry.builder();
        EntryDetailsBuilder itemBuilder = EntryDetails.builder((PlayableSequenceEntry) entry);
        itemBuilder.setDescriptor(replacement);
        builder.setDetails(itemBuilder.build());
        if (entry instanceof VideoSequenceEntry) {
          ((VideoSequenceEntryBuilderImpl) builder).videoId = ((VideoSequenceEntry) entry).getVideoId();
        }
        return builder.build();
      }
      return entry;
    }
    return (SequenceElement) entries.get(index);
  }
}

package unnamed;

import java.util.function.IntFunction;

/**
 * Maps each index to its entry, swapping the source with replacement only for the entry at
 * targetIndex.
 */
public final class SequenceEntryMapper implements IntFunction {
  public final int targetIndex;
  public final avpi entries;
  public final RenderContext replacement;
  public SequenceEntryMapper(int targetIndex, avpi entries, RenderContext replacement) {
    this.targetIndex = targetIndex; this.entries = entries; this.replacement = replacement;
  }

  @Override
  public Object apply(int index) {
    if (index == targetIndex) {
      SequenceEntry entry = (SequenceEntry) entries.get(index);
      // Non-BaseSequenceEntry entries, or a null replacement, pass through unchanged. The
      // timestamp is copied only from an EntryImpl.
      if (entry instanceof BaseSequenceEntry && replacement != null) {
        EntryBuilder builder = EntryImpl.builder();
        ItemBuilder itemBuilder = ItemFactory.fromEntry((BaseSequenceEntry) entry);
        itemBuilder.setSource(replacement);
        builder.setItem(itemBuilder.build());
        if (entry instanceof EntryImpl) {
          ((EntryBuilderImpl) builder).timestamp = ((EntryImpl) entry).getTimestamp();
        }
        return builder.build();
      }
      return entry;
    }
    return (SequenceEntry) entries.get(index);
  }
}

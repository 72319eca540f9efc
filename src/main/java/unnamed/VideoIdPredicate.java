/*
 * Matches queue items whose video id equals the given entry's video id, comparing with
 * Objects.equals so two null ids match; the entry must be a VideoSequenceEntry.
 */
package unnamed;

import java.util.Objects;

import java.util.function.Predicate;

public final class VideoIdPredicate implements Predicate {
    public final PlayableSequenceEntry item;

    public VideoIdPredicate(PlayableSequenceEntry item) {
        this.item = item;
    }

    @Override
    public final boolean test(Object o) {
        return Objects.equals(((ActionEvent) o).getVideoId(), ((VideoSequenceEntry) this.item).getVideoId());
    }
}

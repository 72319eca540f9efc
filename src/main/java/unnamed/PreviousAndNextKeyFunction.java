/*
 * Builds the key that summarize deduplicates on: the previous label, a comma, then the next label,
 * each taken from NavigationState.labelOf.
 */
package unnamed;

import java.util.Optional;

public final class PreviousAndNextKeyFunction implements MapFunction {
    @Override
    public final Object apply(Object obj) {
        PreviousAndNextWatchCommand previousAndNextWatchCommand = (PreviousAndNextWatchCommand) obj;
        Optional previous = previousAndNextWatchCommand.getPrevious();
        Optional next = previousAndNextWatchCommand.getNext();
        CharSequence[] charSequenceArr = {NavigationState.labelOf(previous), NavigationState.labelOf(next)};
        // Example: previous params "a" with an empty next gives "a,", and both sides empty gives
        // ",". Two summaries with equal labels therefore count as unchanged even if other fields
        // differ.
        return new StringBuilder().append(charSequenceArr[0]).append((CharSequence) ",").append(charSequenceArr[1]).toString();
    }
}

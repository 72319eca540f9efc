/*
 * Orders FormatStream objects from highest quality rank to lowest, and breaks ties by the higher
 * secondaryRank first.
 */
package unnamed;

import java.util.Comparator;

final class FormatComparator implements Comparator
{
    @Override
    public final int compare(final Object o, final Object o2) {
        final FormatStream second = (FormatStream)o2;
        final FormatStream first = (FormatStream)o;
        int n;
        int n2;
        if (second.getQualityRank() == first.getQualityRank()) {
            n = second.secondaryRank;
            n2 = first.secondaryRank;
        }
        else {
            n = second.getQualityRank();
            n2 = first.getQualityRank();
        }
        // Subtracting the first value from the second gives a descending order. For example, ranks
        // 3 and 5 give 5 - 3 = 2, so the rank-5 format sorts before the rank-3 one.
        return n - n2;
    }
}

/*
 * Groups the itags of formats that share one representative FormatStream, and sorts groups by that
 * format with the same descending rank order as FormatComparator.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

final class FormatGroup implements Comparable
{
    final List itags;
    FormatStream format;
    
    public FormatGroup(final FormatStream format) {
        // The list starts with the representative format's own itag, so a group is never empty
        // after construction.
        this.itags = new ArrayList<>();
        this.format = format;
        this.itags.add(Integer.valueOf(format.getItag()));
    }
    
    @Override
    public final int compareTo(final Object o) {
        final FormatGroup formatGroup = (FormatGroup)o;
        int n;
        int n2;
        if (formatGroup.format.getQualityRank() == this.format.getQualityRank()) {
            n = formatGroup.format.secondaryRank;
            n2 = this.format.secondaryRank;
        }
        else {
            n = formatGroup.format.getQualityRank();
            n2 = this.format.getQualityRank();
        }
        // A higher quality rank sorts first, and secondaryRank decides ties, also highest first.
        return n - n2;
    }
}

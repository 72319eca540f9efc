/*
 * Describes a target video height band, inclusive at both minHeight and maxHeight, together with a
 * mode and an itag set, and picks formats against it. compareToRange classifies one height.
 * selectFormats uses it to split a format list into below, inside and above, then chooses among
 * them, with filterByItags narrowing the in-range result. The two-argument constructor uses mode 0
 * and RegularImmutableSet.a, and UNSET is built that way with both heights at -1.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class FormatRange
{
    public static final FormatRange UNSET;
    public final int maxHeight;
    public final int minHeight;
    public final int mode;
    public final AbstractImmutableSet itags;
    
    static {
        UNSET = new FormatRange(-1, -1);
    }
    
    public FormatRange(final int maxHeight, final int minHeight) {
        this(maxHeight, minHeight, 0, RegularImmutableSet.a);
    }
    
    public FormatRange(final int maxHeight, final int minHeight, final int mode, final AbstractImmutableSet itags) {
        // The band must not be inverted. Callers such as SelectionState clamp the minimum to the
        // maximum before constructing one.
        Preconditions2.checkArgument(maxHeight >= minHeight);
        this.maxHeight = maxHeight;
        this.minHeight = minHeight;
        this.mode = mode;
        this.itags = itags;
    }
    
    // Keeps only the formats whose itag is in this range's itags, unless none of them is
    private final List filterByItags(final List list, final boolean filterItags) {
        // Filtering is skipped when it is not requested or when no itags are configured. Because
        // an empty match also falls back to the input, a non-empty list is never emptied here.
        if (!filterItags) {
            return list;
        }
        if (this.itags.isEmpty()) {
            return list;
        }
        final List<FormatStream> matching = new ArrayList<>();
        for (final FormatStream format : (List<FormatStream>) list) {
            if (this.itags.contains(format.getItag())) {
                matching.add(format);
            }
        }
        if (!matching.isEmpty()) {
            return matching;
        }
        return list;
    }
    
    // 0 inside the range, -1 below it, 1 above it
    public final int compareToRange(final int height) {
        // Both bounds are inclusive. With min 360 and max 720, a height of 480 gives 0, 240 gives
        // -1, and 1080 gives 1.
        if (this.maxHeight >= height && height >= this.minHeight) {
            return 0;
        }
        if (height < this.minHeight) {
            return -1;
        }
        return 1;
    }
    
    /**
     * Returns every in-range format when there is one. Otherwise it returns every format below the
     * range, and failing that, the single lowest format above it. An empty input yields an empty
     * list.
     */
    public final List selectFormats(final List list, final boolean filterItags, final boolean onlyWhenFixed) {
        final List<FormatStream> inRange = new ArrayList<>();
        final List<FormatStream> below = new ArrayList<>();
        final List<FormatStream> above = new ArrayList<>();
        for (final FormatStream format : (List<FormatStream>) list) {
            final int compareToRange = this.compareToRange(format.getHeight());
            if (compareToRange == -1) {
                below.add(format);
            }
            else if (compareToRange == 0) {
                inRange.add(format);
            }
            else {
                above.add(format);
            }
        }
        if (!inRange.isEmpty()) {
            // Itag filtering is applied to in-range formats unless onlyWhenFixed is set and the
            // mode is not 1. In that case the unfiltered in-range list is returned.
            if (!onlyWhenFixed) {
                return this.filterByItags(inRange, filterItags);
            }
            if (this.isFixed()) {
                return this.filterByItags(inRange, filterItags);
            }
            return inRange;
        }
        else {
            if (!below.isEmpty()) {
                // Below-range formats win over above-range ones, and all of them are returned, not
                // just the tallest.
                return below;
            }
            if (!above.isEmpty()) {
                // Fall back to the lowest format above the range
                FormatStream lowest = above.get(0);
                for (int size = above.size(), i = 0; i < size; ++i) {
                    final FormatStream candidate = above.get(i);
                    // The strict comparison keeps the earliest format when several share the
                    // lowest height.
                    if (candidate.getHeight() < lowest.getHeight()) {
                        lowest = candidate;
                    }
                }
                inRange.add(lowest);
            }
            return inRange;
        }
    }
    
    /**
     * The modes used here are 0 for isAuto, 1 for isFixed and 2 for isManual.
     */
    public final boolean isAuto() {
        return this.mode == 0;
    }
    
    public final boolean isManual() {
        return this.mode == 2;
    }
    
    public final boolean isFixed() {
        return this.mode == 1;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (!(o instanceof FormatRange)) {
            return false;
        }
        final FormatRange formatRange = (FormatRange)o;
        // Only the heights and the itag set take part in equality and in hashCode. Two ranges that
        // differ only in mode are therefore equal.
        return this.maxHeight == formatRange.maxHeight && this.minHeight == formatRange.minHeight && this.itags.equals(formatRange.itags);
    }
    
    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { this.maxHeight, this.minHeight, this.itags });
    }
}

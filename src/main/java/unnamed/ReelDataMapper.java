package unnamed;

import java.util.function.Function;

/** An entry as its reel data. */
public final class ReelDataMapper implements Function {
    @Override
    public final Object apply(Object entry) {
        return new ReelData((ReelWatchSequenceEntry) entry);
    }
}

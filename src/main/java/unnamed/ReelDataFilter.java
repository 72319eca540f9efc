package unnamed;

import java.util.function.Predicate;

/** Reel data whose reel is loaded and carries an overlay. */
public final class ReelDataFilter implements Predicate {
    @Override
    public final boolean test(Object data) {
        ReelWatchSequenceEntry entry = ((ReelData) data).entry;
        return entry.renderer != null && entry.renderer.overlay != null;
    }
}

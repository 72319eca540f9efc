/*
 * Appends the renderer of each ReelWatchSequenceEntry it is handed to the caller's list, skipping
 * entries that have none.
 */
package unnamed;

import java.util.List;
import java.util.function.Consumer;

/** Collects each loaded entry's renderer. */
public final class ReelRendererCollector implements Consumer {
    public final ReelWatchPager pager;
    public final List result;

    public ReelRendererCollector(ReelWatchPager pager, List result) {
        this.pager = pager;
        this.result = result;
    }

    @Override
    public final void accept(Object entry) {
        ContainerMessage renderer = ((ReelWatchSequenceEntry) entry).renderer;
        // Null renderers are left out, so the list can be shorter than the entries walked.
        if (renderer != null) {
            result.add(renderer);
        }
    }
}

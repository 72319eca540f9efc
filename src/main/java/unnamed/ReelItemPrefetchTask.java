/*
 * Attaches the renderer captured at construction to the pager entry for itemId, but only when that
 * entry exists and has no renderer yet. A null endpoint or renderer, a missing entry or an entry
 * that already has a renderer ends the run with no change, so an existing renderer is never
 * replaced.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Optional;

public final class ReelItemPrefetchTask implements Runnable {
    public final InnertubeCommand endpoint;
    public final ReelWatchFragment fragment;
    public final long itemId;
    public final ContainerMessage renderer;

    public ReelItemPrefetchTask(ReelWatchFragment fragment, long itemId, InnertubeCommand endpoint, ContainerMessage renderer) {
        this.fragment = fragment;
        this.itemId = itemId;
        this.endpoint = endpoint;
        this.renderer = renderer;
    }

    @Override
    public final void run() {
        ReelWatchPager reelWatchPager = this.fragment.thumbnailProvider;
        InnertubeCommand endpoint = this.endpoint;
        if (endpoint != null) {
            ContainerMessage containerMessage = this.renderer;
            if (containerMessage != null) {
                // The entry is looked up when the task runs rather than when it is built, so an
                // entry that is gone by then is simply skipped.
                Optional entryOptional = reelWatchPager.getEntryAt(this.itemId);
                if (!entryOptional.isEmpty()) {
                    ReelWatchSequenceEntry reelWatchSequenceEntry = (ReelWatchSequenceEntry) entryOptional.get();
                    if (reelWatchSequenceEntry.renderer == null) {
                        reelWatchSequenceEntry.setRenderer(containerMessage);
                        // The rest runs only when the entry's player is prepared and
                        // skipEndpointLookup is off. The lookup is skipped by the reel config.
                        if (reelWatchSequenceEntry.player != null && reelWatchSequenceEntry.player.isPrepared()) {
                            if (!reelWatchPager.reelConfig.skipEndpointLookup()) {
                                String params = reelWatchSequenceEntry.getEndpoint().params;
                                return;
                            }
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
        }
    }
}

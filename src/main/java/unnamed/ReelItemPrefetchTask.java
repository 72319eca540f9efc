package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Optional;

/**
 * Attaches the renderer to the pager entry for itemId. A null endpoint or renderer, a missing
 * entry, or an entry that already has a renderer do nothing. An existing renderer is never
 * replaced.
 */
public final class ReelItemPrefetchTask implements Runnable {
    public final EndpointMessage endpoint;
    public final ReelWatchFragment fragment;
    public final long itemId;
    public final ContainerMessage renderer;

    public ReelItemPrefetchTask(ReelWatchFragment fragment, long itemId, EndpointMessage endpoint, ContainerMessage renderer) {
        this.fragment = fragment;
        this.itemId = itemId;
        this.endpoint = endpoint;
        this.renderer = renderer;
    }

    @Override
    public final void run() {
        ReelWatchPager reelWatchPager = this.fragment.thumbnailProvider;
        EndpointMessage endpoint = this.endpoint;
        if (endpoint != null) {
            ContainerMessage containerMessage = this.renderer;
            if (containerMessage != null) {
                Optional entryOptional = reelWatchPager.findEntry(this.itemId);
                if (!entryOptional.isEmpty()) {
                    ReelWatchSequenceEntry reelWatchSequenceEntry = (ReelWatchSequenceEntry) entryOptional.get();
                    if (reelWatchSequenceEntry.renderer == null) {
                        reelWatchSequenceEntry.setRenderer(containerMessage);
                        // The rest runs only when the entry's player is prepared and
                        // skipEndpointLookup is off. An absent reelConfig counts as
                        // DEFAULT_INSTANCE.
                        if (reelWatchSequenceEntry.player != null && reelWatchSequenceEntry.player.isPrepared()) {
                            ReelConfig reelConfig = reelWatchPager.environment.configProvider.getConfig().reelConfig;
                            if (!(reelConfig == null ? ReelConfig.DEFAULT_INSTANCE : reelConfig).skipEndpointLookup) {
                                axoe message = reelWatchSequenceEntry.endpoint;
                                axog extension = axoi.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                                message.e(extension);
                                Object value = message.p.l(extension.d);
                                String params = ((ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value == null ? extension.b : extension.c(value))).params;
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

package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Optional;

/**
 * Handles a change of sequence root. It resets fragment state, drops any pending delayed playback
 * and records the new reel id. When the id differs, it restarts logging, prefetch and endpoint
 * resolution.
 */
public final class ReelRootChangeConsumer implements bomk {
    public final ReelPlaybackSession holder;

    public ReelRootChangeConsumer(ReelPlaybackSession session) {
        this.holder = session;
    }

    @Override
    public final void a(Object obj) {
        this.holder.fragment.resetForRootChange();
        // Cleared under playerLock, the lock PlaybackEventConsumer holds while setting
        // playbackErrorSeen.
        synchronized (this.holder.fragment.playerLock) {
            this.holder.fragment.rootChanging = false;
            this.holder.fragment.playbackErrorSeen = false;
            // A delayed item playback left from the previous root is discarded with a warning, not
            // run against the new root.
            if (this.holder.fragment.delayedItemPlayback.isPresent()) {
                ReelLog.log(LogLevel.WARNING, LogTag.reels, "Last delayed ReelItemPlayback not processed during root change");
                this.holder.fragment.delayedItemPlayback = Optional.empty();
            }
        }
        this.holder.fragment.updateViews();
        ReelWatchFragment reelWatchFragment = this.holder.fragment;
        // The previous reel id is kept so it can be compared with the new one and passed to
        // onRootChanged.
        String str = reelWatchFragment.currentReelId;
        SequenceRootEvent event = (SequenceRootEvent) obj;
        // Set to null first, so a null event or root leaves no current reel id.
        reelWatchFragment.currentReelId = null;
        if (!(event == null || event.root == null)) {
            reelWatchFragment.currentReelId = event.root.getVideoId();
        }
        // Only a change of the root reel restarts the session state.
        if (this.holder.fragment.reelSession != null && !avix.a(str, this.holder.fragment.currentReelId)) {
            this.holder.fragment.reelStateSubject.qg(Optional.empty());
            EndpointHolder endpointHolder = event.root.getEndpointHolder();
            if (!(endpointHolder == null || endpointHolder.endpoint == null)) {
                EndpointMessage endpoint = endpointHolder.endpoint;
                // Only endpoints that carry the reel watch endpoint extension go further. Others
                // leave the state subject cleared but start no logging or prefetch.
                axog extension = axoi.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                endpoint.e(extension);
                if (endpoint.p.o(extension.d)) {
                    // A start is logged only when no action is in progress. If the extension value
                    // is absent, its default is used.
                    if (this.holder.fragment.logger.currentAction().isEmpty()) {
                        ReelPerformanceLogger logger = this.holder.fragment.logger;
                        int sequenceIndex = logger.sequenceIndex;
                        axog logExtension = axoi.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                        endpoint.e(logExtension);
                        Object value = endpoint.p.l(logExtension.d);
                        logger.logStart(6, sequenceIndex, (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value == null ? logExtension.b : logExtension.c(value)), (InteractionContext) event.root.getInteractionContext().get(), 0L, "warm");
                    }
                    ReelEntryType entryType = this.holder.fragment.getEntryType();
                    if (entryType == ReelEntryType.INITIAL_LOAD) {
                        // The "r_uil" mark is recorded only for the initial-load entry type.
                        this.holder.fragment.logger.mark("r_uil");
                    }
                    // The entry type is set on the resolver before resolve is called.
                    this.holder.fragment.endpointResolver.setEntryType(entryType);
                    EndpointMessage resolved = this.holder.fragment.endpointResolver.resolve(endpoint);
                    ReelPlayerController playerController = (ReelPlayerController) this.holder.fragment.playerControllerProvider.get();
                    this.holder.fragment.prefetcher.prefetch(Optional.of(this.holder.fragment.thumbnailProvider), resolved, this.holder.fragment.currentReelId, VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN, this.holder.fragment.playbackTracker);
                    this.holder.fragment.endpointResolver.onRootChanged(entryType, resolved, str, this.holder.fragment.currentReelId, true, ReelWatchFragment.getLayoutMode(this.holder.fragment.getContext()));
                    this.holder.fragment.resolvedEndpoint = Optional.of(resolved);
                    // The new resolved endpoint is stored with endpointProcessed reset to false.
                    this.holder.fragment.endpointProcessed = false;
                    ReelWatchFragment reelWatchFragment2 = this.holder.fragment;
                    reelWatchFragment2.bindPlayback(event.root.getPlaybackData());
                    if (resolved != null) {
                        axog resolvedExtension = axoi.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                        resolved.e(resolvedExtension);
                        if (resolved.p.o(resolvedExtension.d)) {
                            axog readExtension = axoi.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                            resolved.e(readExtension);
                            Object resolvedValue = resolved.p.l(readExtension.d);
                            ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (resolvedValue == null ? readExtension.b : readExtension.c(resolvedValue));
                            // The follow-up runs only when mask 0x4000000 of presenceBits is set.
                            // A null follow-up is routed as DEFAULT_INSTANCE.
                            if ((reelWatchEndpoint.presenceBits & 0x4000000) != 0) {
                                CommandRouter commandRouter = reelWatchFragment2.commandRouter;
                                EndpointMessage followUp = reelWatchEndpoint.followUpEndpoint;
                                if (followUp == null) {
                                    followUp = EndpointMessage.DEFAULT_INSTANCE;
                                }
                                commandRouter.execute(followUp);
                            }
                        }
                    }
                }
            }
        }
    }
}

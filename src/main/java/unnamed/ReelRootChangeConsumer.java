/*
 * Handles a new sequence root for the fragment. It resets the fragment, clears the root-change and
 * playback-error flags under playerLock, drops any unprocessed delayed item playback and records
 * the root's video id in currentReelId. The session restarts only when that id differs from the
 * previous one, a reel session exists and the root's endpoint carries the reelWatchEndpoint
 * extension. A restart clears reelStateSubject, may start a warm performance log, resolves and
 * prefetches the endpoint, binds the root's playback data and may route a follow-up endpoint.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.Objects;
import java.util.Optional;

public final class ReelRootChangeConsumer implements EventConsumer {
    public final ReelPlaybackSession holder;

    public ReelRootChangeConsumer(ReelPlaybackSession session) {
        this.holder = session;
    }

    @Override
    public final void accept(Object obj) {
        this.holder.fragment.resetForRootChange();
        // playerLock is the lock PlaybackEventConsumer holds while it sets playbackErrorSeen, so
        // the two handlers cannot interleave their flag writes.
        synchronized (this.holder.fragment.playerLock) {
            this.holder.fragment.rootChanging = false;
            this.holder.fragment.playbackErrorSeen = false;
            if (this.holder.fragment.delayedItemPlayback.isPresent()) {
                ReelLog.log(LogLevel.WARNING, LogTag.reels, "Last delayed ReelItemPlayback not processed during root change");
                this.holder.fragment.delayedItemPlayback = Optional.empty();
            }
        }
        this.holder.fragment.updateViews();
        ReelWatchFragment reelWatchFragment = this.holder.fragment;
        // The previous id is kept before currentReelId is overwritten; it is compared below and
        // passed to onRootChanged as the old id.
        String str = reelWatchFragment.currentReelId;
        SequenceRootEvent event = (SequenceRootEvent) obj;
        // Clearing first means a null event or root leaves currentReelId null rather than keeping
        // the old id. For example, an old id of A and an event without a root give null, and the
        // restart below is skipped.
        reelWatchFragment.currentReelId = null;
        if (!(event == null || event.root == null)) {
            reelWatchFragment.currentReelId = event.root.getVideoId();
        }
        // Only a change of the root reel restarts the session state; an event without a root has
        // nothing to restart it with.
        if (event != null && event.root != null && this.holder.fragment.reelSession != null && !Objects.equals(str, this.holder.fragment.currentReelId)) {
            // The reel state is emptied before the extension check, so a new root whose endpoint
            // lacks reelWatchEndpoint still clears it.
            this.holder.fragment.reelStateSubject.publish(Optional.empty());
            EndpointHolder endpointHolder = event.root.getEndpointHolder();
            if (!(endpointHolder == null || endpointHolder.endpoint == null)) {
                InnertubeCommand endpoint = endpointHolder.endpoint;
                GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                endpoint.verifyExtensionContainingType(extension);
                if (endpoint.extensions.hasField(extension.descriptor)) {
                    // The start is logged only when no action is already in progress, so an
                    // ongoing action is not replaced. getInteractionContext().get() throws
                    // NoSuchElementException if the root has no interaction context.
                    if (this.holder.fragment.logger.currentAction().isEmpty()) {
                        ReelPerformanceLogger logger = this.holder.fragment.logger;
                        int sequenceIndex = logger.sequenceIndex;
                        GeneratedExtension logExtension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                        endpoint.verifyExtensionContainingType(logExtension);
                        Object value = endpoint.extensions.getField(logExtension.descriptor);
                        logger.logStart(6, sequenceIndex, (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (value == null ? logExtension.defaultValue : logExtension.fromFieldSetType(value)), (InteractionContext) event.root.getInteractionContext().get(), 0L, "warm");
                    }
                    ReelEntryType entryType = this.holder.fragment.getEntryType();
                    // The r_uil mark is made only for INITIAL_LOAD entries; other entry types
                    // still go through the resolve and prefetch steps below.
                    if (entryType == ReelEntryType.INITIAL_LOAD) {
                        this.holder.fragment.logger.mark("r_uil");
                    }
                    // The entry type has to be set before resolve runs. From here on it is the
                    // resolved endpoint, not the root's own endpoint, that prefetch, onRootChanged
                    // and resolvedEndpoint receive.
                    this.holder.fragment.endpointResolver.setEntryType(entryType);
                    InnertubeCommand resolved = this.holder.fragment.endpointResolver.resolve(endpoint);
                    ReelPlayerController playerController = (ReelPlayerController) this.holder.fragment.playerControllerProvider.get();
                    this.holder.fragment.prefetcher.prefetch(Optional.of(this.holder.fragment.thumbnailProvider), resolved, this.holder.fragment.currentReelId, VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN, this.holder.fragment.playbackTracker);
                    this.holder.fragment.endpointResolver.onRootChanged(entryType, resolved, str, this.holder.fragment.currentReelId, true, ReelWatchFragment.getLayoutMode(this.holder.fragment.getContext()));
                    this.holder.fragment.resolvedEndpoint = Optional.of(resolved);
                    this.holder.fragment.endpointProcessed = false;
                    ReelWatchFragment reelWatchFragment2 = this.holder.fragment;
                    reelWatchFragment2.bindPlayback(event.root.getPlaybackData());
                    // The follow-up is read from the resolved endpoint's extension, so it can
                    // differ from what the root's endpoint carried.
                    if (resolved != null) {
                        GeneratedExtension resolvedExtension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                        resolved.verifyExtensionContainingType(resolvedExtension);
                        if (resolved.extensions.hasField(resolvedExtension.descriptor)) {
                            GeneratedExtension readExtension = GeneratedMessageLite.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                            resolved.verifyExtensionContainingType(readExtension);
                            Object resolvedValue = resolved.extensions.getField(readExtension.descriptor);
                            ReelWatchEndpointOuterClass$ReelWatchEndpoint reelWatchEndpoint = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (resolvedValue == null ? readExtension.defaultValue : readExtension.fromFieldSetType(resolvedValue));
                            // The follow-up runs only when mask 0x4000000 of bitField0 is set.
                            // A null follow-up is routed as DEFAULT_INSTANCE.
                            if ((reelWatchEndpoint.bitField0 & 0x4000000) != 0) {
                                ReelNavigationController commandRouter = reelWatchFragment2.commandRouter;
                                InnertubeCommand followUp = reelWatchEndpoint.followUpEndpoint;
                                if (followUp == null) {
                                    followUp = InnertubeCommand.DEFAULT_INSTANCE;
                                }
                                commandRouter.navigate(followUp);
                            }
                        }
                    }
                }
            }
        }
    }
}

/*
 * Handles each VideoStageEvent for the session's ReelWatchFragment. It reports playback errors,
 * recomputes the loading-thumbnail flag, then rebinds the event's playback data and refreshes the
 * views. From VIDEO_PLAYBACK_LOADED onward it also sets overlay visibility, records the endpoint
 * with playbackTracker and checks for a skipped playback.
 */
package unnamed;

import android.view.View;

import java.util.Optional;

import unnamed.VideoStageEvent.PlaybackData;

public final class PlaybackEventConsumer implements EventConsumer {
    public final ReelPlaybackSession holder;

    public PlaybackEventConsumer(ReelPlaybackSession session) {
        this.holder = session;
    }

    @Override
    public final void accept(Object obj) {
        VideoStageEvent event = (VideoStageEvent) obj;
        if (event.stage.isAny(new VideoStage[]{VideoStage.VIDEO_PLAYBACK_ERROR})) {
            // The error flag and onPlayerError run under playerLock, the lock
            // ReelRootChangeConsumer holds while it clears playbackErrorSeen, so the two writes
            // cannot interleave. The stage is checked again inside the lock, and logger.onError
            // runs only after the lock is released.
            synchronized (this.holder.fragment.playerLock) {
                if (event.stage.isAny(VideoStage.VIDEO_PLAYBACK_ERROR)) {
                    this.holder.fragment.playbackErrorSeen = true;
                    this.holder.fragment.onPlayerError();
                }
            }
            this.holder.fragment.logger.onError();
        }
        if (this.holder.fragment.playerState.isThumbnailLoadingCheckEnabled() && event.stage.isAny(VideoStage.VIDEO_LOADING)) {
            // The flag is reset to false first and set back to true only when the entry at
            // sequenceId exists and its endpoint has a loading thumbnail, so a missing entry
            // leaves it false.
            this.holder.fragment.loadingState.active = false;
            Optional entry = this.holder.fragment.thumbnailProvider.getEntryAt(this.holder.fragment.sequenceId);
            if (entry.isPresent() && ReelUtils.hasLoadingThumbnail(((ReelWatchSequenceEntry) entry.get()).endpoint())) {
                this.holder.fragment.loadingState.active = true;
            }
        }
        ReelWatchFragment reelWatchFragment = this.holder.fragment;
        // This runs for every stage, including the ones before VIDEO_PLAYBACK_LOADED, so views
        // refresh on each event.
        reelWatchFragment.bindPlayback(event.playbackData);
        reelWatchFragment.updateViews();
        if (event.stage.isAtLeast(VideoStage.VIDEO_PLAYBACK_LOADED)) {
            PlaybackData playbackData = event.playbackData;
            // getClass() throws NullPointerException when an event at or past the loaded stage
            // carries no playback data, which stops the handling here, after bindPlayback has
            // already run.
            playbackData.getClass();
            // Only at exactly VIDEO_PLAYBACK_LOADED are views refreshed a second time, after the
            // refresh above; later stages skip this.
            if (event.stage.isAny(VideoStage.VIDEO_PLAYBACK_LOADED)) {
                this.holder.fragment.updateViews();
            }
            if (this.holder.fragment.overlayView != null) {
                if (playbackData.getVideo().isOverlayHidden()) {
                    this.holder.fragment.overlayView.setVisibility(View.INVISIBLE);
                } else {
                    this.holder.fragment.overlayView.setVisibility(View.VISIBLE);
                }
            }
            // An event without an endpoint skips tracking but still goes on to the skip check
            // below.
            InnertubeCommand endpoint = event.endpoint;
            if (endpoint != null) {
                this.holder.fragment.playbackTracker.track(endpoint, playbackData.getMetadata());
            }
            Optional of = Optional.of(playbackData);
            if (!of.isEmpty()) {
                int presenceBits = ((PlaybackData) of.get()).getMetadata().presenceBits;
                // reelInfo is read only when mask 4 of presenceBits is set. A null reelInfo is
                // checked as ReelPlaybackInfo.DEFAULT_INSTANCE, and a skipped playback returns
                // before the pending renderer is looked at.
                if ((presenceBits & 4) != 0) {
                    ReelPlaybackInfo reelInfo = ((PlaybackData) of.get()).getMetadata().reelInfo;
                    if (ReelUtils.isSkippedPlayback(reelInfo == null ? ReelPlaybackInfo.DEFAULT_INSTANCE : reelInfo)) {
                        return;
                    }
                }
            }
            if (playbackData.getPendingAd() == null && this.holder.fragment.pendingRenderer.isPresent()) {
                int sequenceType = ReelSequenceTypes.fromValue(((ContainerMessage) this.holder.fragment.pendingRenderer.get()).sequenceType);
                if (sequenceType == 0 || sequenceType != 4) {
                    int rereadSequenceType = ReelSequenceTypes.fromValue(((ContainerMessage) this.holder.fragment.pendingRenderer.get()).sequenceType);
                    if (rereadSequenceType == 0 || rereadSequenceType != 3) {
                        ContainerMessage containerMessage = (ContainerMessage) this.holder.fragment.pendingRenderer.get();
                    }
                }
            }
        }
    }
}

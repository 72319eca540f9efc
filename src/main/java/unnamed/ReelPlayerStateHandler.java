/*
 * Reacts to each PlayerStateEvent from the player. It first clears the session's pending end event
 * and refreshes the UI. With state tracking on, it lets the fragment handle any state other than
 * 2. It then branches on event.state. State 5 calls handleCued. State 8 sets hasError, records the
 * state, shows the error and refreshes. State 7 decides what follows the end of a reel, using the
 * pending video id, the loop behavior and the stay-on-end policy. Other states stop after the
 * common steps.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;

import java.util.Optional;

public final class ReelPlayerStateHandler implements EventConsumer {
   public final ReelPlaybackSession session;

   public ReelPlayerStateHandler(ReelPlaybackSession session) {
      this.session = session;
   }

   @Override
   public final void accept(Object value) {
      ReelPlaybackSession session = this.session;
      PlayerStateEvent event = (PlayerStateEvent)value;
      session.pendingEndEvent = Optional.empty();
      // The current item's tag, if any, is handed to EmptyConsumer, which only casts it; a tag
      // that is not a ReelItemTag would throw here.
      Optional.ofNullable(ReelWatchFragment.getItemTag(session.fragment.pagerController.getCurrentItem())).ifPresent(new EmptyConsumer());
      session.fragment.updateUiState();
      InnertubeCommand endScreenButton = null;
      Optional playbackHandle = Optional.ofNullable(null);
      if (session.fragment.reelConfig.isStateTrackingEnabled()) {
         if (event.state != 2) {
            session.fragment.handleStateChange();
         } else {
            int loaderState = session.fragment.continuationLoader.state;
         }
      }

      int state = event.state;
      // States other than 5, 7 and 8 reach the final return after the common work.
      if (state != 5) {
         if (state != 7) {
            if (state == 8) {
               // hasError and onPlayerError are handled under stateLock, the same lock
               // ReelStopHandler uses, so the two paths do not interleave.
               synchronized(session.fragment.stateLock) {
                  ReelWatchFragment fragment = session.fragment;
                  fragment.hasError = true;
                  fragment.onPlayerError();
               }

               ReelVideoStateTracker tracker = session.fragment.videoStateTracker;
               String currentVideoId = tracker.currentVideoId;
               // The tracker's playback id is passed only when both ids are set and the current
               // video id equals the player's video id; otherwise a blank id is passed.
               tracker.setState(currentVideoId != null && tracker.currentPlaybackId != null && currentVideoId.equals(tracker.player.getVideoId()) ? tracker.currentPlaybackId : "", 3);
               // The extra error state is recorded only when the config enables error logging.
               if (session.fragment.reelConfig.isErrorLoggingEnabled()) {
                  ReelWatchFragment fragment = session.fragment;
                  String videoId = event.videoId;
                  fragment.videoStateTracker.setErrorState(videoId, 3, "YoutubePlayerState is in throwing an Error.");
               }

               ReelWatchFragment fragment = session.fragment;
               fragment.errorHandler.showError();
               fragment.updateUiState();
               // Returning here keeps state 8 away from handleCued.
               return;
            }
         } else {
            // With no current reel, an end for the pending video clears it and navigates with
            // ReelNavigation.of(2). Any other end is stored in pendingEndEvent. String.equals is
            // called on the pending id, so a null event video id just fails the match.
            if (session.fragment.currentReel.isEmpty()) {
               if (session.fragment.pendingVideoId.isPresent() && ((PendingVideoId)session.fragment.pendingVideoId.get()).videoId.equals(event.videoId)) {
                  session.fragment.pendingVideoId = Optional.empty();
                  session.fragment.navigate(ReelNavigation.of(2), true);
                  return;
               }

               session.pendingEndEvent = Optional.of(event);
               playbackHandle.ifPresent(new ReelPlaybackEndConsumer());
               return;
            }

            // A null result from forNumber counts as REEL_LOOP_BEHAVIOR_UNKNOWN, which takes the
            // non-repeat branch.
            ReelLoopBehavior loopBehavior = ReelLoopBehavior.forNumber(((ContainerMessage)session.fragment.currentReel.get()).loopBehavior);
            if ((loopBehavior == null ? ReelLoopBehavior.REEL_LOOP_BEHAVIOR_UNKNOWN : loopBehavior) == ReelLoopBehavior.REEL_LOOP_BEHAVIOR_REPEAT) {
               // playbackHandle is built empty above, so this resolves to SEEK_SOURCE_UNKNOWN.
               SeekSource seekSource = playbackHandle.isPresent() ? ((ReelPlaybackHandle)playbackHandle.get()).getSeekSource() : SeekSource.SEEK_SOURCE_UNKNOWN;
               session.fragment.playerController.seekTo(0L, seekSource);
               Optional reelKey = session.fragment.getCurrentReelKey();
               if (reelKey.isPresent()) {
                  // A loop is counted only when counting is enabled and a count already exists for
                  // the current reel key; a missing count is not created.
                  LoopCounter loopCounter = session.fragment.loopCounter;
                  Object key = reelKey.get();
                  if (loopCounter.enabled) {
                     LoopCount loopCount = (LoopCount)loopCounter.counts.get(key);
                     if (loopCount != null) {
                        loopCount.count++;
                     }
                  }
               }

               ReelWatchPager pagerController = session.fragment.pagerController;
               ReelSequenceAdapter adapter = pagerController.adapter;
               // When the adapter's version differs from the one the pager rendered, a
               // continuation is fetched. The fetch is asynchronous if configured; otherwise it
               // runs synchronously on this thread and is wrapped in an immediate future. The
               // result is then chained through ContinuationTransform and
               // ContinuationResultHandler on the executors.
               if (adapter != null && pagerController.renderedVersion != adapter.getVersion()) {
                  ReelContinuationLoader loader = session.fragment.continuationLoader;
                  ReelContinuationFetcher fetcher = loader.fetcher;
                  FutureUtils.transform(FutureUtils.transform(fetcher.config.isAsyncEnabled() ? FutureUtils.transform(fetcher.fetchAsync(), TaskFactory.function(new FetcherResultTransform(fetcher)), fetcher.executor) : FutureUtils.immediateFuture(fetcher.fetch()),
                        TaskFactory.function(new ContinuationTransform()), fetcher.executor), TaskFactory.function(new ContinuationResultHandler()), loader.executor);
                  return;
               }
            } else {
               ReelLoopBehavior otherBehavior = ReelLoopBehavior.forNumber(((ContainerMessage)session.fragment.currentReel.get()).loopBehavior);
               // END_SCREEN behavior does nothing here. Other behaviors navigate with of(2). When
               // the policy says to stay on end, they instead navigate with of(3), and only if
               // autoAdvance is on.
               if ((otherBehavior == null ? ReelLoopBehavior.REEL_LOOP_BEHAVIOR_UNKNOWN : otherBehavior) != ReelLoopBehavior.REEL_LOOP_BEHAVIOR_END_SCREEN) {
                  ReelWatchFragment fragment = session.fragment;
                  if (!fragment.playbackPolicy.shouldStayOnEnd()) {
                     if (!fragment.currentReel.isEmpty()) {
                        ReelOverlayRenderer overlay = ReelRenderers.getOverlay((ContainerMessage)fragment.currentReel.get());
                        // The end-screen command is taken from the overlay only under mask 0x100,
                        // and a null field becomes the default instance.
                        if (overlay != null && (overlay.bitField0 & 0x100) != 0) {
                           endScreenButton = overlay.endScreenButton;
                           if (endScreenButton == null) {
                              endScreenButton = InnertubeCommand.DEFAULT_INSTANCE;
                           }
                        }

                        // Reads the button renderer extension; the result is not used.
                        if (endScreenButton != null) {
                           GeneratedExtension extension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                           endScreenButton.verifyExtensionContainingType(extension);
                           if (endScreenButton.extensions.hasField(extension.descriptor)) {
                              GeneratedExtension buttonExtension = GeneratedMessageLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                              endScreenButton.verifyExtensionContainingType(buttonExtension);
                              Object fieldValue = endScreenButton.extensions.getField(buttonExtension.descriptor);
                              ButtonRenderer button = (ButtonRenderer)(fieldValue == null ? buttonExtension.defaultValue : buttonExtension.fromFieldSetType(fieldValue));
                           }
                        }

                        fragment.navigate(ReelNavigation.of(2), true);
                        return;
                     }
                  } else if (fragment.getOverlayState().autoAdvance && fragment.currentReel.isPresent()) {
                     fragment.navigate(ReelNavigation.of(3), false);
                  }
               }
            }
         }

         return;
      }

      // Reached only for state 5.
      session.fragment.handleCued();
   }
}

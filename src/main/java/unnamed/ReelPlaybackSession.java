/*
 * Records playback start for the fragment's performance logger. Under the logger's lock,
 * onPlaybackStarted finishes the trace for a tracked video, ticks r_tr and computes the time since
 * the logger's start. It then attaches the current network type to the latency tracker, refreshes
 * the UI, and records the time in the debug overlay. The time is also logged when that overlay is
 * showing.
 */
package unnamed;

import android.view.View;

import java.util.Optional;

import java.util.Locale;

public final class ReelPlaybackSession {
   final ReelWatchFragment fragment;
   /**
    * Holds the end event stored by ReelPlayerStateHandler; it starts empty and is cleared on every
    * player state event.
    */
   public Optional pendingEndEvent;

   public ReelPlaybackSession(ReelWatchFragment fragment) {
      this.fragment = fragment;
      this.pendingEndEvent = Optional.empty();
   }

   public final void onPlaybackStarted(String videoId, long timestamp) {
      ReelPerformanceLogger logger = this.fragment.logger;
      long playbackTime;
      // Only the first call for a tracked video measures the playback time; later calls report 0.
      synchronized(logger.lock) {
         // The three conditions and the playbackTimeLogged update are done under one lock, so two
         // concurrent starts cannot both measure.
         if (logger.latencyTracker != null && !logger.playbackTimeLogged && logger.isTrackedVideo(videoId)) {
            TraceSession traceSession = logger.traceSession;
            traceSession.flags.markStage(62);
            TraceFlags flags = traceSession.flags;
            TraceChecks.verify(256);
            TraceCallback callback = traceSession.callback;
            // A missing trace callback is simply skipped.
            if (callback != null) {
               callback.onTraceFinished();
            }

            // The flags are toggled and the parent marked only when advance from INITIAL_STATE
            // succeeds.
            if (traceSession.advance(TraceFlags.INITIAL_STATE, 1)) {
               flags.setFlag(33);
               flags.clearFlag(33);
               flags.parent.markFlag(32);
            }

            // now is read before the tick, and the duration runs from startTimeMillis; for
            // example, start 1000 and now 1450 gives 450 ms.
            long now = logger.clock.now().toEpochMilli();
            // A config flag chooses between ticking at the supplied timestamp and ticking at the
            // current time.
            if (logger.config.flags.getBoolean(45619043L, false)) {
               logger.latencyTracker.tickAt("r_tr", timestamp);
            } else {
               logger.latencyTracker.tick("r_tr");
            }

            logger.playbackTimeLogged = true;
            playbackTime = now - logger.startTimeMillis;
         } else {
            playbackTime = 0L;
         }
      }

      ReelWatchFragment fragment = this.fragment;
      NetworkState networkState = fragment.networkMonitor.currentState;
      // Without a network state nothing is attached. Unlike the block above, this runs on every
      // start of a tracked video, not only the first.
      if (networkState != null) {
         ReelPerformanceLogger reelLogger = fragment.logger;
         int networkType = networkState.getType();
         synchronized(reelLogger.lock) {
            if (reelLogger.latencyTracker != null && reelLogger.isTrackedVideo(videoId)) {
               // Builds ReelNetworkInfo with mask 1 of bitField0 and the network type, wraps it in
               // LatencyClientInfo with its bitField1 mask set, and adds it to the tracker.
               ReelNetworkInfoBuilder infoBuilder = (ReelNetworkInfoBuilder)ReelNetworkInfo.DEFAULT_INSTANCE.createBuilder();
               infoBuilder.copyOnWrite();
               ReelNetworkInfo info = (ReelNetworkInfo)infoBuilder.instance;
               info.bitField0 |= 1;
               info.networkType = networkType;
               ReelNetworkInfo builtInfo = (ReelNetworkInfo)infoBuilder.build();
               LatencyClientInfoBuilder clientInfoBuilder = (LatencyClientInfoBuilder)LatencyClientInfo.DEFAULT_INSTANCE.createBuilder();
               clientInfoBuilder.copyOnWrite();
               LatencyClientInfo clientInfo = (LatencyClientInfo)clientInfoBuilder.instance;
               // getClass() throws NullPointerException if the built info were null.
               builtInfo.getClass();
               clientInfo.reelNetworkInfo = builtInfo;
               clientInfo.bitField1 |= 1073741824;
               LatencyClientInfo builtClientInfo = (LatencyClientInfo)clientInfoBuilder.build();
               reelLogger.latencyTracker.addInfo(builtClientInfo);
            }
         }
      }

      this.fragment.updateUiState();
      // Calls that did not measure record 0, so the stat counts those too.
      this.fragment.debugOverlay.playbackTimeStat.record(playbackTime);
      View overlayView = this.fragment.debugOverlay.view;
      // Logged only when the debug overlay view exists and is VISIBLE; Locale.US keeps the number
      // format fixed.
      if (overlayView != null && overlayView.getVisibility() == View.VISIBLE) {
         DebugLog.log(String.format(Locale.US, "Reels[%s] Playback Time: %d ms", videoId, playbackTime));
      }

   }
}

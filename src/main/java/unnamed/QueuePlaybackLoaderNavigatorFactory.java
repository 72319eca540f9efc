/*
 * Static factory that passes its fourteen arguments straight to the QueuePlaybackLoaderNavigator
 * constructor in the same order. Creating a navigator this way therefore also registers it as a
 * wrapper listener and subscribes it to the component's events. The player parameter becomes the
 * navigator's playerRepository, mediaRouteManager becomes its mediaRouter, queueSequencerUpdater
 * becomes its queueState, and scheduler is the executor events are observed on.
 */
package unnamed;

public final class QueuePlaybackLoaderNavigatorFactory implements Provider2 {
    public static QueuePlaybackLoaderNavigator create(MusicSequencerWrapper sequencer,
                                                      ServiceComponent component,
                                                      QueueSequencerUpdater queueSequencerUpdater,
                                                      EventBus eventLogger,
                                                      VideoModeController preferences,
                                                      PlaybackModeController playbackSettings,
                                                      Provider player,
                                                      PlaybackStateResetter itemStore,
                                                      PlaybackIdTracker mediaRouteManager,
                                                      QueueSequenceProvider queue,
                                                      LoopSettings repeatMode,
                                                      InteractionLogger clock,
                                                      Scheduler scheduler,
                                                      FeatureFlags flags) {
        return new QueuePlaybackLoaderNavigator(sequencer, component, queueSequencerUpdater,
                eventLogger, preferences, playbackSettings, player, itemStore, mediaRouteManager,
                queue, repeatMode, clock, scheduler, flags);
    }

    @Override
    public final Object get() {
        throw null;
    }
}

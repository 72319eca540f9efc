/*
 * Reacts to each committed navigation event from the service component's event stream. In loop-one
 * mode it rebuilds the whole queue and resubmits it with playback start, placing the location at
 * the queue's skip count. Otherwise it hands the event's index and element to the navigator, which
 * commits the matching queue item.
 */
package unnamed;

/**
 * Handles navigation events for the queue navigator.
 */
public final class QueueNavigationConsumer implements EventConsumer {

    public final QueuePlaybackLoaderNavigator navigator;

    public QueueNavigationConsumer(QueuePlaybackLoaderNavigator navigator) {
        this.navigator = navigator;
    }

    @Override
    public final void accept(Object o) {
        NavigationCommittedEvent event = (NavigationCommittedEvent) o;
        QueuePlaybackLoaderNavigator navigator = this.navigator;

        if (navigator.isLoopOne()) {
            MusicSequencerWrapper sequencer = navigator.sequencer;
            QueueSequenceProvider queue = navigator.queue;
            ImmutableList entries = queue.buildQueueEntries(true);
            SequenceConfig config = queue.buildNextVideoConfig();
            SequenceLocationBuilder locationBuilder = SequenceLocation.builder();
            locationBuilder.setIndex(queue.getSkipCount(true));
            ((SequenceLocationBuilderImpl) locationBuilder).mode = 1;
            sequencer.setSequence(entries, config, locationBuilder.build(), true, false, null, null);
        }
        else {
            SequenceElement element = event.element;
            ((PlayableSequenceEntry) element).getDescriptor();
            navigator.onNavigationCommitted(event.index, (PlayableSequenceEntry) element);
        }
    }
}

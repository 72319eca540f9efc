package unnamed;

import java.util.List;

/**
 * Stand-in for the player's sequencer (host): the entries to play, the current index, and going on
 * by itself when the engine finishes an entry, as the sequence's configuration says.
 */
public final class RequestBuilder {
    public List items = ImmutableList.of();
    public int index = -1;
    private SequenceConfig config;
    private final VoiceSearchState engine;
    private final EventSubject events;

    public RequestBuilder(VoiceSearchState engine, EventSubject events) {
        this.engine = engine;
        this.events = events;
        engine.setEndListener(this::onEnded);
        engine.setLoadedListener(this::onLoaded);
    }

    public final void reset() {
        items = ImmutableList.of();
        index = -1;
        config = null;
    }

    /**
     * Takes the new sequence. A navigation (location mode other than 0) starts the entry at the
     * index; an update starts it only when it differs from what plays now (its video or its list).
     */
    public final void setSequence(List entries, SequenceConfig config, SequenceLocation location) {
        SequenceLocationImpl at = (SequenceLocationImpl) location;
        this.items = ImmutableList.copyOf(entries);
        this.config = config;
        this.index = at.index;
        updates.publish(new SequenceState(1 << SequenceState.SEQUENCE_SET));
        if (index < 0 || index >= items.size() || !(items.get(index) instanceof PlayableSequenceEntry)) {
            return;
        }
        PlaybackStartDescriptor target = ((PlayableSequenceEntry) items.get(index)).getDescriptor();
        PlaybackStartDescriptor playing = engine.getCurrent();
        if (at.mode != 0 || playing == null || !PlaybackItems.sameContent(playing, target)) {
            startEntry((PlayableSequenceEntry) items.get(index), at.mode != 0 || engine.isPlaying());
        }
    }

    private void onEnded() {
        if (config == null || config.mode != NextMode.NEXT_VIDEO || items.isEmpty()) {
            engine.pause();
            return;
        }
        int next = index + 1;
        if (next >= items.size()) {
            if (!config.loopAll) {
                engine.pause();
                return;
            }
            next = 0;
        }
        index = next;
        SequenceElement element = (SequenceElement) items.get(next);
        if (element instanceof PlayableSequenceEntry) {
            startEntry((PlayableSequenceEntry) element, true);
        }
        events.publish(new NavigationCommittedEvent(next, element));
    }

    /** The sequence's state at each change: a SequenceState. */
    public final EventSubject updates = EventSubject.create();
    private final EventSubject commandEvents = EventSubject.create();
    private PreloadHandler preloadHandler;
    private SequenceCommand currentCommand;

    /** The handler asked for the entry after the current one once that has loaded, and told what starts. */
    public final void setPreloadHandler(PreloadHandler preloadHandler) {
        this.preloadHandler = preloadHandler;
    }

    /** One CommandEvent for each entry started. */
    public final EventStream commandEvents() {
        return commandEvents;
    }

    /** What the engine plays now. */
    public final PlaybackStartDescriptor getCurrentItem() {
        return engine.getCurrent();
    }

    /** Loads the entry; the handler hears that the source changed, and that a readied entry started. */
    private void startEntry(PlayableSequenceEntry entry, boolean playWhenReady) {
        boolean readied = PlaybackStartDescriptors.isSameVideo(engine.getPreloaded(), entry.getDescriptor());
        engine.load(entry.getDescriptor(), playWhenReady);
        SequenceCommand previous = currentCommand;
        currentCommand = SequenceCommand.forEntry(entry);
        commandEvents.publish(new CommandEvent(currentCommand));
        if (preloadHandler != null) {
            preloadHandler.onSourceChanged(previous, currentCommand);
            if (readied) {
                preloadHandler.onStateUpdate(currentCommand, PlaybackStateUpdate.of(PlaybackStateUpdate.STARTED));
            }
        }
    }

    /** The current entry loaded: the handler is asked to prefetch the one after it, if any. */
    private void onLoaded() {
        PlaybackStartDescriptor playing = engine.getCurrent();
        int next = index < 0 || items.isEmpty() ? -1 : index + 1 < items.size() ? index + 1 : config != null && config.loopAll ? 0 : -1;
        if (preloadHandler == null || playing == null || next == -1 || !(items.get(next) instanceof PlayableSequenceEntry)) {
            return;
        }
        preloadHandler.prefetch(SequenceCommand.forEntry((PlayableSequenceEntry) items.get(next)),
                PreloadOptions.create(config != null && config.mode == NextMode.NEXT_VIDEO, playing.playbackId));
    }
}

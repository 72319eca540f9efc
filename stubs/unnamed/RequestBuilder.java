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
    }

    public final void reset() {
        items = ImmutableList.of();
        index = -1;
        config = null;
    }

    /**
     * Takes the new sequence. A navigation (location mode other than 0) starts the entry at the
     * index; an update starts it only when it differs from what plays now.
     */
    public final void setSequence(List entries, SequenceConfig config, SequenceLocation location) {
        SequenceLocationImpl at = (SequenceLocationImpl) location;
        this.items = ImmutableList.copyOf(entries);
        this.config = config;
        this.index = at.index;
        if (index < 0 || index >= items.size() || !(items.get(index) instanceof PlayableSequenceEntry)) {
            return;
        }
        PlaybackStartDescriptor target = ((PlayableSequenceEntry) items.get(index)).getDescriptor();
        PlaybackStartDescriptor playing = engine.getCurrent();
        if (at.mode != 0 || playing == null || !PlaybackStartDescriptors.isSameVideo(playing, target)) {
            engine.load(target, at.mode != 0 || engine.isPlaying());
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
            engine.load(((PlayableSequenceEntry) element).getDescriptor(), true);
        }
        events.publish(new NavigationCommittedEvent(next, element));
    }
}

/*
 * Forwards a new list of sequence entries and a start location to the underlying request builder.
 * Before doing so, it may pause the player and it tells every registered queue listener that the
 * sequence changed. The pause check compares the entry after the builder's current index with the
 * entry after the new location. Listeners are notified before the index is validated, so they hear
 * of the change even when an invalid index makes the call return without updating the builder.
 */
package unnamed;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Wraps the sequencer and notifies queue listeners whenever a new sequence is set.
 */
public final class MusicSequencerWrapper {

    private static final ClassLogger LOGGER =
            ClassLogger.forClass("com/google/android/apps/youtube/music/player/sequence/MusicSequencerWrapper");

    /**
     * Listeners add themselves directly to this set, so each listener is held once and the order
     * they are called in is unspecified.
     */
    public final Set<QueueListener> listeners = new HashSet<>();

    public final RequestBuilder sequencer;
    private final VoiceSearchState player;

    public MusicSequencerWrapper(ServiceComponent component) {
        this.sequencer = component.getRequestBuilder();
        this.player = component.getPlayer();
    }

    /**
     * Returns the element right after index, or null when index + 1 falls outside the list; e.g.
     * index 2 in a list of size 3 gives null, while index -1 gives element 0.
     */
    private static final SequenceElement getNextItem(List list, int index) {
        int nextIndex = index + 1;
        if (nextIndex >= 0 && nextIndex < list.size()) {
            return (SequenceElement) list.get(nextIndex);
        }
        return null;
    }

    public final void setSequence(
            List entries,
            SequenceConfig sequenceConfig,
            SequenceLocation sequenceLocation,
            boolean startPlayback,
            boolean bypassPlaylistLogic,
            NavigationType navigationReason,
            NavigationAvailability availabilityState) {
        entries.size();
        // Only calls that start playback and do not bypass playlist logic may pause; the pause
        // happens when either next entry is missing or not playable, or the two are not the same
        // video, and the player is playing.
        if (startPlayback && !bypassPlaylistLogic) {
            RequestBuilder sequencer = this.sequencer;
            SequenceElement nextItem = MusicSequencerWrapper.getNextItem(sequencer.items, sequencer.index);
            SequenceElement nextItem2 =
                    MusicSequencerWrapper.getNextItem(entries, ((SequenceLocationImpl) sequenceLocation).index);
            // Pause unless the item following the current one stays the same.
            if ((nextItem == null || nextItem2 == null
                    || !(nextItem instanceof PlayableSequenceEntry) || !(nextItem2 instanceof PlayableSequenceEntry)
                    || !PlaybackStartDescriptors.isSameVideo(((PlayableSequenceEntry) nextItem).getDescriptor(),
                            ((PlayableSequenceEntry) nextItem2).getDescriptor()))
                    && this.player.isPlaying()) {
                this.player.pause();
            }
        }

        for (QueueListener listener : this.listeners) {
            listener.onSequenceChanged();
        }

        int sequenceIndex;
        // An empty list or an index outside [0, size) is rejected only when startPlayback is true;
        // with startPlayback false the builder receives the entries and location as they are.
        if ((entries.isEmpty()
                || (sequenceIndex = ((SequenceLocationImpl) sequenceLocation).index) < 0
                || sequenceIndex >= entries.size()) && startPlayback) {
            ((LogEvent) ((LogEvent) MusicSequencerWrapper.LOGGER.atWarning())
                    .withCaller("com/google/android/apps/youtube/music/player/sequence/MusicSequencerWrapper",
                            "setSequence", 66, "MusicSequencerWrapper.java"))
                    .log("Invalid sequence index %d for %d entries, config %s, reason %s, availability %s", ((SequenceLocationImpl) sequenceLocation).index, entries.size(),
                            sequenceConfig, navigationReason, availabilityState);
            return;
        }
        this.sequencer.setSequence(entries, sequenceConfig, sequenceLocation);
    }
}

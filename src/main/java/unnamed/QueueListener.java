package unnamed;

/** Told each time a new sequence is given to the player's sequencer. */
public interface QueueListener {
    void onSequenceChanged();
}

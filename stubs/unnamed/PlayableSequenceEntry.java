package unnamed;

/** Stand-in for the player library's playable sequence entry: an entry with the descriptor it plays. */
public interface PlayableSequenceEntry extends SequenceElement {
    PlaybackStartDescriptor getDescriptor();
}

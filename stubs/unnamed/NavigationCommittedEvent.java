package unnamed;

/** Stand-in for the player library's event that the sequencer moved on to the entry at an index by itself. */
public final class NavigationCommittedEvent {
    public final int index;
    public final SequenceElement element;

    public NavigationCommittedEvent(int index, SequenceElement element) {
        this.index = index;
        this.element = element;
    }
}

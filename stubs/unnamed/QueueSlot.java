/** Stand-in for the player library's progress slot: where the engine stands in what it plays; index is the position in ms. */
package unnamed;

public final class QueueSlot {
    public final int index;

    QueueSlot(int index) {
        this.index = index;
    }
}

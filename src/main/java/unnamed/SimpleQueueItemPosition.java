/*
 * Immutable value holding an item and its position, with equality, hashing and a readable form
 * based on both. Navigation code builds it through QueueItemPosition.of.
 */
package unnamed;

final class SimpleQueueItemPosition extends QueueItemPosition {
    private final Object item;
    private final int sequencerIndex;

    public SimpleQueueItemPosition(Object item, int sequencerIndex) {
        // A null item is rejected, so equals, hashCode and toString can dereference it without
        // checks.
        if (item == null) {
            throw new NullPointerException("Null item");
        }
        this.item = item;
        this.sequencerIndex = sequencerIndex;
    }

    @Override // unnamed.QueueItemPosition
    public final int getSequencerIndex() {
        return this.sequencerIndex;
    }

    @Override // unnamed.QueueItemPosition
    public final Object getItem() {
        return this.item;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof QueueItemPosition) {
            QueueItemPosition other = (QueueItemPosition) obj;
            // Equal to any QueueItemPosition with an equal item and the same index, not just to
            // this class.
            if (this.item.equals(other.getItem()) && this.sequencerIndex == other.getSequencerIndex()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the item hash with the constant 1000003 and XORs in the index; the multiplication
        // wraps in int arithmetic.
        return ((this.item.hashCode() ^ 1000003) * 1000003) ^ this.sequencerIndex;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("VideoItemAndSequencerIndex{item=");
        sb.append(this.item.toString());
        sb.append(", sequencerIndex=");
        sb.append(this.sequencerIndex);
        sb.append("}");
        return sb.toString();
    }
}

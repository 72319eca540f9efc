package unnamed;

/**
 * Told when the queue's current item changes. The mapper, when given, says what to play for the new
 * item instead of its own descriptor.
 */
public interface QueueItemListener {
    void onCurrentItemChanged(Object item, EventMapper mapper);
}

/*
 * Turns each DismissalState payload into a DismissEvent message and publishes it to the sink.
 */
package unnamed;

public final class DismissEventObserver implements ItemHandler {

    public final MessageSink sink;

    public DismissEventObserver(MessageSink sink) {
        this.sink = sink;
    }

    @Override
    public final void handle(Object payload) {
        DismissalState state = (DismissalState) payload;
        // copyOnWrite runs before the instance fields are written directly, so the shared default
        // instance stays unchanged.
        DismissEventBuilder builder = (DismissEventBuilder) DismissEvent.DEFAULT_INSTANCE.createBuilder();
        int event = PlaybackStateMapper.mapState(state);
        builder.copyOnWrite();
        DismissEvent instance = (DismissEvent) builder.instance;
        // mapState returns 1..5, and the value is stored minus one. For example, ordinal 0 maps to
        // 2 and is stored as 1. Bit 1 of presenceBits marks eventType as set.
        instance.eventType = event - 1;
        instance.presenceBits |= 1;

        DismissEvent message = (DismissEvent) builder.build();
        this.sink.publish(message);
    }
}

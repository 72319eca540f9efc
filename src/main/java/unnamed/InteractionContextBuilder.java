/*
 * setSource calls copyOnWrite before it writes. It then sets has-bit 1 and stores the source's
 * number in source_.
 */
package unnamed;

public final class InteractionContextBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public InteractionContextBuilder() {
        super(InteractionContext.DEFAULT_INSTANCE);
    }

    public final InteractionContextBuilder setSource(ContextSource source) {
        copyOnWrite();
        InteractionContext context = (InteractionContext) instance;
        context.bitField0_ |= 1;
        context.source_ = source.value;
        return this;
    }
}

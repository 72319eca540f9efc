package unnamed;

/**
 * Where a queue item came from, as the server logs it: its source and its tracking params. Has-bits
 * in bitField0_: 1 source_, 2 trackingParams_.
 */
public final class InteractionContext extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InteractionContext DEFAULT_INSTANCE;
    public int bitField0_;
    /** A ContextSource value. */
    public int source_;
    public ByteString trackingParams_;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new InteractionContext();
        GeneratedMessageLite.registerDefaultInstance(InteractionContext.class, DEFAULT_INSTANCE);
    }

    private InteractionContext() {
        this.trackingParams_ = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0_", "source_", "trackingParams_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u100a\u0001", fields);
            case 3:
                return new InteractionContext();
            case 4:
                return new InteractionContextBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (InteractionContext.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

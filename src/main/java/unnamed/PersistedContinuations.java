package unnamed;

/**
 * The saved continuations of one session's queue. Has-bits in bitField0_: 1 next_, 2 previous_,
 * 4 nextRadio_.
 */
public final class PersistedContinuations extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PersistedContinuations DEFAULT_INSTANCE;
    public int bitField0_;
    public NextContinuation next_;
    public PreviousContinuation previous_;
    public NextRadioContinuation nextRadio_;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new PersistedContinuations();
        GeneratedMessageLite.registerDefaultInstance(PersistedContinuations.class, DEFAULT_INSTANCE);
    }

    private PersistedContinuations() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0_", "next_", "previous_", "nextRadio_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002", fields);
            case 3:
                return new PersistedContinuations();
            case 4:
                return new PersistedContinuationsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (PersistedContinuations.class) {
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

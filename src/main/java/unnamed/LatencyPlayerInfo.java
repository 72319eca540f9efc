package unnamed;

/**
 * The player side of a latency record: the operation timed (a PlayerSetOperationType number). Bit 8
 * of bitField0 says operationType is set.
 */
public final class LatencyPlayerInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LatencyPlayerInfo DEFAULT_INSTANCE;
    public int bitField0;
    public int operationType;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new LatencyPlayerInfo();
        GeneratedMessageLite.registerDefaultInstance(LatencyPlayerInfo.class, DEFAULT_INSTANCE);
    }

    private LatencyPlayerInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "operationType"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u100c\u0003", fields);
            case 3:
                return new LatencyPlayerInfo();
            case 4:
                return new LatencyPlayerInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (LatencyPlayerInfo.class) {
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

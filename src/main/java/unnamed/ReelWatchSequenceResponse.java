package unnamed;

/**
 * The server's reels of a sequence, in order.
 */
public final class ReelWatchSequenceResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReelWatchSequenceResponse DEFAULT_INSTANCE;
    public ProtobufList reels;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ReelWatchSequenceResponse();
        GeneratedMessageLite.registerDefaultInstance(ReelWatchSequenceResponse.class, DEFAULT_INSTANCE);
    }

    private ReelWatchSequenceResponse() {
        this.reels = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"reels", ContainerMessage.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", fields);
            case 3:
                return new ReelWatchSequenceResponse();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ReelWatchSequenceResponse.class) {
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

package unnamed;

/**
 * The server's reply to a queue request. The app reads none of its fields yet; they stay with the
 * message as unknown fields.
 */
public final class MusicQueueResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicQueueResponse DEFAULT_INSTANCE;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new MusicQueueResponse();
        GeneratedMessageLite.registerDefaultInstance(MusicQueueResponse.class, DEFAULT_INSTANCE);
    }

    private MusicQueueResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
            case 3:
                return new MusicQueueResponse();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (MusicQueueResponse.class) {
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

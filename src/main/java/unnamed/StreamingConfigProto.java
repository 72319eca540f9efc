package unnamed;

/**
 * The player config's streaming settings: the height the player starts at when the user picked
 * none (aO, field 1).
 */
public final class StreamingConfigProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StreamingConfigProto DEFAULT_INSTANCE;
    public int aO;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new StreamingConfigProto();
        GeneratedMessageLite.registerDefaultInstance(StreamingConfigProto.class, DEFAULT_INSTANCE);
    }

    private StreamingConfigProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"aO"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", fields);
            case 3:
                return new StreamingConfigProto();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (StreamingConfigProto.class) {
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

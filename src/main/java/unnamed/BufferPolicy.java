package unnamed;

/** How many buffers a playback's stream may hold at most (field 1); zero or less: no limit. */
public final class BufferPolicy extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BufferPolicy DEFAULT;
    public int maxBufferCount;
    private static volatile Parser parser;

    static {
        DEFAULT = new BufferPolicy();
        GeneratedMessageLite.registerDefaultInstance(BufferPolicy.class, DEFAULT);
    }

    private BufferPolicy() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"maxBufferCount"};
                return newMessageInfo(DEFAULT, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0004", fields);
            case 3:
                return new BufferPolicy();
            case 4:
                return new Builder(DEFAULT);
            case 5:
                return DEFAULT;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (BufferPolicy.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(DEFAULT);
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

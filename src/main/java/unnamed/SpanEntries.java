package unnamed;

public final class SpanEntries extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int c;
    private Entry d;
    private Entry e;
    private Entry f;
    private Span g;
    private byte memoizedIsInitialized = 2;
    public static final SpanEntries DEFAULT_INSTANCE = new SpanEntries();
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke initializedQuery = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        byte b = this.memoizedIsInitialized;
        int i = 1;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(b);
            case 1:
                if (arg0 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0002\u0005\u0004\0\0\u0004\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004", new Object[]{"c", "d", "e", "f", "g"});
            case 3:
                return new SpanEntries();
            case 4:
                return new SpanEntriesBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SpanEntries.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SpanEntries.class, DEFAULT_INSTANCE);
    }

    private SpanEntries() {
        emptyProtobufList();
    }
}

package unnamed;

public final class ReelEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int c;
    private ReelContent d;
    private ReelMetadata e;
    public static final ReelEvent DEFAULT_INSTANCE = new ReelEvent();
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(ReelEvent.class, DEFAULT_INSTANCE);
    }

    private ReelEvent() {
        ByteString emptyBytes = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        MethodToInvoke isInitializedMethod = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg1 == null ? (byte)0 : 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001\u0002\0\u0001\u0002\u0004\u0002\0\0\u0002\u0002\u1409\u0004\u0004\u1409\u0002", new Object[]{
                        "c",
                        "e",
                        "d"
                });
            case 3:
                return new ReelEvent();
            case 4:
                return new ReelEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelEvent.class) {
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
}

package unnamed;

public final class ReelSummary extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int c;
    private ReelContent d;
    public static final ReelSummary DEFAULT_INSTANCE = new ReelSummary();
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(ReelSummary.class, DEFAULT_INSTANCE);
    }

    private ReelSummary() {}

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
                    "\u0001\u0001\0\u0001\u0002\u0002\u0001\0\0\u0001\u0002\u1409\u0003", new Object[]{
                        "c",
                        "d"
                });
            case 3:
                return new ReelSummary();
            case 4:
                return new ReelSummaryBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelSummary.class) {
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

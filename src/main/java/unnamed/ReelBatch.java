package unnamed;

public final class ReelBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int c;
    private ReelAttribute d;
    private ReelAttribute e;
    private ReelAttribute f;
    private ReelAttribute g;
    private ReelAttribute h;
    public static final ReelBatch DEFAULT_INSTANCE = new ReelBatch();
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(ReelBatch.class, DEFAULT_INSTANCE);
    }

    private ReelBatch() {}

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
                    "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\0\u0005\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002\u0004\u1409\u0003\u0005\u1409\u0004", new Object[]{
                        "c",
                        "d",
                        "e",
                        "f",
                        "g",
                        "h"
                });
            case 3:
                return new ReelBatch();
            case 4:
                return new ReelBatchBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelBatch.class) {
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

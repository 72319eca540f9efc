package unnamed;

public final class ReelUpdate extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int c;
    private ReelAttribute d;
    public static final ReelUpdate DEFAULT_INSTANCE = new ReelUpdate();
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(ReelUpdate.class, DEFAULT_INSTANCE);
    }

    private ReelUpdate() {}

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
                    "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0", new Object[]{
                        "c",
                        "d"
                });
            case 3:
                return new ReelUpdate();
            case 4:
                return new ReelUpdateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelUpdate.class) {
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

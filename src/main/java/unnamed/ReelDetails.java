package unnamed;

public final class ReelDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int c;
    private ReelAttribute d;
    private ReelAttribute e;
    private ReelAttribute f;
    private ReelMetadata g;
    private ReelProperty h;
    private ReelAttribute i;
    public static final ReelDetails DEFAULT_INSTANCE = new ReelDetails();
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(ReelDetails.class, DEFAULT_INSTANCE);
    }

    private ReelDetails() {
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
                    "\u0001\u0006\0\u0001\u0001\u0007\u0006\0\0\u0006\u0001\u1409\0\u0002\u1409\u0001\u0003\u1409\u0002\u0005\u1409\u0004\u0006\u1409\u0005\u0007\u1409\u0007", new Object[]{
                        "c",
                        "d",
                        "e",
                        "f",
                        "g",
                        "h",
                        "i"
                });
            case 3:
                return new ReelDetails();
            case 4:
                return new ReelDetailsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelDetails.class) {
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

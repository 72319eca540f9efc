package unnamed;

public final class BodyWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int c;
    private Body d;
    private byte memoizedIsInitialized = 2;
    public static final BodyWrapper DEFAULT_INSTANCE = new BodyWrapper();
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\u0001\u0001\u1409\0", new Object[]{"c", "d"});
            case 3:
                return new BodyWrapper();
            case 4:
                return new BodyWrapperBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (BodyWrapper.class) {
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
        GeneratedMessageLite.registerDefaultInstance(BodyWrapper.class, DEFAULT_INSTANCE);
    }

    private BodyWrapper() {
        emptyProtobufList();
    }
}

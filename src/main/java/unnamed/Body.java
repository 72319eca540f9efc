package unnamed;

public final class Body extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int c;
    private Blob d;
    private byte memoizedIsInitialized = 2;
    public static final Body DEFAULT_INSTANCE = new Body();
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\uf86a\u1f0a\uf86a\u1f0a\u0001\0\0\u0001\uf86a\u1f0a\u1409\0", new Object[]{"c", "d"});
            case 3:
                return new Body();
            case 4:
                return new BodyBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Body.class) {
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
        GeneratedMessageLite.registerDefaultInstance(Body.class, DEFAULT_INSTANCE);
    }

    private Body() {
    }
}

package unnamed;

public final class NotifyWithConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int c;
    private MessageConfig d;
    public static final NotifyWithConfig DEFAULT_INSTANCE = new NotifyWithConfig();
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(NotifyWithConfig.class, DEFAULT_INSTANCE);
    }

    private NotifyWithConfig() {}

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
                    "\u0001\u0001\0\u0001\ueb11\u1f11\ueb11\u1f11\u0001\0\0\u0001\ueb11\u1f11\u1409\0", new Object[]{
                        "c",
                        "d"
                });
            case 3:
                return new NotifyWithConfig();
            case 4:
                return new NotifyWithConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (NotifyWithConfig.class) {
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

package unnamed;

public final class SessionInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SessionInfo DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    // Field names are resolved by name through the message info.
    private int c;
    private Timestamp d;
    private DurationValue e;

    private byte memoizedIsInitialized = 2;

    private SessionInfo() {
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return memoizedIsInitialized;

            case SET_MEMOIZED_IS_INITIALIZED:
                memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
                return null;

            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "c", "d", "e" };

                return newMessageInfo(DEFAULT_INSTANCE,
                                 "\u0001\u0002\0\u0001\u0002\u0003\u0002\0\0\u0002\u0002\u1409\u0001\u0003\u1409\u0002",
                                objects
                );
            }
            case NEW_MUTABLE_INSTANCE:
                return new SessionInfo();

            case NEW_BUILDER:
                return new SessionInfoMessageBuilder();

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (SessionInfo.class) {
                        if ((parser = PARSER) == null) {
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
        DEFAULT_INSTANCE = new SessionInfo();
        registerDefaultInstance(SessionInfo.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

public final class DeviceRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final DeviceRecord DEFAULT_INSTANCE;

    // Field names are resolved by name through the message info.
    public int b;
    public Identifier c;
    public ExtraFields d;

    private SessionInfo f;

    private PlaybackOptions g;

    private byte memoizedIsInitialized = 2;

    private DeviceRecord() {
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
                Object[] objects = new Object[] { "b", "d", "c", "f", "g" };

                return newMessageInfo(DEFAULT_INSTANCE,
                                 "\u0001\u0004\0\u0001\uea9e\u1ca7\uf830\u3ded\u0004\0\0\u0004\uea9e\u1ca7\u1409\u0002\ueb11\u1f11\u1409\u0001\ue917\u25ba\u1409\0\uf830\u3ded\u1409\u0003",
                                objects
                );
            }
            case NEW_MUTABLE_INSTANCE:
                return new DeviceRecord();

            case NEW_BUILDER:
                return new SessionInfoBuilder();

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (DeviceRecord.class) {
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
        DEFAULT_INSTANCE = new DeviceRecord();
        registerDefaultInstance(DeviceRecord.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

public final class QuotaSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final QuotaSettings DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    // Field names are resolved by name through the message info.
    private int c;
    private Timestamp d;
    private ExtensionValue e;

    private byte memoizedIsInitialized = 2;

    private QuotaSettings() {
        ByteString empty = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke arg0,
            Object arg1,
            Object arg2
    ) {
        switch (arg0) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) ((arg1 == null) ? 0 : 1);
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "c", "d", "e" };

                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0002\0\u0001\u0001\u0003\u0002\0\0\u0002\u0001\u1409\0\u0003\u1409\u0003",
                        objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new QuotaSettings();
            }
            case NEW_BUILDER: {
                return new QuotaSettingsBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (QuotaSettings.class) {
                        if ((parser = PARSER) == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    static {
        QuotaSettings instance = new QuotaSettings();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(QuotaSettings.class, instance);
    }
}

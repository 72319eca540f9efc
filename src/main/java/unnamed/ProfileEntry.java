package unnamed;

public final class ProfileEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ProfileEntry DEFAULT_INSTANCE;
    private static volatile Parser PARSER;

    // Field names are resolved by name through the message info.
    private int c;
    private QuotaSettings d;
    private byte memoizedIsInitialized = 2;

    private ProfileEntry() {
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke arg0,
            Object arg1,
            Object arg2) {
        switch (arg0) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) ((arg1 == null) ? 0 : 1);
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "c", "d" };

                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0001\0\u0001\uebc6\u36be\uebc6\u36be\u0001\0\0\u0001\uebc6\u36be\u1409\0",
                        objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ProfileEntry();
            }
            case NEW_BUILDER: {
                return new ProfileEntryBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProfileEntry.class) {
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
        ProfileEntry instance = new ProfileEntry();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(ProfileEntry.class, instance);
    }
}

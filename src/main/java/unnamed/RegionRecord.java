package unnamed;

public final class RegionRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final RegionRecord DEFAULT_INSTANCE;

    private static volatile Parser PARSER;

    // Field names are resolved by name through the message info.
    private int c;
    private EntryRecord d;
    private SourceRecord e;
    private LocaleInfo f;

    private byte memoizedIsInitialized = 2;

    private RegionRecord() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke arg0, Object arg1, Object arg2) {
        switch (arg0) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return memoizedIsInitialized;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                memoizedIsInitialized = (byte) ((arg1 == null) ? 0 : 1);
                return null;
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "c", "e", "d", "f" };

                return newMessageInfo(
                        DEFAULT_INSTANCE,
                        "\u0001\u0003\0\u0001\uf441\u0ded\uf5a0\u6ffc\u0003\0\0\u0003\uf441\u0ded\u1409\u0001\uebb2\u1b41\u1409\0\uf5a0\u6ffc\u1409\u0002",
                        objects);
            }
            case NEW_MUTABLE_INSTANCE: {
                return new RegionRecord();
            }
            case NEW_BUILDER: {
                return new RegionRecordBuilder();
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (RegionRecord.class) {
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
        RegionRecord instance = new RegionRecord();
        DEFAULT_INSTANCE = instance;
        registerDefaultInstance(RegionRecord.class, instance);
    }
}

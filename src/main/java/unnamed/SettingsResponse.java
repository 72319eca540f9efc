package unnamed;

/**
 * The server's settings for the settings screen: setting categories with their items, and entries
 * (links to settings kept elsewhere, such as parent tools).
 */
public final class SettingsResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SettingsResponse DEFAULT_INSTANCE;
    public ProtobufList categories;
    public ProtobufList entries;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new SettingsResponse();
        GeneratedMessageLite.registerDefaultInstance(SettingsResponse.class, DEFAULT_INSTANCE);
    }

    private SettingsResponse() {
        this.categories = GeneratedMessageLite.emptyProtobufList();
        this.entries = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"categories", SettingCategory.class, "entries", SettingEntry.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\0\u0001\u0002\u0002\0\u0002\0\u0001\u001b\u0002\u001b", fields);
            case 3:
                return new SettingsResponse();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (SettingsResponse.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = localParser;
                        }
                    }
                }
                return localParser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

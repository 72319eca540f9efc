package unnamed;


/**
 * How a media browser client shows an item's page; its content is a one-of: the settings (contentCase_ 2).
 */
public final class DisplayConfiguration extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DisplayConfiguration DEFAULT_INSTANCE;
    public Object content_;
    public int contentCase_;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new DisplayConfiguration();
        GeneratedMessageLite.registerDefaultInstance(DisplayConfiguration.class, DEFAULT_INSTANCE);
    }

    private DisplayConfiguration() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"content_", "contentCase_", DisplayConfigurationSettings.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\0\u0002\u0002\u0001\0\0\0\u0002\u003c\0", fields);
            case 3:
                return new DisplayConfiguration();
            case 4:
                return new DisplayConfigurationBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (DisplayConfiguration.class) {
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

package unnamed;

/**
 * A panel's content. An unset queueSettings is null.
 */
public final class PanelContent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PanelContent DEFAULT_INSTANCE;
    public QueueSettings queueSettings;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new PanelContent();
        GeneratedMessageLite.registerDefaultInstance(PanelContent.class, DEFAULT_INSTANCE);
    }

    private PanelContent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"queueSettings"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0009", fields);
            case 3:
                return new PanelContent();
            case 4:
                return new PanelContentBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (PanelContent.class) {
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

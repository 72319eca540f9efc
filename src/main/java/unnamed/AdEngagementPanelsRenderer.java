package unnamed;

/**
 * The engagement panels of an immersive ad.
 */
public final class AdEngagementPanelsRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdEngagementPanelsRenderer DEFAULT_INSTANCE;
    public ProtobufList panels;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new AdEngagementPanelsRenderer();
        GeneratedMessageLite.registerDefaultInstance(AdEngagementPanelsRenderer.class, DEFAULT_INSTANCE);
    }

    private AdEngagementPanelsRenderer() {
        this.panels = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"panels", AdEngagementPanelItem.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", fields);
            case 3:
                return new AdEngagementPanelsRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (AdEngagementPanelsRenderer.class) {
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

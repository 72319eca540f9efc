package unnamed;

/**
 * One engagement panel of an immersive ad: case 138681066 of renderer is its panel renderer.
 */
public final class AdEngagementPanelItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdEngagementPanelItem DEFAULT_INSTANCE;
    public Object renderer;
    public int rendererCase;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new AdEngagementPanelItem();
        GeneratedMessageLite.registerDefaultInstance(AdEngagementPanelItem.class, DEFAULT_INSTANCE);
    }

    private AdEngagementPanelItem() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"renderer", "rendererCase", PanelRenderer.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\u0001\0\ufaea\u4220\ufaea\u4220\u0001\0\0\0\ufaea\u4220\u003c\0", fields);
            case 3:
                return new AdEngagementPanelItem();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (AdEngagementPanelItem.class) {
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

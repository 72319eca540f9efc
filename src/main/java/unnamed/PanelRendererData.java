package unnamed;

/**
 * A panel's renderer. An unset content is null.
 */
public final class PanelRendererData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PanelRendererData DEFAULT_INSTANCE;
    public PanelContent content;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new PanelRendererData();
        GeneratedMessageLite.registerDefaultInstance(PanelRendererData.class, DEFAULT_INSTANCE);
    }

    private PanelRendererData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"content"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0009", fields);
            case 3:
                return new PanelRendererData();
            case 4:
                return new PanelRendererDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (PanelRendererData.class) {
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

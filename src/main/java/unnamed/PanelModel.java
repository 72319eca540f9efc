package unnamed;

/**
 * One panel of a watch-next response.
 */
public final class PanelModel extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PanelModel DEFAULT_INSTANCE;
    public PanelRendererData renderer;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new PanelModel();
        GeneratedMessageLite.registerDefaultInstance(PanelModel.class, DEFAULT_INSTANCE);
    }

    private PanelModel() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"renderer"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0009", fields);
            case 3:
                return new PanelModel();
            case 4:
                return new PanelModelBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (PanelModel.class) {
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

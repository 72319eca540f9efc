package unnamed;

public final class ItemRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ItemRenderer DEFAULT_INSTANCE;
    public int bitField;
    public InnertubeCommand endpoint;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ItemRenderer();
        GeneratedMessageLite.registerDefaultInstance(ItemRenderer.class, DEFAULT_INSTANCE);
    }

    private ItemRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\b", new Object[]{"bitField", "endpoint"});
            case 3:
                return new ItemRenderer();
            case 4:
                return new ItemRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ItemRenderer.class) {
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

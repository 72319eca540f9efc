package unnamed;

/**
 * The server's renderer of a queued video: the command it plays and where it came from. Has-bits:
 * 0x100 of bitField, endpoint; 0x100 of bitField0_, context_.
 */
public final class ItemRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ItemRenderer DEFAULT_INSTANCE;
    public int bitField;
    public InnertubeCommand endpoint;
    public int bitField0_;
    public InteractionContext context_;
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0002\u0001\u0002\u0002\0\0\0\u0001\u1009\b\u0002\u1009\u0028", new Object[]{"bitField", "bitField0_", "endpoint", "context_"});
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

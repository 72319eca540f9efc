package unnamed;


/**
 * How an item is kept offline, as a renderer: its content is the extension
 * OfflineabilityRendererOuterClass.offlineabilityRenderer.
 */
public final class OfflineabilityRenderer extends ExtendableProto implements MessageLiteOrBuilder {
    public static final OfflineabilityRenderer DEFAULT_INSTANCE;

    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new OfflineabilityRenderer();
        GeneratedMessageLite.registerDefaultInstance(OfflineabilityRenderer.class, DEFAULT_INSTANCE);
    }

    private OfflineabilityRenderer() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", fields);
            case 3:
                return new OfflineabilityRenderer();
            case 4:
                return new OfflineabilityRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (OfflineabilityRenderer.class) {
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

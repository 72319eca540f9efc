package unnamed;

/**
 * How the player overlay shows its elements. An unset element is null. Extensions, numbered from
 * 170, carry further configs: sessionConfig 170 (SessionConfig).
 */
public final class OverlayConfig extends ExtendableProto implements MessageLiteOrBuilder {
    public static final OverlayConfig DEFAULT_INSTANCE;
    public OverlayElementConfig background;
    public OverlayElementConfig bitmap;
    public OverlayElementConfig thumbnail;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new OverlayConfig();
        GeneratedMessageLite.registerDefaultInstance(OverlayConfig.class, DEFAULT_INSTANCE);
    }

    private OverlayConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"background", "bitmap", "thumbnail"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0009\u0002\u0009\u0003\u0009", fields);
            case 3:
                return new OverlayConfig();
            case 4:
                return new OverlayConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (OverlayConfig.class) {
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

package unnamed;

/**
 * One element of the player overlay; hidden says it is not shown.
 */
public final class OverlayElementConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OverlayElementConfig DEFAULT_INSTANCE;
    public boolean hidden;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new OverlayElementConfig();
        GeneratedMessageLite.registerDefaultInstance(OverlayElementConfig.class, DEFAULT_INSTANCE);
    }

    private OverlayElementConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"hidden"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0007", fields);
            case 3:
                return new OverlayElementConfig();
            case 4:
                return new OverlayElementConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (OverlayElementConfig.class) {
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

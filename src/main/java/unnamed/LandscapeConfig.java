package unnamed;

/**
 * How a panel shows in landscape. Has-bits in bitField0: 0x1 mode (a LandscapeModes number), 0x2
 * openStyle (a LandscapeOpenStyle number).
 */
public final class LandscapeConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LandscapeConfig DEFAULT_INSTANCE;
    public int bitField0;
    public int mode;
    public int openStyle;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new LandscapeConfig();
        GeneratedMessageLite.registerDefaultInstance(LandscapeConfig.class, DEFAULT_INSTANCE);
    }

    private LandscapeConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "mode", "openStyle"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\000\u0001\u0001\u0002\u0002\000\000\000\u0001\u100c\000\u0002\u100c\u0001", fields);
            case 3:
                return new LandscapeConfig();
            case 4:
                return new Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (LandscapeConfig.class) {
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

    public static final class Builder extends GeneratedMessageLite.Builder {
        Builder() {
            super(DEFAULT_INSTANCE);
        }
    }
}

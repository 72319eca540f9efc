package unnamed;

/**
 * A title or button text: its label, icon, kind and position. Has-bits in bits: 1 position, 64 label.
 */
public final class TitleConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TitleConfig DEFAULT_INSTANCE;
    public int bits;
    public FormattedText label;
    public int icon;
    public int kind;
    public int position;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new TitleConfig();
        GeneratedMessageLite.registerDefaultInstance(TitleConfig.class, DEFAULT_INSTANCE);
    }

    private TitleConfig() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0007\u0004\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u0004\u0003\u0004\u0007\u1009\u0006", new Object[]{"bits", "position", "icon", "kind", "label"});
            case 3:
                return new TitleConfig();
            case 4:
                return new TitleConfigBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (TitleConfig.class) {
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

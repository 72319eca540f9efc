package unnamed;

/**
 * Holds a toast's button. Has-bits in presenceBits: 1 renderer.
 */
public final class ButtonHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ButtonHolder DEFAULT_INSTANCE;
    public int presenceBits;
    public ButtonRenderer renderer;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ButtonHolder();
        GeneratedMessageLite.registerDefaultInstance(ButtonHolder.class, DEFAULT_INSTANCE);
    }

    private ButtonHolder() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"presenceBits", "renderer"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", fields);
            case 3:
                return new ButtonHolder();
            case 4:
                return new ButtonHolderBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ButtonHolder.class) {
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

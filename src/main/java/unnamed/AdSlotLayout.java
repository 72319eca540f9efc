package unnamed;

/**
 * A slot renderer's layout in an ads reply: a renderer whose extension is the layout renderer.
 */
public final class AdSlotLayout extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdSlotLayout DEFAULT_INSTANCE;
    public ExtensionContainer content;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new AdSlotLayout();
        GeneratedMessageLite.registerDefaultInstance(AdSlotLayout.class, DEFAULT_INSTANCE);
    }

    private AdSlotLayout() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0009", fields);
            case 3:
                return new AdSlotLayout();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (AdSlotLayout.class) {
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

package unnamed;

/**
 * The layout of a slot in an ads reply: a renderer whose extension is the layout.
 */
public final class LayoutHolder extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final LayoutHolder DEFAULT_INSTANCE;
    public ExtensionContainer renderer;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new LayoutHolder();
        GeneratedMessageLite.registerDefaultInstance(LayoutHolder.class, DEFAULT_INSTANCE);
    }

    private LayoutHolder() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0009", fields);
            case 3:
                return new LayoutHolder();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (LayoutHolder.class) {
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

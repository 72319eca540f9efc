package unnamed;

/**
 * A renderer whose content is one of its extensions.
 */
public final class ExtensionContainer extends ExtendableProto implements MessageLiteOrBuilder {
    public static final ExtensionContainer DEFAULT_INSTANCE;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ExtensionContainer();
        GeneratedMessageLite.registerDefaultInstance(ExtensionContainer.class, DEFAULT_INSTANCE);
    }

    private ExtensionContainer() {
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
                return newMessageInfo(DEFAULT_INSTANCE, "\0\0", fields);
            case 3:
                return new ExtensionContainer();
            case 4:
                return new GeneratedMessageLite.ExtendableBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ExtensionContainer.class) {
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

package unnamed;

/**
 * A renderer whose content is one of its extensions; as a response's payload, it holds what the
 * response asks the app to show, by its case (85374086 a dialog, 171313147 a popup).
 */
public final class ExtensionContainer extends ExtendableProto implements MessageLiteOrBuilder {
    public static final ExtensionContainer DEFAULT_INSTANCE;
    public static final ExtensionContainer defaultInstance;
    public int payloadCase;
    public Object payload;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ExtensionContainer();
        defaultInstance = DEFAULT_INSTANCE;
        GeneratedMessageLite.registerDefaultInstance(ExtensionContainer.class, DEFAULT_INSTANCE);
    }

    private ExtensionContainer() {
    }

    /** A builder of these messages, which can set their extensions too. */
    public static final class Builder extends GeneratedMessageLite.ExtendableBuilder {
        public Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0001\0\uf486\u28b5\ue7fb\u51b0\u0002\0\0\0\uf486\u28b5\u003c\0\ue7fb\u51b0\u003c\0", new Object[]{"payload", "payloadCase", DialogPayload.class, PopupPayload.class});
            case 3:
                return new ExtensionContainer();
            case 4:
                return new Builder();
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

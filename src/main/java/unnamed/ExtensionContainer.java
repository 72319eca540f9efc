package unnamed;

/** What a response asks the app to show: one payload, by its case (85374086 a dialog, 171313147 a popup). */
public final class ExtensionContainer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ExtensionContainer defaultInstance;
    public int payloadCase;
    public Object payload;
    private static volatile Parser parser;

    static {
        defaultInstance = new ExtensionContainer();
        GeneratedMessageLite.registerDefaultInstance(ExtensionContainer.class, defaultInstance);
    }

    private ExtensionContainer() {
    }

    /** A builder of these messages. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(defaultInstance);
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
                return newMessageInfo(defaultInstance, "\u0001\u0002\u0001\0\uf486\u28b5\ue7fb\u51b0\u0002\0\0\0\uf486\u28b5\u003c\0\ue7fb\u51b0\u003c\0", new Object[]{"payload", "payloadCase", DialogPayload.class, PopupPayload.class});
            case 3:
                return new ExtensionContainer();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ExtensionContainer.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(defaultInstance);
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

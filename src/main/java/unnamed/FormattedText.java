package unnamed;

/**
 * Text the server or the app gives for display (labels, button texts).
 */
public final class FormattedText extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FormattedText DEFAULT_INSTANCE;
    public String text;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new FormattedText();
        GeneratedMessageLite.registerDefaultInstance(FormattedText.class, DEFAULT_INSTANCE);
    }

    private FormattedText() {
        this.text = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\b", new Object[]{"text"});
            case 3:
                return new FormattedText();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (FormattedText.class) {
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

    /** The text as shown. */
    @Override
    public final String toString() {
        return text;
    }
}

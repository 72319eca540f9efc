package unnamed;

/**
 * What a tap on an ad layout opens: its URL.
 */
public final class ClickCommand extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ClickCommand DEFAULT_INSTANCE;
    public String url;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ClickCommand();
        GeneratedMessageLite.registerDefaultInstance(ClickCommand.class, DEFAULT_INSTANCE);
    }

    private ClickCommand() {
        this.url = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"url"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0008", fields);
            case 3:
                return new ClickCommand();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ClickCommand.class) {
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

package unnamed;

/**
 * The thumbnail details of an item: its image's address (field 1) and size (width 2, height 3).
 */
public final class Style extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Style DEFAULT_INSTANCE;
    public String url;
    public int width;
    public int height;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new Style();
        GeneratedMessageLite.registerDefaultInstance(Style.class, DEFAULT_INSTANCE);
    }

    private Style() {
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
                Object[] fields = new Object[]{"url", "width", "height"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0008\u0002\u0004\u0003\u0004", fields);
            case 3:
                return new Style();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (Style.class) {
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

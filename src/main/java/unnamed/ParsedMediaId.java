package unnamed;


/**
 * A media browser item's media id, as the app encodes it (MediaBrowserItems): the command the item runs. Has-bits
 * in fieldBits: 1 endpoint.
 */
public final class ParsedMediaId extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ParsedMediaId DEFAULT_INSTANCE;
    public int fieldBits;
    public InnertubeCommand endpoint;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ParsedMediaId();
        GeneratedMessageLite.registerDefaultInstance(ParsedMediaId.class, DEFAULT_INSTANCE);
    }

    private ParsedMediaId() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"fieldBits", "endpoint"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", fields);
            case 3:
                return new ParsedMediaId();
            case 4:
                return new ParsedMediaIdBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ParsedMediaId.class) {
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

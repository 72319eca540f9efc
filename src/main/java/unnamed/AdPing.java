package unnamed;

/**
 * A ping of an ad's tracking URL, as the app sends it to the server that URL names.
 */
public final class AdPing extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdPing DEFAULT_INSTANCE;
    public String url;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new AdPing();
        GeneratedMessageLite.registerDefaultInstance(AdPing.class, DEFAULT_INSTANCE);
    }

    private AdPing() {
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
                return new AdPing();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (AdPing.class) {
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

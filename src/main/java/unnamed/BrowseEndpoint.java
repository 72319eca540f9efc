package unnamed;

/** The browse command: which page to open (browseId), with its params or query; offline pages are served from downloads. */
public final class BrowseEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BrowseEndpoint DEFAULT_INSTANCE;
    public int presenceBits;
    public String browseId = "";
    public String params = "";
    public String query = "";
    public boolean offline;
    /** Has-bit 64 (the form data the health check is built from). */
    public BrowseMetadata metadata;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new BrowseEndpoint();
        GeneratedMessageLite.registerDefaultInstance(BrowseEndpoint.class, DEFAULT_INSTANCE);
    }

    private BrowseEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0007\u0005\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0007\u1009\u0006", new Object[]{"presenceBits", "browseId", "params", "query", "offline", "metadata"});
            case 3:
                return new BrowseEndpoint();
            case 4:
                return new BrowseEndpointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (BrowseEndpoint.class) {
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

package unnamed;

/** The browse request message: the page (browseId), its params, the language, the command's tracking params, the home page's ELCR settings and the health check when they are set, and the request's context, and a search page's query. Has-bits in presenceBits: 1 browseId, 2 params, 4 languageTag, 8 trackingParams, 16 elcrSettings, 32 healthCheck, 64 context, 128 query. */
public final class BrowseRequestBody extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BrowseRequestBody DEFAULT_INSTANCE;
    public int presenceBits;
    public String browseId;
    public String params;
    public String languageTag;
    public ByteString trackingParams;
    public ElcrSettings elcrSettings;
    public HealthCheck healthCheck;
    public RequestContext context;
    public String query;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new BrowseRequestBody();
        GeneratedMessageLite.registerDefaultInstance(BrowseRequestBody.class, DEFAULT_INSTANCE);
    }

    private BrowseRequestBody() {
        this.browseId = "";
        this.params = "";
        this.languageTag = "";
        this.trackingParams = ByteString.EMPTY;
        this.query = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0008\0\u0001\u0001\u0008\u0008\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u100a\u0003\u0005\u1009\u0004\u0006\u1009\u0005\u0007\u1009\u0006\u0008\u1008\u0007", new Object[]{"presenceBits", "browseId", "params", "languageTag", "trackingParams", "elcrSettings", "healthCheck", "context", "query"});
            case 3:
                return new BrowseRequestBody();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (BrowseRequestBody.class) {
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

package unnamed;

/**
 * The search request sent for a media browser client: the client's package and version, what it
 * searches for, the extras it sent, and when the request was made. Has-bits in flags: 1
 * clientPackage, 2 clientVersion, 4 query, 8 requestTimeMillis.
 */
public final class MediaSearchRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaSearchRequest DEFAULT_INSTANCE;
    public int flags;
    public String clientPackage;
    public String clientVersion;
    public String query;
    public MapFieldLite<String, String> extras;
    public long requestTimeMillis;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new MediaSearchRequest();
        GeneratedMessageLite.registerDefaultInstance(MediaSearchRequest.class, DEFAULT_INSTANCE);
    }

    private MediaSearchRequest() {
        this.clientPackage = "";
        this.clientVersion = "";
        this.query = "";
        this.extras = MapFieldLite.emptyMapField();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"flags", "clientPackage", "clientVersion", "query", "extras", MapEntryLite.newDefaultInstance(8, "", 8, ""), "requestTimeMillis"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\u0001\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u0032\u0005\u1002\u0003", fields);
            case 3:
                return new MediaSearchRequest();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (MediaSearchRequest.class) {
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

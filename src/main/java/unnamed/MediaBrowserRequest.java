package unnamed;

/**
 * The tree request sent for a media browser client: the client's package and version, the request
 * type (2 the tree), the refresh mode (2 forced, 3 normal), the client's contextual signals, the
 * extras it sent, and when the request was made. Has-bits in flags: 1 clientPackage, 2
 * clientVersion, 4 requestType, 8 refreshMode, 16 requestTimeMillis.
 */
public final class MediaBrowserRequest extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaBrowserRequest DEFAULT_INSTANCE;
    public int flags;
    public String clientPackage;
    public String clientVersion;
    public int requestType;
    public int refreshMode;
    public ProtobufList<ContextualSignal> contextualSignals;
    public MapFieldLite<String, String> extras;
    public long requestTimeMillis;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new MediaBrowserRequest();
        GeneratedMessageLite.registerDefaultInstance(MediaBrowserRequest.class, DEFAULT_INSTANCE);
    }

    private MediaBrowserRequest() {
        this.clientPackage = "";
        this.clientVersion = "";
        this.contextualSignals = GeneratedMessageLite.emptyProtobufList();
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
                Object[] fields = new Object[]{"flags", "clientPackage", "clientVersion", "requestType", "refreshMode", "contextualSignals", ContextualSignal.class, "extras", MapEntryLite.newDefaultInstance(8, "", 8, ""), "requestTimeMillis"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u0007\u0007\u0001\u0001\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1004\u0002\u0004\u1004\u0003\u0005\u001b\u0006\u0032\u0007\u1002\u0004", fields);
            case 3:
                return new MediaBrowserRequest();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (MediaBrowserRequest.class) {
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

package unnamed;

/**
 * The server's answer to a media browser client's tree request: the ids of the root's items, in
 * order, and the tree (payload); errors; continuations; and, in wrapper, the account's metadata.
 * Has-bits in flags: 1 payload, 16 wrapper.
 */
public final class BrowseResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BrowseResponse DEFAULT_INSTANCE;
    public int flags;
    public ProtobufList<String> itemIds;
    public MediaBrowserTree payload;
    public ProtobufList<ErrorEntry> errors;
    public ProtobufList<Continuation> continuations;
    public ResponseWrapper wrapper;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new BrowseResponse();
        GeneratedMessageLite.registerDefaultInstance(BrowseResponse.class, DEFAULT_INSTANCE);
    }

    private BrowseResponse() {
        this.itemIds = GeneratedMessageLite.emptyProtobufList();
        this.errors = GeneratedMessageLite.emptyProtobufList();
        this.continuations = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"flags", "itemIds", "payload", "errors", ErrorEntry.class, "continuations", Continuation.class, "wrapper"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0003\0\u0001\u001a\u0002\u1009\0\u0003\u001b\u0004\u001b\u0005\u1009\u0004", fields);
            case 3:
                return new BrowseResponse();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (BrowseResponse.class) {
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

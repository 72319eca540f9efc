package unnamed;

/**
 * The tree of a browse reply (its payload): every item, each naming its parent.
 */
public final class MediaBrowserTree extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaBrowserTree DEFAULT_INSTANCE;
    public ProtobufList<MediaBrowserItem> items;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new MediaBrowserTree();
        GeneratedMessageLite.registerDefaultInstance(MediaBrowserTree.class, DEFAULT_INSTANCE);
    }

    private MediaBrowserTree() {
        this.items = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"items", MediaBrowserItem.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", fields);
            case 3:
                return new MediaBrowserTree();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (MediaBrowserTree.class) {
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

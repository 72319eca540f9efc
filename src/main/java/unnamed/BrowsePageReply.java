package unnamed;

/** The browse reply: the page's title, its shelves in order, and its kind (pageId; 173689 an artist's discography). Has-bits in presenceBits: 1 title, 4 pageId. */
public final class BrowsePageReply extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BrowsePageReply DEFAULT_INSTANCE;
    public int presenceBits;
    public String title;
    public ProtobufList<BrowseShelf> shelves;
    public int pageId;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new BrowsePageReply();
        GeneratedMessageLite.registerDefaultInstance(BrowsePageReply.class, DEFAULT_INSTANCE);
    }

    private BrowsePageReply() {
        this.title = "";
        this.shelves = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\u0001\0\u0001\u1008\0\u0002\u001b\u0003\u1004\u0002", new Object[]{"presenceBits", "title", "shelves", BrowseShelf.class, "pageId"});
            case 3:
                return new BrowsePageReply();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (BrowsePageReply.class) {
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

package unnamed;

/** One shelf of a browse page: its title and its items, in order. Has-bit in presenceBits: 1 title. */
public final class BrowseShelf extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BrowseShelf DEFAULT_INSTANCE;
    public int presenceBits;
    public String title;
    public ProtobufList<BrowseShelfItem> items;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new BrowseShelf();
        GeneratedMessageLite.registerDefaultInstance(BrowseShelf.class, DEFAULT_INSTANCE);
    }

    private BrowseShelf() {
        this.title = "";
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
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1008\0\u0002\u001b", new Object[]{"presenceBits", "title", "items", BrowseShelfItem.class});
            case 3:
                return new BrowseShelf();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (BrowseShelf.class) {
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

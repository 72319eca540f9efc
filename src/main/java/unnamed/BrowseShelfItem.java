package unnamed;

/** One item of a shelf: its title and subtitle, and the page it opens (browseId) or the track it plays (videoId, with browseId the list it plays from, if any). Has-bits in presenceBits: 1 title, 2 subtitle, 4 browseId, 8 videoId. */
public final class BrowseShelfItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BrowseShelfItem DEFAULT_INSTANCE;
    public int presenceBits;
    public String title;
    public String subtitle;
    public String browseId;
    public String videoId;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new BrowseShelfItem();
        GeneratedMessageLite.registerDefaultInstance(BrowseShelfItem.class, DEFAULT_INSTANCE);
    }

    private BrowseShelfItem() {
        this.title = "";
        this.subtitle = "";
        this.browseId = "";
        this.videoId = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003", new Object[]{"presenceBits", "title", "subtitle", "browseId", "videoId"});
            case 3:
                return new BrowseShelfItem();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (BrowseShelfItem.class) {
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

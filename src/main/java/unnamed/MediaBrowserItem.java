package unnamed;

/**
 * One item of the media browser tree as the server sends it: its media id, title and subtitle, the
 * item it is a child of (empty at the root), and whether a client may open it (browsable) or play
 * it (playable). Has-bits in flags: 1 id, 2 title, 4 subtitle, 8 parentId, 16 browsable, 32
 * playable.
 */
public final class MediaBrowserItem extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MediaBrowserItem DEFAULT_INSTANCE;
    public int flags;
    public String id;
    public String title;
    public String subtitle;
    public String parentId;
    public boolean browsable;
    public boolean playable;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new MediaBrowserItem();
        GeneratedMessageLite.registerDefaultInstance(MediaBrowserItem.class, DEFAULT_INSTANCE);
    }

    private MediaBrowserItem() {
        this.id = "";
        this.title = "";
        this.subtitle = "";
        this.parentId = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"flags", "id", "title", "subtitle", "parentId", "browsable", "playable"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1008\u0003\u0005\u1007\u0004\u0006\u1007\u0005", fields);
            case 3:
                return new MediaBrowserItem();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (MediaBrowserItem.class) {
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

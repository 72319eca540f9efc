package unnamed;

/**
 * What the watch page says about its video: its subtitle (field 8, bit 0x80 of presenceFlags) and
 * like button (field 9, bit 0x100).
 */
public final class WatchMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WatchMetadata DEFAULT_INSTANCE;
    public int presenceFlags;
    public FormattedText subtitle;
    public LikeButton likeButton;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new WatchMetadata();
        GeneratedMessageLite.registerDefaultInstance(WatchMetadata.class, DEFAULT_INSTANCE);
    }

    private WatchMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"presenceFlags", "subtitle", "likeButton"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0008\u0009\u0002\0\0\0\u0008\u1009\u0007\u0009\u1009\u0008", fields);
            case 3:
                return new WatchMetadata();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (WatchMetadata.class) {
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

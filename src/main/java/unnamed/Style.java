package unnamed;

/**
 * An item's artwork (its thumbnail details): the image's URI (field 1; has-bit 1 in presenceBits) and
 * its size (width 2, height 3); its images, largest last (field 4), and the color shown until one
 * loads (field 5; has-bit 2).
 */
public final class Style extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Style DEFAULT_INSTANCE;
    public int presenceBits;
    public String url = "";
    public int width;
    public int height;
    public ProtobufList<ThumbnailImage> thumbnails;
    public int color;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new Style();
        GeneratedMessageLite.registerDefaultInstance(Style.class, DEFAULT_INSTANCE);
    }

    private Style() {
        this.thumbnails = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0001\0\u0001\u1008\0\u0002\u0004\u0003\u0004\u0004\u001b\u0005\u1004\u0001",
                        new Object[]{"presenceBits", "url", "width", "height", "thumbnails", ThumbnailImage.class, "color"});
            case 3:
                return new Style();
            case 4:
                return new StyleBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (Style.class) {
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

package unnamed;

/**
 * The thumbnail details of an item: its images, largest last, and the color shown until one loads.
 * Has-bits in presenceBits: 2 color.
 */
public final class Style extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Style DEFAULT_INSTANCE;
    public int presenceBits;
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
                Object[] fields = new Object[]{"presenceBits", "thumbnails", ThumbnailImage.class, "color"};
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\2\3\2\0\1\0\2\33\3\u1004\1", fields);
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

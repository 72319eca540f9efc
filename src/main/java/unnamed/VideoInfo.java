package unnamed;

/**
 * What a player response says about its video; streamInfo describes its streams. Fields 170-175:
 * its title, author, length in seconds, whether it is live content, its music video type (the
 * server's number) and its thumbnail.
 */
public final class VideoInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VideoInfo DEFAULT_INSTANCE;
    public StreamInfo streamInfo;
    public String title;
    public String author;
    public long lengthSeconds;
    public boolean isLiveContent;
    public int musicVideoType;
    public Style thumbnail;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new VideoInfo();
        GeneratedMessageLite.registerDefaultInstance(VideoInfo.class, DEFAULT_INSTANCE);
    }

    private VideoInfo() {
        this.title = "";
        this.author = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"streamInfo", "title", "author", "lengthSeconds", "isLiveContent", "musicVideoType", "thumbnail"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\0\u0001\u00af\u0007\0\0\0\u0001\t\u00aa\u0008\u00ab\u0008\u00ac\u0002\u00ad\u0007\u00ae\u0004\u00af\t", fields);
            case 3:
                return new VideoInfo();
            case 4:
                return new VideoInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (VideoInfo.class) {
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

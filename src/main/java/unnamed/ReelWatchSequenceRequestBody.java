package unnamed;

/**
 * The reel page's request for reels of a sequence: the reel it opened on (has-bit 1 of bitField0), the reel watch command's params (2), the last reel it holds when it asks for more (4; none for the first reels) and how many reels it asks for (8).
 */
public final class ReelWatchSequenceRequestBody extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReelWatchSequenceRequestBody DEFAULT_INSTANCE;
    public int bitField0;
    public String videoId;
    public String params;
    public String afterVideoId;
    public int count;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ReelWatchSequenceRequestBody();
        GeneratedMessageLite.registerDefaultInstance(ReelWatchSequenceRequestBody.class, DEFAULT_INSTANCE);
    }

    private ReelWatchSequenceRequestBody() {
        this.videoId = "";
        this.params = "";
        this.afterVideoId = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "videoId", "params", "afterVideoId", "count"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1004\u0003", fields);
            case 3:
                return new ReelWatchSequenceRequestBody();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ReelWatchSequenceRequestBody.class) {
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

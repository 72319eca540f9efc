package unnamed;

/**
 * What a player response says about a video's streams: metadata is true when the video has a song
 * and a music-video stream the player can switch between.
 */
public final class StreamInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final StreamInfo DEFAULT_INSTANCE;
    public boolean metadata;
    /** The video whose streams these are (field 2). */
    public String id = "";
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new StreamInfo();
        GeneratedMessageLite.registerDefaultInstance(StreamInfo.class, DEFAULT_INSTANCE);
    }

    private StreamInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"metadata", "id"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0008", fields);
            case 3:
                return new StreamInfo();
            case 4:
                return new StreamInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (StreamInfo.class) {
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

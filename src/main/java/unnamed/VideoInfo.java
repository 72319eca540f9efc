package unnamed;

/**
 * What a player response says about its video; streamInfo describes its streams.
 */
public final class VideoInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VideoInfo DEFAULT_INSTANCE;
    public StreamInfo streamInfo;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new VideoInfo();
        GeneratedMessageLite.registerDefaultInstance(VideoInfo.class, DEFAULT_INSTANCE);
    }

    private VideoInfo() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"streamInfo"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\t", fields);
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

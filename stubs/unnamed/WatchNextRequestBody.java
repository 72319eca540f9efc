/** Stand-in for the player host's watch-next request to the API server stand-in: the video the watch page shows (field 1) and the list it plays in (field 2). */
package unnamed;

public final class WatchNextRequestBody extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WatchNextRequestBody DEFAULT_INSTANCE;
    public String videoId;
    public String playlistId;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new WatchNextRequestBody();
        GeneratedMessageLite.registerDefaultInstance(WatchNextRequestBody.class, DEFAULT_INSTANCE);
    }

    private WatchNextRequestBody() {
        this.videoId = "";
        this.playlistId = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"videoId", "playlistId"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\b\u0002\b", fields);
            case 3:
                return new WatchNextRequestBody();
            case 4:
                return new WatchNextRequestBodyBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (WatchNextRequestBody.class) {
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

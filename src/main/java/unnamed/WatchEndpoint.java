package unnamed;

/**
 * The command to watch a video, carried by an InnertubeCommand as the extension
 * WatchEndpointOuterClass.watchEndpoint. Has-bits in bitField0_: 1 videoId, 2 playlistId, 4 params,
 * 8 rangeOptions, 16777216 watchConfig, 32 index (field 6: the position in its playlist).
 */
public final class WatchEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WatchEndpoint DEFAULT_INSTANCE;
    public int bitField0_;
    public String videoId;
    public String playlistId;
    public String params;
    public WatchRangeOptions rangeOptions;
    public WatchConfig watchConfig;
    public int index;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new WatchEndpoint();
        GeneratedMessageLite.registerDefaultInstance(WatchEndpoint.class, DEFAULT_INSTANCE);
    }

    private WatchEndpoint() {
        this.videoId = "";
        this.playlistId = "";
        this.params = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0_", "videoId", "playlistId", "params", "rangeOptions", "watchConfig", "index"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\0\u0001\u0001\u0006\u0006\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003\u0005\u1009\u0018\u0006\u1004\u0005", fields);
            case 3:
                return new WatchEndpoint();
            case 4:
                return new WatchEndpointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (WatchEndpoint.class) {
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

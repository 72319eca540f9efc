package unnamed;


/**
 * The command to play a video, or the videos of a playlist, from downloads, carried by an InnertubeCommand as
 * OfflineWatchEndpointOuterClass.offlineWatchEndpoint (222). Has-bits in presenceBits: 1 videoId, 2 playlistId,
 * 4 autoDownload (the video is downloaded when played).
 */
public final class OfflineWatchEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflineWatchEndpoint DEFAULT_INSTANCE;
    public int presenceBits;
    public String videoId = "";
    public String playlistId = "";
    public boolean autoDownload;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new OfflineWatchEndpoint();
        GeneratedMessageLite.registerDefaultInstance(OfflineWatchEndpoint.class, DEFAULT_INSTANCE);
    }

    private OfflineWatchEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"presenceBits", "videoId", "playlistId", "autoDownload"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1007\u0002", fields);
            case 3:
                return new OfflineWatchEndpoint();
            case 4:
                return new OfflineWatchEndpointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (OfflineWatchEndpoint.class) {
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

package unnamed;

/**
 * The command to play a playlist, carried by an InnertubeCommand as the extension
 * WatchPlaylistEndpointOuterClass.watchPlaylistEndpoint. Bit 0x80 of bitField0_ says playlistInfo is set.
 */
public final class WatchPlaylistEndpoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WatchPlaylistEndpoint DEFAULT_INSTANCE;
    public int bitField0_;
    public PlaylistInfo playlistInfo;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new WatchPlaylistEndpoint();
        GeneratedMessageLite.registerDefaultInstance(WatchPlaylistEndpoint.class, DEFAULT_INSTANCE);
    }

    private WatchPlaylistEndpoint() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0_", "playlistInfo"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\u0007", fields);
            case 3:
                return new WatchPlaylistEndpoint();
            case 4:
                return new WatchPlaylistEndpointBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (WatchPlaylistEndpoint.class) {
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

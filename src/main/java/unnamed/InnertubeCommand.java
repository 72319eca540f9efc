package unnamed;

/**
 * The server's command: what a tap, a reply or a queue item asks the app to do. Its own fields are
 * numbered from 1; the commands it carries are extensions, numbered from 100: watchEndpoint 100,
 * watchPlaylistEndpoint 101, coWatchWatchEndpointWrapperCommand 102,
 * buttonRenderer 103, browseEndpoint 104, addToToastAction 105, musicVideoMetadata 140, queueEntry 150
 * (150-159 next-track preloading), offlinePlaylistEndpoint 220, offlineVideoEndpoint 221, offlineWatchEndpoint 222
 * (220-229 the media browser's offline tree), toggleSettingCommand 260 (260-269 the settings screens).
 */
public final class InnertubeCommand extends ExtendableProto implements MessageLiteOrBuilder {
    public static final InnertubeCommand DEFAULT_INSTANCE;
    /** Opaque metadata from the server; two commands for one watch match only when it is equal. */
    public ByteString commandMetadata;
    /** Opaque tracking data from the server, sent back with the request the command makes. */
    public ByteString trackingParams;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new InnertubeCommand();
        GeneratedMessageLite.registerDefaultInstance(InnertubeCommand.class, DEFAULT_INSTANCE);
    }

    private InnertubeCommand() {
        this.commandMetadata = ByteString.EMPTY;
        this.trackingParams = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"commandMetadata", "trackingParams"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\n\u0002\n", fields);
            case 3:
                return new InnertubeCommand();
            case 4:
                return new InnertubeCommandBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (InnertubeCommand.class) {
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

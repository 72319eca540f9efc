package unnamed;

/**
 * The watch-next response: the panels shown beside the player.
 */
public final class WatchNextResponseProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final WatchNextResponseProto DEFAULT_INSTANCE;
    public ProtobufList<PanelModel> panels;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new WatchNextResponseProto();
        GeneratedMessageLite.registerDefaultInstance(WatchNextResponseProto.class, DEFAULT_INSTANCE);
    }

    private WatchNextResponseProto() {
        this.panels = emptyProtobufList();
        this.playlist = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"presenceBits", "panels", PanelModel.class, "payload", "contents", "videoId", "previousCommand", "nextCommand", "playlist", InnertubeCommand.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0007\0\u0001\u0001\u00ae\u0007\0\u0002\0\u0001\u001b\u0012\u1009\u0011\u00aa\t\u00ab\u0008\u00ac\t\u00ad\t\u00ae\u001b", fields);
            case 3:
                return new WatchNextResponseProto();
            case 4:
                return new WatchNextResponseProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (WatchNextResponseProto.class) {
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

    /** Bit 0x20000 says payload is set. */
    public int presenceBits;
    /** Field 18: the reply's payload, whose extensions carry per-feature configs (see PayloadProto). */
    public PayloadProto payload;

    /** Field 170: what the page shows of the video (its watch metadata among them); field 171: the video's id. */
    public ResultsSection contents;
    public String videoId = "";

    /** Fields 172 and 173: the commands that watch the video before and after this one in its list; null when there is none. */
    public InnertubeCommand previousCommand;
    public InnertubeCommand nextCommand;
    /** Field 174: the commands that watch each video of the list the video plays from, in order; empty without a list. */
    public ProtobufList<InnertubeCommand> playlist;
}

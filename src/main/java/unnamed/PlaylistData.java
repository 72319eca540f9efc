/*
 * Defines the library's stored playlist message in protobuf lite form. It has a shared default
 * instance registered at class load, a private constructor that fills the strings and the entries
 * list with empty values, and dynamicMethod, through which the runtime asks for the field layout,
 * new instances, builders and the parser. Writers build it through PlaylistDataBuilder and mark
 * each field they set in presenceBits.
 */
package unnamed;

/**
 * A playlist as the library stores it. Has-bits in presenceBits: 1 key, 2 title, 4 playlistId,
 * 8 thumbnail, 0x20 trackCount, 0x40 podcastShowMetadata (set for a podcast show); entries are
 * its tracks' keys, in order.
 */
public final class PlaylistData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaylistData DEFAULT_INSTANCE;
    public int presenceBits;
    public String key;
    public String title;
    public String playlistId;
    public Style thumbnail;
    public long trackCount;
    public PodcastShowMetadata podcastShowMetadata;
    public ProtobufList<String> entries;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new PlaylistData();
        GeneratedMessageLite.registerDefaultInstance(PlaylistData.class, DEFAULT_INSTANCE);
    }

    /**
     * Strings start empty and entries starts as the shared empty list, so unset fields never read
     * as null; thumbnail and podcastShowMetadata stay null until set.
     */
    private PlaylistData() {
        this.key = "";
        this.title = "";
        this.playlistId = "";
        this.entries = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names must stay in the order the encoded info string refers to them, or the
                // runtime maps data onto the wrong fields.
                Object[] fields = new Object[]{"presenceBits", "key", "title", "playlistId", "thumbnail", "trackCount", "podcastShowMetadata", "entries"};
                return newMessageInfo(DEFAULT_INSTANCE, "\1\7\0\1\1\7\7\0\1\0\1\u1008\0\2\u1008\1\3\u1008\2\4\u1009\3\5\u1002\5\6\u1009\6\7\32", fields);
            case 3:
                return new PlaylistData();
            case 4:
                return new PlaylistDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile field is read once into a local, and the class lock is taken only
                // while no parser exists yet, so all callers end up sharing one parser.
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (PlaylistData.class) {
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

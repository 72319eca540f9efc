/*
 * Protobuf-lite message for a stored album. Strings start as empty strings and entries as an empty
 * list, so unset fields read as empty, not null. dynamicMethod answers the runtime by ordinal with
 * the message info, a new instance, an AlbumDataBuilder, the shared default instance or a lazily
 * made parser.
 */
package unnamed;

/**
 * An album as the library stores it. Has-bits in presenceBits: 1 key, 4 title, 8 thumbnail,
 * 0x10 subtitle, 0x80 fileId (the album's id), 0x100 trackLength (its number of tracks), 0x400
 * trackCount, 0x800 albumState, 0x1000 albumType (a ReleaseType), 0x80000 trackKey (the key of
 * its download details); entries are its tracks' keys, in order.
 */
public final class AlbumData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AlbumData DEFAULT_INSTANCE;
    public int presenceBits;
    public String key;
    public String title;
    public Style thumbnail;
    public String subtitle;
    public String fileId;
    public long trackLength;
    public CountInfo trackCount;
    public AlbumState albumState;
    public int albumType;
    public ProtobufList<String> entries;
    public String trackKey;
    private static volatile Parser parser;

    static {
        // Registered once at class load so the runtime can find the default instance by its class.
        DEFAULT_INSTANCE = new AlbumData();
        GeneratedMessageLite.registerDefaultInstance(AlbumData.class, DEFAULT_INSTANCE);
    }

    private AlbumData() {
        this.key = "";
        this.title = "";
        this.subtitle = "";
        this.fileId = "";
        this.entries = GeneratedMessageLite.emptyProtobufList();
        this.trackKey = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // These names must stay in the order in which the encoded string on the next line
                // refers to them, so adding or reordering a field means changing both together.
                Object[] fields = new Object[]{"presenceBits", "key", "title", "thumbnail", "subtitle", "fileId", "trackLength", "trackCount", "albumState", "albumType", "entries", "trackKey"};
                return newMessageInfo(DEFAULT_INSTANCE, "\1\13\0\1\1\13\13\0\1\0\1\u1008\0\2\u1008\2\3\u1009\3\4\u1008\4\5\u1008\7\6\u1002\10\7\u1009\12\10\u1009\13\11\u1004\14\12\32\13\u1008\23", fields);
            case 3:
                return new AlbumData();
            case 4:
                // Returns AlbumDataBuilder rather than a plain builder; it starts from
                // DEFAULT_INSTANCE.
                return new AlbumDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field: concurrent first calls still make
                // only one parser, and later calls skip the lock.
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (AlbumData.class) {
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

/*
 * Holds an album or playlist's download details as a protobuf-lite message. The runtime calls
 * dynamicMethod with a request kind and gets back the schema, a new instance, a TrackDataBuilder,
 * the shared default or the parser. key and entries start empty instead of null, and presenceBits
 * records which singular fields a parse or builder set.
 */
package unnamed;

/**
 * The download details of an album or playlist, as the library stores them. Has-bits in
 * presenceBits: 1 key, 2 timestamp (when it was added), 4 offlineSource (set for smart downloads),
 * 0x10 updatedTime, 0x20 secondaryTime; entries are the keys of its downloaded streams.
 */
public final class TrackData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TrackData DEFAULT_INSTANCE;
    public int presenceBits;
    public String key;
    public long timestamp;
    public OfflineSource offlineSource;
    public long updatedTime;
    public long secondaryTime;
    public ProtobufList<String> entries;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new TrackData();
        GeneratedMessageLite.registerDefaultInstance(TrackData.class, DEFAULT_INSTANCE);
    }

    private TrackData() {
        this.key = "";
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
                // The names must stay in the order in which the encoded info string lists its
                // fields, since the runtime pairs them by position.
                Object[] fields = new Object[]{"presenceBits", "key", "timestamp", "offlineSource", "updatedTime", "secondaryTime", "entries"};
                return newMessageInfo(DEFAULT_INSTANCE, "\1\6\0\1\1\6\6\0\1\0\1\u1008\0\2\u1002\1\3\u1009\2\4\u1002\4\5\u1002\5\6\32", fields);
            case 3:
                return new TrackData();
            case 4:
                return new TrackDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile field: only the first caller to find it
                // null under the class lock creates the parser, and later callers reuse that
                // parser.
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (TrackData.class) {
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

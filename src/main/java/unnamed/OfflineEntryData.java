/*
 * OfflineEntryData is a protobuf-lite message whose scalar, string and message fields carry
 * presence bits. The items and details lists have none and are empty until filled. Its builder is
 * OfflineEntryDataBuilder, and its parser is made lazily once.
 */
package unnamed;

/**
 * One download the offline store keeps: the key of what is downloaded, its status, and the input
 * the download was made from. Has-bits in presenceBits: 1 key, 2 status, 4 title, 8 length, 0x10
 * updatedMillis, 0x20 timestamp, 0x40 source, 0x80 art.
 */
public final class OfflineEntryData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflineEntryData DEFAULT_INSTANCE;
    public int presenceBits;
    public String key;
    public int status;
    public String title;
    public Style art;
    public long length;
    public long updatedMillis;
    /**
     * Repeated strings with no presence bit, so an empty list is all that marks them unset.
     */
    public ProtobufList<String> items;
    public long timestamp;
    public int source;
    /**
     * Repeated TrackDetails messages, also without a presence bit.
     */
    public ProtobufList<TrackDetails> details;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new OfflineEntryData();
        GeneratedMessageLite.registerDefaultInstance(OfflineEntryData.class, DEFAULT_INSTANCE);
    }

    /**
     * Strings start empty and lists start as the shared empty list, so a new instance holds no
     * nulls there. presenceBits tells an unset field from one set to its default.
     */
    private OfflineEntryData() {
        this.key = "";
        this.title = "";
        this.items = GeneratedMessageLite.emptyProtobufList();
        this.details = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Names follow the order the message info expects. TrackDetails.class, placed
                // after details, gives the element class of that repeated message list.
                Object[] fields = new Object[]{"presenceBits", "key", "status", "title", "art", "length", "updatedMillis", "items", "timestamp", "source", "details", TrackDetails.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\1\12\0\1\1\12\12\0\2\0\1\u1008\0\2\u1004\1\3\u1008\2\4\u1009\7\5\u1002\3\6\u1002\4\7\32\10\u1002\5\11\u1004\6\12\33", fields);
            case 3:
                return new OfflineEntryData();
            case 4:
                return new OfflineEntryDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked locking on the volatile parser creates only one parser, even when
                // threads race.
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (OfflineEntryData.class) {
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

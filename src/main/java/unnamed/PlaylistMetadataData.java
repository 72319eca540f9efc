/*
 * Defines the protobuf lite message for one track's download details. It has a registered shared
 * default instance, a private constructor that sets key to an empty string, and dynamicMethod,
 * which gives the runtime the field layout, new instances, builders and a lazily made parser.
 */
package unnamed;

/**
 * The download details of one track. Has-bits in presenceBits: 1 key, 2 addedTimestamp, 4
 * offlineSource.
 */
public final class PlaylistMetadataData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlaylistMetadataData DEFAULT_INSTANCE;
    public int presenceBits;
    public String key;
    public long addedTimestamp;
    public OfflineSource offlineSource;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new PlaylistMetadataData();
        GeneratedMessageLite.registerDefaultInstance(PlaylistMetadataData.class, DEFAULT_INSTANCE);
    }

    /**
     * Only the string needs a default; addedTimestamp starts at 0 and offlineSource at null.
     */
    private PlaylistMetadataData() {
        this.key = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Field names must stay in the order the encoded info string expects.
                Object[] fields = new Object[]{"presenceBits", "key", "addedTimestamp", "offlineSource"};
                return newMessageInfo(DEFAULT_INSTANCE, "\1\3\0\1\1\3\3\0\0\0\1\u1008\0\2\u1002\1\3\u1009\2", fields);
            case 3:
                return new PlaylistMetadataData();
            case 4:
                return new PlaylistMetadataDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The volatile parser is read once into a local and built under the class lock
                // only if it is still null, so one parser is shared.
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (PlaylistMetadataData.class) {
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

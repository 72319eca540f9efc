/*
 * A protobuf-lite message whose dynamicMethod answers the runtime's requests by MethodToInvoke
 * ordinal, giving the field schema, fresh instances, builders, the default instance or the parser.
 * A single default instance is built and registered when the class loads, and the parser is made
 * from it on first request and then reused.
 */
package unnamed;

/**
 * The downloads library: the keys of what is downloaded, by kind. ppsvItems are the saved videos,
 * ppseItems the saved episodes; trackKeys and episodeKeys are the albums and playlists being kept,
 * downloadTrackKeys and downloadEpisodeKeys those of them whose download is complete. Has-bits in
 * presenceBits: 1 key.
 */
public final class DownloadsLibraryData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Shared by the runtime as the prototype for parsing and building; the code here never writes
     * to it.
     */
    public static final DownloadsLibraryData DEFAULT_INSTANCE;
    public int presenceBits;
    public String key;
    public ProtobufList<String> ppsvItems;
    public ProtobufList<String> ppseItems;
    public ProtobufList<String> trackKeys;
    public ProtobufList<String> episodeKeys;
    public ProtobufList<String> downloadTrackKeys;
    public ProtobufList<String> downloadEpisodeKeys;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new DownloadsLibraryData();
        GeneratedMessageLite.registerDefaultInstance(DownloadsLibraryData.class, DEFAULT_INSTANCE);
    }

    private DownloadsLibraryData() {
        // Fields start empty rather than null, so an unset key reads as an empty string and unset
        // lists read as empty lists.
        this.key = "";
        this.ppsvItems = GeneratedMessageLite.emptyProtobufList();
        this.ppseItems = GeneratedMessageLite.emptyProtobufList();
        this.trackKeys = GeneratedMessageLite.emptyProtobufList();
        this.episodeKeys = GeneratedMessageLite.emptyProtobufList();
        this.downloadTrackKeys = GeneratedMessageLite.emptyProtobufList();
        this.downloadEpisodeKeys = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                // Always reports the message as initialized, and ordinal 1, the memo setter, is
                // ignored.
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // These names must stay in the order the schema string expects, since the runtime
                // pairs them with that string by position.
                Object[] fields = new Object[]{"presenceBits", "key", "ppsvItems", "ppseItems", "trackKeys", "episodeKeys", "downloadTrackKeys", "downloadEpisodeKeys"};
                return newMessageInfo(DEFAULT_INSTANCE, "\1\7\0\1\1\7\7\0\6\0\1\u1008\0\2\32\3\32\4\32\5\32\6\32\7\32", fields);
            case 3:
                return new DownloadsLibraryData();
            case 4:
                return new DownloadsLibraryDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                // Double-checked locking on the volatile field, so concurrent first requests build
                // at most one parser.
                if (localParser == null) {
                    synchronized (DownloadsLibraryData.class) {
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

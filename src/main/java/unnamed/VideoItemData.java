/*
 * Holds one library track as a lite protobuf message: key, title, subtitle and thumbnail, with
 * presenceBits recording which were set. dynamicMethod answers the protobuf runtime's requests by
 * ordinal: field layout, new instances, builders, the default instance and a shared parser.
 */
package unnamed;

/**
 * A track as the library stores it. Has-bits in presenceBits: 1 key, 2 title, 4 subtitle (its
 * artists), 8 thumbnail.
 */
public final class VideoItemData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final VideoItemData DEFAULT_INSTANCE;
    public int presenceBits;
    public String key;
    public String title;
    public String subtitle;
    public Style thumbnail;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new VideoItemData();
        GeneratedMessageLite.registerDefaultInstance(VideoItemData.class, DEFAULT_INSTANCE);
    }

    /**
     * Strings start empty so an unset key, title or subtitle never reads as null; the thumbnail
     * alone stays null until set.
     */
    private VideoItemData() {
        this.key = "";
        this.title = "";
        this.subtitle = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The runtime finds the fields above by these names, so a field renamed in only
                // one place no longer resolves.
                Object[] fields = new Object[]{"presenceBits", "key", "title", "subtitle", "thumbnail"};
                return newMessageInfo(DEFAULT_INSTANCE, "\1\4\0\1\1\4\4\0\0\0\1\u1008\0\2\u1008\1\3\u1008\2\4\u1009\3", fields);
            case 3:
                return new VideoItemData();
            case 4:
                return new VideoItemDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is built once, lazily; the volatile field and the second check inside
                // the lock keep two threads from each installing their own.
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (VideoItemData.class) {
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

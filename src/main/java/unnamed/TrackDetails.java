/*
 * Keeps what a download learned about its item as a protobuf-lite message, answered through
 * dynamicMethod like the other messages here. format, codecs and subtitle start as empty strings,
 * while thumbnail and trackCount stay null until set, so readers of those two must allow null or
 * fall back to a default. presenceBits tells which fields were set.
 */
package unnamed;

/**
 * What a download found out about the item it keeps. Has-bits in presenceBits: 1 format, 2
 * thumbnail, 4 codecs, 8 subtitle, 0x10 trackCount, 0x20 state, 0x40 albumType, 0x200 length.
 */
public final class TrackDetails extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TrackDetails DEFAULT_INSTANCE;
    public int presenceBits;
    public String format;
    public Style thumbnail;
    public String codecs;
    public String subtitle;
    public CountInfo trackCount;
    public int state;
    public int albumType;
    public long length;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new TrackDetails();
        GeneratedMessageLite.registerDefaultInstance(TrackDetails.class, DEFAULT_INSTANCE);
    }

    private TrackDetails() {
        this.format = "";
        this.codecs = "";
        this.subtitle = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        // The ordinal picks the request: 0 is the initialization check (answered 1), 2 the schema,
        // 3 a new instance, 4 a builder, 5 the default, 6 the parser; 1 returns null and any other
        // kind throws.
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // Eight field names follow the has-bits word; their order must match the encoded
                // info string, which the runtime reads by position.
                Object[] fields = new Object[]{"presenceBits", "format", "thumbnail", "codecs", "subtitle", "trackCount", "state", "albumType", "length"};
                return newMessageInfo(DEFAULT_INSTANCE, "\1\10\0\1\1\10\10\0\0\0\1\u1008\0\2\u1009\1\3\u1008\2\4\u1008\3\5\u1009\4\6\u1004\5\7\u1004\6\10\u1002\11", fields);
            case 3:
                return new TrackDetails();
            case 4:
                return new TrackDetailsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (TrackDetails.class) {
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

/*
 * OfflineSource is a protobuf-lite message with two optional strings. dynamicMethod serves its
 * message info, fresh instances, builders, the default instance and a lazily made parser.
 */
package unnamed;

/**
 * The media a download keeps on the device: its container format and codecs. Has-bits in
 * presenceBits: 1 format, 2 codecs.
 */
public final class OfflineSource extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final OfflineSource DEFAULT_INSTANCE;
    public int presenceBits;
    public String format;
    public String codecs;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new OfflineSource();
        GeneratedMessageLite.registerDefaultInstance(OfflineSource.class, DEFAULT_INSTANCE);
    }

    /**
     * Both strings start empty rather than null; a presence bit separates an unset field from one
     * set to empty.
     */
    private OfflineSource() {
        this.format = "";
        this.codecs = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The presence field comes first, then format and codecs, in the order the message
                // info expects.
                Object[] fields = new Object[]{"presenceBits", "format", "codecs"};
                return newMessageInfo(DEFAULT_INSTANCE, "\1\2\0\1\1\2\2\0\0\0\1\u1008\0\2\u1008\1", fields);
            case 3:
                return new OfflineSource();
            case 4:
                // OfflineSourceBuilder starts from the shared default instance.
                return new OfflineSourceBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // The parser is created at most once: it is read into a local, then checked again
                // under the class lock before one is created.
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (OfflineSource.class) {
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

/*
 * Defines the protobuf lite message that holds a podcast show's id. It has a shared registered
 * default instance and a dynamicMethod through which the runtime gets the field layout, instances,
 * builder and parser.
 */
package unnamed;

/**
 * What a podcast show adds to its playlist. Has-bits in bitField0: 1 showId.
 */
public final class PodcastShowMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PodcastShowMetadata DEFAULT_INSTANCE;
    public int bitField0;
    public String showId;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new PodcastShowMetadata();
        GeneratedMessageLite.registerDefaultInstance(PodcastShowMetadata.class, DEFAULT_INSTANCE);
    }

    /**
     * showId starts empty so a read never returns null, and bit 1 of bitField0 records whether it
     * was set.
     */
    private PodcastShowMetadata() {
        this.showId = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                // The names must match the order the encoded info string uses.
                Object[] fields = new Object[]{"bitField0", "showId"};
                return newMessageInfo(DEFAULT_INSTANCE, "\1\1\0\1\1\1\1\0\0\0\1\u1008\0", fields);
            case 3:
                return new PodcastShowMetadata();
            case 4:
                return new PodcastShowMetadataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                // Double-checked creation: the volatile parser is read once, and only under the
                // class lock is one built and published if it is still null.
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (PodcastShowMetadata.class) {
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

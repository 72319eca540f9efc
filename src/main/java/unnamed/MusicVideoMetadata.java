package unnamed;

/**
 * What the server says about the music a command plays, carried by an InnertubeCommand as the
 * extension musicVideoMetadata (140): its music video type (a MusicVideoType number), whether it
 * is live, and, for a music video, where its song starts in it (songOffsetMs). Has-bits in
 * bitField0_: 1 musicVideoType, 2 live, 4 songOffsetMs.
 */
public final class MusicVideoMetadata extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicVideoMetadata DEFAULT_INSTANCE;
    public static final GeneratedExtension musicVideoMetadata;
    public int bitField0_;
    public int musicVideoType;
    public boolean live;
    public long songOffsetMs;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new MusicVideoMetadata();
        GeneratedMessageLite.registerDefaultInstance(MusicVideoMetadata.class, DEFAULT_INSTANCE);
        musicVideoMetadata = GeneratedMessageLite.newSingularGeneratedExtension(
                InnertubeCommand.DEFAULT_INSTANCE, DEFAULT_INSTANCE, DEFAULT_INSTANCE, null, 140, 9, MusicVideoMetadata.class);
    }

    private MusicVideoMetadata() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0_", "musicVideoType", "live", "songOffsetMs"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u100c\0\u0002\u1007\u0001\u0003\u1002\u0002", fields);
            case 3:
                return new MusicVideoMetadata();
            case 4:
                return new MusicVideoMetadataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (MusicVideoMetadata.class) {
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

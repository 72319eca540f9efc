package unnamed;

/**
 * The player response. Bit 0x4000000 of presenceBits says overlayConfig is set; info (field 2)
 * describes the video.
 */
public final class PlayerResponse extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlayerResponse DEFAULT_INSTANCE;
    public int presenceBits;
    public OverlayConfig overlayConfig;
    public VideoInfo info;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new PlayerResponse();
        GeneratedMessageLite.registerDefaultInstance(PlayerResponse.class, DEFAULT_INSTANCE);
    }

    private PlayerResponse() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"presenceBits", "overlayConfig", "info"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\u001a\u0002\t", fields);
            case 3:
                return new PlayerResponse();
            case 4:
                return new PlayerResponseBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (PlayerResponse.class) {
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

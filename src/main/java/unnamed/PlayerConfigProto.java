package unnamed;

/**
 * The player settings that come with the browse metadata: the upgrade button's renderer. The
 * metadata calls it playerConfig; it is not the player's flags facade PlayerConfig. A player response
 * carries one too, with its streaming settings (e, field 2; has-bit 0x4 of c) and quality settings
 * (x, field 3; has-bit 0x100 of c).
 */
public final class PlayerConfigProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PlayerConfigProto DEFAULT_INSTANCE;
    public ButtonRenderer buttonRenderer;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new PlayerConfigProto();
        GeneratedMessageLite.registerDefaultInstance(PlayerConfigProto.class, DEFAULT_INSTANCE);
    }

    private PlayerConfigProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\t\u0002\u1009\u0002\u0003\u1009\b",
                        new Object[]{"c", "buttonRenderer", "e", "x"});
            case 3:
                return new PlayerConfigProto();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (PlayerConfigProto.class) {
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

    public int c;
    public StreamingConfigProto e;
    public QualityConfigProto x;
}

package unnamed;

/** The music app's part of the client info: playback mode (1 active, 2 not), the timestamp store's state and count, the account state (0-3) and the timestamp in epoch seconds. Has-bits in presenceBits: 1 playbackMode, 16 storeEnabled, 64 storeCount, 1024 accountState, 4096 timestampSeconds. */
public final class MusicAppInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MusicAppInfo DEFAULT_INSTANCE;
    public int presenceBits;
    public int playbackMode;
    public boolean storeEnabled;
    public int storeCount;
    public int accountState;
    public long timestampSeconds;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new MusicAppInfo();
        GeneratedMessageLite.registerDefaultInstance(MusicAppInfo.class, DEFAULT_INSTANCE);
    }

    private MusicAppInfo() {

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\r\u0005\0\0\0\u0001\u1004\0\u0005\u1007\u0004\u0007\u1004\u0006\u000b\u1004\n\r\u1002\u000c", new Object[]{"presenceBits", "playbackMode", "storeEnabled", "storeCount", "accountState", "timestampSeconds"});
            case 3:
                return new MusicAppInfo();
            case 4:
                return new MusicAppInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (MusicAppInfo.class) {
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

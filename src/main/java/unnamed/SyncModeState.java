package unnamed;

/**
 * A panel's stored sync mode for the entity it shows. Has-bits in bitField0_: 0x1 key_, 0x40
 * syncMode_ (a SyncMode value).
 */
public final class SyncModeState extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SyncModeState DEFAULT_INSTANCE;
    public int bitField0_;
    public String key_;
    public int syncMode_;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new SyncModeState();
        GeneratedMessageLite.registerDefaultInstance(SyncModeState.class, DEFAULT_INSTANCE);
    }

    private SyncModeState() {
        this.key_ = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0_", "key_", "syncMode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\000\u0001\u0001\u0002\u0002\000\000\000\u0001\u1008\000\u0002\u100c\u0006", fields);
            case 3:
                return new SyncModeState();
            case 4:
                return new SyncModeStateBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (SyncModeState.class) {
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

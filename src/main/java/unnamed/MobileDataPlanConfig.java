package unnamed;

/** The server's data-plan settings: whether the carrier plan id is fetched at start, and the carrier groups whose operators have one. Has-bit in presenceBits: 1 fetchOnStartup. */
public final class MobileDataPlanConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MobileDataPlanConfig DEFAULT_INSTANCE;
    public int presenceBits;
    public boolean fetchOnStartup;
    public ProtobufList<CarrierGroup> carrierGroups;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new MobileDataPlanConfig();
        GeneratedMessageLite.registerDefaultInstance(MobileDataPlanConfig.class, DEFAULT_INSTANCE);
    }

    private MobileDataPlanConfig() {
        this.carrierGroups = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1007\0\u0002\u001b", new Object[]{"presenceBits", "fetchOnStartup", "carrierGroups", CarrierGroup.class});
            case 3:
                return new MobileDataPlanConfig();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (MobileDataPlanConfig.class) {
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

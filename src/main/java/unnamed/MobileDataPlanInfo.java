package unnamed;

/** The SIM data-plan fields a request's client info carries: the carrier plan id (cpid), its expiration time and the SIM operator. Has-bits in bitField0: 1 cpid, 2 expirationTime, 4 simOperator. */
public final class MobileDataPlanInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final MobileDataPlanInfo DEFAULT_INSTANCE;
    public int bitField0;
    public String cpid;
    public long expirationTime;
    public String simOperator;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new MobileDataPlanInfo();
        GeneratedMessageLite.registerDefaultInstance(MobileDataPlanInfo.class, DEFAULT_INSTANCE);
    }

    private MobileDataPlanInfo() {
        this.cpid = "";
        this.simOperator = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1002\u0001\u0003\u1008\u0002", new Object[]{"bitField0", "cpid", "expirationTime", "simOperator"});
            case 3:
                return new MobileDataPlanInfo();
            case 4:
                return new MobileDataPlanInfoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (MobileDataPlanInfo.class) {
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

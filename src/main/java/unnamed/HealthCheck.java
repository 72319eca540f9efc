package unnamed;

/** The health check a browse request carries: the endpoint metadata's two values, and its test configuration when the metadata has one (payloadCase 393677516). Has-bits in presenceBits: 1 primaryValue, 2 secondaryValue. */
public final class HealthCheck extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final HealthCheck DEFAULT_INSTANCE;
    public int presenceBits;
    public String primaryValue = "";
    public String secondaryValue = "";
    public int payloadCase;
    public Object payload;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new HealthCheck();
        GeneratedMessageLite.registerDefaultInstance(HealthCheck.class, DEFAULT_INSTANCE);
    }

    private HealthCheck() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0001\u0001\udacc\ubbb8\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\udacc\ubbb8\u003c\0",
                        new Object[]{"payload", "payloadCase", "presenceBits", "primaryValue", "secondaryValue", TestConfig.class});
            case 3:
                return new HealthCheck();
            case 4:
                return new HealthCheckBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (HealthCheck.class) {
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

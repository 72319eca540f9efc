package unnamed;

/** The home page's ELCR settings a browse request carries: enabled, until the expiry time. Has-bits in presentFields: 1 enabled, 2 expiry. */
public final class ElcrSettings extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ElcrSettings DEFAULT_INSTANCE;
    public int presentFields;
    public boolean enabled;
    public Timestamp expiry;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ElcrSettings();
        GeneratedMessageLite.registerDefaultInstance(ElcrSettings.class, DEFAULT_INSTANCE);
    }

    private ElcrSettings() {

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1007\0\u0002\u1009\u0001", new Object[]{"presentFields", "enabled", "expiry"});
            case 3:
                return new ElcrSettings();
            case 4:
                return new ElcrSettingsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ElcrSettings.class) {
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

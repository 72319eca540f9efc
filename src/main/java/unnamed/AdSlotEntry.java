package unnamed;

/**
 * An entry of an ads reply's slots. Has-bits in fieldPresence: 1 placementConfig, 2 fulfillmentTrigger.
 */
public final class AdSlotEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdSlotEntry DEFAULT_INSTANCE;
    public int fieldPresence;
    public ForecastRequest placementConfig;
    public TriggerProto fulfillmentTrigger;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new AdSlotEntry();
        GeneratedMessageLite.registerDefaultInstance(AdSlotEntry.class, DEFAULT_INSTANCE);
    }

    private AdSlotEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"fieldPresence", "placementConfig", "fulfillmentTrigger"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", fields);
            case 3:
                return new AdSlotEntry();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (AdSlotEntry.class) {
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

package unnamed;

/**
 * How a slot of an ad break is configured: the slot id the ads reply gives it.
 */
public final class SlotConfiguration extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SlotConfiguration DEFAULT_INSTANCE;
    public String slotId;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new SlotConfiguration();
        GeneratedMessageLite.registerDefaultInstance(SlotConfiguration.class, DEFAULT_INSTANCE);
    }

    private SlotConfiguration() {
        this.slotId = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"slotId"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0008", fields);
            case 3:
                return new SlotConfiguration();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (SlotConfiguration.class) {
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

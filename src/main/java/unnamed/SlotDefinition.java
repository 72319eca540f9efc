package unnamed;

/**
 * A slot as an ads reply defines it: id, type (SlotType's number), position, configuration and when it plays (SlotTriggerEvent's number).
 */
public final class SlotDefinition extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final SlotDefinition DEFAULT_INSTANCE;
    public String slotId;
    public int slotType;
    public int slotPosition;
    public SlotConfiguration slotConfiguration;
    public int triggerEvent;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new SlotDefinition();
        GeneratedMessageLite.registerDefaultInstance(SlotDefinition.class, DEFAULT_INSTANCE);
    }

    private SlotDefinition() {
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
                Object[] fields = new Object[]{"slotId", "slotType", "slotPosition", "slotConfiguration", "triggerEvent"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0008\u0002\u0004\u0003\u0004\u0004\u0009\u0005\u0004", fields);
            case 3:
                return new SlotDefinition();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (SlotDefinition.class) {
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

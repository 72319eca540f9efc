package unnamed;

/**
 * A slot renderer's identifier in an ads reply: the slot's id and the trigger id of its identification.
 */
public final class AdSlotIdProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdSlotIdProto DEFAULT_INSTANCE;
    public String triggerId;
    public String slotId;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new AdSlotIdProto();
        GeneratedMessageLite.registerDefaultInstance(AdSlotIdProto.class, DEFAULT_INSTANCE);
    }

    private AdSlotIdProto() {
        this.triggerId = "";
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
                Object[] fields = new Object[]{"triggerId", "slotId"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0008\u0002\u0008", fields);
            case 3:
                return new AdSlotIdProto();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (AdSlotIdProto.class) {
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

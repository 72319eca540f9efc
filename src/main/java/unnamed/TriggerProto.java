package unnamed;

/**
 * A trigger as an ads reply gives it: its id, kind and target; case 17 of trigger is a media time range.
 */
public final class TriggerProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TriggerProto DEFAULT_INSTANCE;
    public String id;
    public boolean triggerFlag;
    public int triggerType;
    public String targetId;
    public Object trigger;
    public int triggerCase;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new TriggerProto();
        GeneratedMessageLite.registerDefaultInstance(TriggerProto.class, DEFAULT_INSTANCE);
    }

    private TriggerProto() {
        this.id = "";
        this.targetId = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"trigger", "triggerCase", "id", "triggerFlag", "triggerType", "targetId", TimeRangeProto.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\u0001\0\u0001\u0011\u0005\0\0\0\u0001\u0008\u0002\u0007\u0003\u0004\u0004\u0008\u0011\u003c\0", fields);
            case 3:
                return new TriggerProto();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (TriggerProto.class) {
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

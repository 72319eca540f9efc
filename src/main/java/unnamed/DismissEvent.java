package unnamed;

/** What a Blocks container is told when the player is put away or brought back: the event type (DismissalState mapped, less one). */
public final class DismissEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DismissEvent DEFAULT_INSTANCE;

    private static volatile Parser parser;
    public int presenceBits;
    public int eventType;

    static {
        DEFAULT_INSTANCE = new DismissEvent();
        GeneratedMessageLite.registerDefaultInstance(DismissEvent.class, DEFAULT_INSTANCE);
    }

    private DismissEvent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", new Object[]{"presenceBits", "eventType"});
            case 3:
                return new DismissEvent();
            case 4:
                return new DismissEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (DismissEvent.class) {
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

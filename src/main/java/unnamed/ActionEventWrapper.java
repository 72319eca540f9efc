package unnamed;

/**
 * One client event the app logs; the event is one of several kinds, named by eventCase (its field
 * number): 231 is a playback-mode change (ActionEventData).
 */
public final class ActionEventWrapper extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionEventWrapper DEFAULT_INSTANCE;
    public int eventCase;
    public Object event;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ActionEventWrapper();
        GeneratedMessageLite.registerDefaultInstance(ActionEventWrapper.class, DEFAULT_INSTANCE);
    }

    private ActionEventWrapper() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"event", "eventCase", ActionEventData.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\u0001\0\u00e7\u00e7\u0001\0\0\0\u00e7<\0", fields);
            case 3:
                return new ActionEventWrapper();
            case 4:
                return new ActionEventWrapperBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ActionEventWrapper.class) {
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

package unnamed;

/**
 * A playback-mode change the app logs: mode 1 is a song (audio) mode, 2 a video mode; userTriggered
 * says the user asked for the mode. Has-bits in bitField0_: 1 mode, 2 userTriggered.
 */
public final class ActionEventData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionEventData DEFAULT_INSTANCE;
    public int bitField0_;
    public int mode;
    public boolean userTriggered;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ActionEventData();
        GeneratedMessageLite.registerDefaultInstance(ActionEventData.class, DEFAULT_INSTANCE);
    }

    private ActionEventData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0_", "mode", "userTriggered"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u100c\0\u0002\u1007\u0001", fields);
            case 3:
                return new ActionEventData();
            case 4:
                return new ActionEventBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ActionEventData.class) {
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

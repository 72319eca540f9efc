package unnamed;

/**
 * A toast with a button: its text and the button that runs a command. Has-bits in presenceBits:
 * 1 text, 4 button.
 */
public final class ActionToast extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ActionToast DEFAULT_INSTANCE;
    public int presenceBits;
    public FormattedText text;
    public ButtonHolder button;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ActionToast();
        GeneratedMessageLite.registerDefaultInstance(ActionToast.class, DEFAULT_INSTANCE);
    }

    private ActionToast() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"presenceBits", "text", "button"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0003\u0002\0\0\0\u0001\u1009\0\u0003\u1009\u0002", fields);
            case 3:
                return new ActionToast();
            case 4:
                return new ActionToastBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ActionToast.class) {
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

package unnamed;

/**
 * What a toast shows: a plain text toast (simpleToast) or a toast with a button (actionToast).
 * Has-bits in presenceBits: 1 simpleToast, 2 actionToast.
 */
public final class ToastContent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ToastContent DEFAULT_INSTANCE;
    public int presenceBits;
    public ShowVoicePanelCommand simpleToast;
    public ActionToast actionToast;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ToastContent();
        GeneratedMessageLite.registerDefaultInstance(ToastContent.class, DEFAULT_INSTANCE);
    }

    private ToastContent() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"presenceBits", "simpleToast", "actionToast"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", fields);
            case 3:
                return new ToastContent();
            case 4:
                return new ToastContentBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ToastContent.class) {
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

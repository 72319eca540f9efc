package unnamed;

/** A dialog a response asks the app to show: its title, message, and the confirm button's text and command. */
public final class DialogPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final DialogPayload defaultInstance;
    public int bitField0;
    public String title = "";
    public String message = "";
    public String confirmText = "";
    public InnertubeCommand confirmCommand;
    private static volatile Parser parser;

    static {
        defaultInstance = new DialogPayload();
        GeneratedMessageLite.registerDefaultInstance(DialogPayload.class, defaultInstance);
    }

    private DialogPayload() {
    }

    /** A builder of these messages. */
    public static final class Builder extends GeneratedMessageLite.Builder {
        public Builder() {
            super(defaultInstance);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1008\u0002\u0004\u1009\u0003", new Object[]{"bitField0", "title", "message", "confirmText", "confirmCommand"});
            case 3:
                return new DialogPayload();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (DialogPayload.class) {
                        localParser = parser;
                        if (localParser == null) {
                            localParser = new DefaultInstanceBasedParser(defaultInstance);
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

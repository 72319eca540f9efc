package unnamed;

/** A popup a response asks the app to show: its text. */
public final class PopupPayload extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PopupPayload defaultInstance;
    public int bitField0;
    public String text = "";
    private static volatile Parser parser;

    static {
        defaultInstance = new PopupPayload();
        GeneratedMessageLite.registerDefaultInstance(PopupPayload.class, defaultInstance);
    }

    private PopupPayload() {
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
                return newMessageInfo(defaultInstance, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", new Object[]{"bitField0", "text"});
            case 3:
                return new PopupPayload();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (PopupPayload.class) {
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

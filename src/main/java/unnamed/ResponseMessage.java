package unnamed;

/** A service response the app acts on: what it asks the app to show (extension: a popup or a dialog) and the commands it asks the app to run. */
public final class ResponseMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ResponseMessage defaultInstance;
    public int bitField0;
    public ExtensionContainer extension;
    public ProtobufList commands = emptyProtobufList();
    private static volatile Parser parser;

    static {
        defaultInstance = new ResponseMessage();
        GeneratedMessageLite.registerDefaultInstance(ResponseMessage.class, defaultInstance);
    }

    private ResponseMessage() {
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
                return newMessageInfo(defaultInstance, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b", new Object[]{"bitField0", "extension", "commands", InnertubeCommand.class});
            case 3:
                return new ResponseMessage();
            case 4:
                return new Builder();
            case 5:
                return defaultInstance;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ResponseMessage.class) {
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

package unnamed;

/**
 * An error the server reports in a browse reply: its code (ErrorCodes) and the message shown for
 * it. Has-bits in bitField0: 1 code, 2 message.
 */
public final class ErrorEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ErrorEntry DEFAULT_INSTANCE;
    public int bitField0;
    public int code;
    public String message;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ErrorEntry();
        GeneratedMessageLite.registerDefaultInstance(ErrorEntry.class, DEFAULT_INSTANCE);
    }

    private ErrorEntry() {
        this.message = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "code", "message"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1008\u0001", fields);
            case 3:
                return new ErrorEntry();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ErrorEntry.class) {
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

package unnamed;

/**
 * One stream format of a player response: its code (see FormatType) and info. Has-bits in
 * bitField0: 1 code, 2 info.
 */
public final class FormatEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FormatEntry DEFAULT_INSTANCE;
    public int bitField0;
    public int code;
    public FormatInfo info;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new FormatEntry();
        GeneratedMessageLite.registerDefaultInstance(FormatEntry.class, DEFAULT_INSTANCE);
    }

    private FormatEntry() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "code", "info"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1004\0\u0002\u1009\u0001", fields);
            case 3:
                return new FormatEntry();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (FormatEntry.class) {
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

package unnamed;

/**
 * What identifies a stream format. Bit 1 of bitField0 says id is set.
 */
public final class FormatInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FormatInfo DEFAULT_INSTANCE;
    public int bitField0;
    public String id;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new FormatInfo();
        GeneratedMessageLite.registerDefaultInstance(FormatInfo.class, DEFAULT_INSTANCE);
    }

    private FormatInfo() {
        this.id = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "id"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", fields);
            case 3:
                return new FormatInfo();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (FormatInfo.class) {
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

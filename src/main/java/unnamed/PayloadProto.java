package unnamed;

/**
 * The watch-next reply's payload: no fields of its own; the configs it carries are extensions,
 * numbered from 120: queueConfig 120.
 */
public final class PayloadProto extends ExtendableProto implements MessageLiteOrBuilder {
    public static final PayloadProto DEFAULT_INSTANCE;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new PayloadProto();
        GeneratedMessageLite.registerDefaultInstance(PayloadProto.class, DEFAULT_INSTANCE);
    }

    private PayloadProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\0", new Object[0]);
            case 3:
                return new PayloadProto();
            case 4:
                return new PayloadProtoBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (PayloadProto.class) {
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

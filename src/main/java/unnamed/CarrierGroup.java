package unnamed;

/** A group of carriers whose SIMs have data plans: their operators (MCC+MNC). */
public final class CarrierGroup extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final CarrierGroup DEFAULT_INSTANCE;
    public ProtobufList<String> operators;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new CarrierGroup();
        GeneratedMessageLite.registerDefaultInstance(CarrierGroup.class, DEFAULT_INSTANCE);
    }

    private CarrierGroup() {
        this.operators = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001a", new Object[]{"operators"});
            case 3:
                return new CarrierGroup();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (CarrierGroup.class) {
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

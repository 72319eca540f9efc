package unnamed;

/**
 * The options of an entity put: how it is written and the kind of value it is. Has-bits in
 * bitField0_: 0x1 flags_, 0x2 typedValue_.
 */
public final class EntityUpdateOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EntityUpdateOptions DEFAULT_INSTANCE;
    public int bitField0_;
    public EntityUpdateFlags flags_;
    public TypedValue typedValue_;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new EntityUpdateOptions();
        GeneratedMessageLite.registerDefaultInstance(EntityUpdateOptions.class, DEFAULT_INSTANCE);
    }

    private EntityUpdateOptions() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0_", "flags_", "typedValue_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\000\u0001\u0001\u0002\u0002\000\000\000\u0001\u1009\000\u0002\u1009\u0001", fields);
            case 3:
                return new EntityUpdateOptions();
            case 4:
                return new EntityUpdateOptionsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (EntityUpdateOptions.class) {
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

package unnamed;

/**
 * How an entity update is written (mode 1: replaces what the key holds). Has-bit in bitField0_:
 * 0x1 mode_.
 */
public final class EntityUpdateFlags extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EntityUpdateFlags DEFAULT_INSTANCE;
    public int bitField0_;
    public int mode_;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new EntityUpdateFlags();
        GeneratedMessageLite.registerDefaultInstance(EntityUpdateFlags.class, DEFAULT_INSTANCE);
    }

    private EntityUpdateFlags() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0_", "mode_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\000\u0001\u0001\u0001\u0001\000\000\000\u0001\u100c\000", fields);
            case 3:
                return new EntityUpdateFlags();
            case 4:
                return new EntityUpdateFlagsBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (EntityUpdateFlags.class) {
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

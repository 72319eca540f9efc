package unnamed;

/**
 * The kind of value an entity update writes (a number the entity store knows, 7 a panel's sync
 * mode state). Has-bit in bitField0: 0x1 kind.
 */
public final class TypedValue extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TypedValue DEFAULT_INSTANCE;
    public int bitField0;
    public int kind;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new TypedValue();
        GeneratedMessageLite.registerDefaultInstance(TypedValue.class, DEFAULT_INSTANCE);
    }

    private TypedValue() {
    }

    public static TypedValueBuilder newBuilder() {
        return (TypedValueBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "kind"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\000\u0001\u0001\u0001\u0001\000\000\000\u0001\u100c\000", fields);
            case 3:
                return new TypedValue();
            case 4:
                return new TypedValueBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (TypedValue.class) {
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

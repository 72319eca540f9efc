package unnamed;

/**
 * A button's icon: its IconType number. Has-bits in bitField0_: 1 iconType_. Fields no built code reads yet a parse
 * keeps as unknown fields, written back as read.
 */
public final class Icon2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final Icon2 DEFAULT_INSTANCE;
    public int bitField0_;
    public int iconType_;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new Icon2();
        GeneratedMessageLite.registerDefaultInstance(Icon2.class, DEFAULT_INSTANCE);
    }

    private Icon2() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1004\0", new Object[]{"bitField0_", "iconType_"});
            case 3:
                return new Icon2();
            case 4:
                return new Icon2Builder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (Icon2.class) {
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

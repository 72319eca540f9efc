package unnamed;

/**
 * The player config's quality settings: the quality mode (b, field 1; see QualityMode), how long
 * a picked quality sticks (c, field 2) and how long it sticks while nothing plays (d, field 3), in
 * milliseconds (0 keeps the defaults), whether the user may not pick a quality (field 4) and whether
 * the streaming config's default height is not to be used (field 5).
 */
public final class QualityConfigProto extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final QualityConfigProto DEFAULT_INSTANCE;
    public int b;
    public long c;
    public long d;
    public boolean selectionDisabled;
    public boolean defaultQualityIgnored;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new QualityConfigProto();
        GeneratedMessageLite.registerDefaultInstance(QualityConfigProto.class, DEFAULT_INSTANCE);
    }

    private QualityConfigProto() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"b", "c", "d", "selectionDisabled", "defaultQualityIgnored"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u0004\u0002\u0002\u0003\u0002\u0004\u0007\u0005\u0007", fields);
            case 3:
                return new QualityConfigProto();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (QualityConfigProto.class) {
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

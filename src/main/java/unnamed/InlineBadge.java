package unnamed;

/**
 * An inline badge beside a title: the screens it shows on (BadgeDisplayMode numbers), its icon and its label style. Has-bits in presenceBits: 4 icon, 8 style.
 */
public final class InlineBadge extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final InlineBadge DEFAULT_INSTANCE;
    public int presenceBits;
    public ProtobufList displayModes;
    public Icon2 icon;
    public VisualStyle style;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new InlineBadge();
        GeneratedMessageLite.registerDefaultInstance(InlineBadge.class, DEFAULT_INSTANCE);
    }

    private InlineBadge() {
        this.displayModes = emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0000\u0001\u0001\u0004\u0003\u0000\u0001\u0000\u0001\u001e\u0003\u1009\u0002\u0004\u1009\u0003", new Object[]{"presenceBits", "displayModes", "icon", "style"});
            case 3:
                return new InlineBadge();
            case 4:
                return new InlineBadgeBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (InlineBadge.class) {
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

package unnamed;

/**
 * A reel's overlay header: its title (has-bit 1 of bitField0), and whether the title shows only while the overlay does (hideTitle, 2).
 */
public final class ReelHeaderRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ReelHeaderRenderer DEFAULT_INSTANCE;
    public int bitField0;
    public FormattedText title;
    public boolean hideTitle;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ReelHeaderRenderer();
        GeneratedMessageLite.registerDefaultInstance(ReelHeaderRenderer.class, DEFAULT_INSTANCE);
    }

    private ReelHeaderRenderer() {

    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "title", "hideTitle"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1007\u0001", fields);
            case 3:
                return new ReelHeaderRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ReelHeaderRenderer.class) {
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

package unnamed;

/**
 * The ad info an immersive layout shows: its text.
 */
public final class AdInfo extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdInfo DEFAULT_INSTANCE;
    public String text;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new AdInfo();
        GeneratedMessageLite.registerDefaultInstance(AdInfo.class, DEFAULT_INSTANCE);
    }

    private AdInfo() {
        this.text = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"text"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0008", fields);
            case 3:
                return new AdInfo();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (AdInfo.class) {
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

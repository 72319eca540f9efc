package unnamed;

/**
 * A player-bytes ad layout in an ads reply: the layout's id and the ad video it plays.
 */
public final class AdLayoutRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final AdLayoutRenderer DEFAULT_INSTANCE;
    public String layoutId;
    public String adVideoId;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new AdLayoutRenderer();
        GeneratedMessageLite.registerDefaultInstance(AdLayoutRenderer.class, DEFAULT_INSTANCE);
    }

    private AdLayoutRenderer() {
        this.layoutId = "";
        this.adVideoId = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"layoutId", "adVideoId"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0008\u0002\u0008", fields);
            case 3:
                return new AdLayoutRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (AdLayoutRenderer.class) {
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

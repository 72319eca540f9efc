package unnamed;

/**
 * The companion of a fullscreen engagement ad: its title, body and click command. Has-bits in bitField: 1 title, 2 body, 4 clickCommand.
 */
public final class FullscreenEngagementCompanionRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FullscreenEngagementCompanionRenderer DEFAULT_INSTANCE;
    public int bitField;
    public String title;
    public String body;
    public ClickCommand clickCommand;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new FullscreenEngagementCompanionRenderer();
        GeneratedMessageLite.registerDefaultInstance(FullscreenEngagementCompanionRenderer.class, DEFAULT_INSTANCE);
    }

    private FullscreenEngagementCompanionRenderer() {
        this.title = "";
        this.body = "";
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField", "title", "body", "clickCommand"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1009\u0002", fields);
            case 3:
                return new FullscreenEngagementCompanionRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (FullscreenEngagementCompanionRenderer.class) {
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

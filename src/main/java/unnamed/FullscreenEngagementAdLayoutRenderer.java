package unnamed;

/**
 * A fullscreen engagement ad layout: its companion (as an extension), triggers and element.
 */
public final class FullscreenEngagementAdLayoutRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final FullscreenEngagementAdLayoutRenderer DEFAULT_INSTANCE;
    public ExtensionContainer companionContent;
    public ProtobufList layoutTriggers;
    public ElementLayout elementLayout;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new FullscreenEngagementAdLayoutRenderer();
        GeneratedMessageLite.registerDefaultInstance(FullscreenEngagementAdLayoutRenderer.class, DEFAULT_INSTANCE);
    }

    private FullscreenEngagementAdLayoutRenderer() {
        this.layoutTriggers = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"companionContent", "layoutTriggers", TriggerProto.class, "elementLayout"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0009\u0002\u001b\u0003\u0009", fields);
            case 3:
                return new FullscreenEngagementAdLayoutRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (FullscreenEngagementAdLayoutRenderer.class) {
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

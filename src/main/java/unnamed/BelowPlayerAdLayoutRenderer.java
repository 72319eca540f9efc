package unnamed;

/**
 * A below-player ad layout: its triggers, element and companion (an element or a multi-state companion renderer as an extension).
 */
public final class BelowPlayerAdLayoutRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BelowPlayerAdLayoutRenderer DEFAULT_INSTANCE;
    public ProtobufList layoutTriggers;
    public ElementLayout elementLayout;
    public ExtensionContainer companionContent;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new BelowPlayerAdLayoutRenderer();
        GeneratedMessageLite.registerDefaultInstance(BelowPlayerAdLayoutRenderer.class, DEFAULT_INSTANCE);
    }

    private BelowPlayerAdLayoutRenderer() {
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
                Object[] fields = new Object[]{"layoutTriggers", TriggerProto.class, "elementLayout", "companionContent"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u001b\u0002\u0009\u0003\u0009", fields);
            case 3:
                return new BelowPlayerAdLayoutRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (BelowPlayerAdLayoutRenderer.class) {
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

package unnamed;

/**
 * A below-player immersive ad layout: its engagement panels (as an extension), element, ad info, and primary and secondary triggers. Has-bits in bitField: 1 panelsContent, 2 elementLayout, 4 adInfo.
 */
public final class BelowPlayerImmersiveAdLayoutRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final BelowPlayerImmersiveAdLayoutRenderer DEFAULT_INSTANCE;
    public int bitField;
    public ExtensionContainer panelsContent;
    public ElementLayout elementLayout;
    public AdInfo adInfo;
    public ProtobufList primaryTriggers;
    public ProtobufList secondaryTriggers;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new BelowPlayerImmersiveAdLayoutRenderer();
        GeneratedMessageLite.registerDefaultInstance(BelowPlayerImmersiveAdLayoutRenderer.class, DEFAULT_INSTANCE);
    }

    private BelowPlayerImmersiveAdLayoutRenderer() {
        this.primaryTriggers = GeneratedMessageLite.emptyProtobufList();
        this.secondaryTriggers = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField", "panelsContent", "elementLayout", "adInfo", "primaryTriggers", TriggerProto.class, "secondaryTriggers", TriggerProto.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0005\u0005\0\u0002\0\u0001\u1009\0\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u001b\u0005\u001b", fields);
            case 3:
                return new BelowPlayerImmersiveAdLayoutRenderer();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (BelowPlayerImmersiveAdLayoutRenderer.class) {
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

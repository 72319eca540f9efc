package unnamed;

/**
 * A panel's renderer. An unset content is null. Has-bits: bitField0 0x1 priority, 0x2
 * interactionMode, 0x20 landscapeConfig, 0x4000000 sizeRatio, 0x8000000 rendererFlag, 0x10000000
 * outsideTapBehavior, 0x40000000 attachmentType; bitField1 0x1 panelType. listEntries are panel
 * type numbers, read as the app's values through LIST_ENTRIES_CONVERTER.
 */
public final class PanelRendererData extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final PanelRendererData DEFAULT_INSTANCE;
    public PanelContent content;
    public int bitField0;
    public int bitField1;
    public int attachmentType;
    public int priority;
    public double sizeRatio;
    public LandscapeConfig landscapeConfig;
    public ProtobufList listEntries = emptyProtobufList();
    public int outsideTapBehavior;
    public boolean rendererFlag;
    public int interactionMode;
    public int panelType;
    public static final ListConverter LIST_ENTRIES_CONVERTER = value -> PanelTypes.fromValue((Integer) value);
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new PanelRendererData();
        GeneratedMessageLite.registerDefaultInstance(PanelRendererData.class, DEFAULT_INSTANCE);
    }

    private PanelRendererData() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                Object[] fields = new Object[]{"bitField0", "bitField1", "content", "attachmentType", "priority", "sizeRatio",
                        "landscapeConfig", "listEntries", "outsideTapBehavior", "rendererFlag", "interactionMode", "panelType"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\n\000\u0002\u0001\n\n\000\u0001\000\u0001\u0009\u0002\u100c\u001e\u0003\u100c\000\u0004\u1000\u001a\u0005\u1009\u0005\u0006\u001e\u0007\u100c\u001c\u0008\u1007\u001b\u0009\u100c\u0001\n\u100c\u0020", fields);
            case 3:
                return new PanelRendererData();
            case 4:
                return new PanelRendererDataBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (PanelRendererData.class) {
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

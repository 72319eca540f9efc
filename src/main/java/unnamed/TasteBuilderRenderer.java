package unnamed;

/**
 * The onboarding row that asks for the listener's tastes: whether it is on, its description and detail, its title and avatar, and its tracking bytes. Has-bits in bitField: 1 enabled, 2 description, 4 detail, 8 titleSlot, 16 avatar, 32 trackingParams.
 */
public final class TasteBuilderRenderer extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final TasteBuilderRenderer DEFAULT_INSTANCE;
    public int bitField;
    public boolean enabled;
    public FormattedText description;
    public FormattedText detail;
    public TitleSlot titleSlot;
    public AvatarSlot avatar;
    public ByteString trackingParams;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new TasteBuilderRenderer();
        GeneratedMessageLite.registerDefaultInstance(TasteBuilderRenderer.class, DEFAULT_INSTANCE);
    }

    private TasteBuilderRenderer() {
        this.trackingParams = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u1007\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003\u0005\u1009\u0004\u0006\u100a\u0005", new Object[]{"bitField", "enabled", "description", "detail", "titleSlot", "avatar", "trackingParams"});
            case 3:
                return new TasteBuilderRenderer();
            case 4:
                return new TasteBuilderRendererBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (TasteBuilderRenderer.class) {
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

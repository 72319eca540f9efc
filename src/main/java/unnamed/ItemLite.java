package unnamed;

/** A menu's header: a title, a toggle header or an entity header (rendererCase is the field number of the one it holds). */
public final class ItemLite extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final ItemLite DEFAULT_INSTANCE;
    public int rendererCase;
    public Object renderer;
    private static volatile Parser parser;

    static {
        DEFAULT_INSTANCE = new ItemLite();
        GeneratedMessageLite.registerDefaultInstance(ItemLite.class, DEFAULT_INSTANCE);
    }

    private ItemLite() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 1:
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\u0001\u0000\uf951\u2285\uef56\u2cf8\u0003\u0000\u0000\u0000\uf951\u2285\u003c\u0000\ue97d\u2739\u003c\u0000\uef56\u2cf8\u003c\u0000", new Object[]{"renderer", "rendererCase", MenuTitleRenderer.class, ToggleHeaderRenderer.class, EntityHeaderRenderer.class});
            case 3:
                return new ItemLite();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser localParser = parser;
                if (localParser == null) {
                    synchronized (ItemLite.class) {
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

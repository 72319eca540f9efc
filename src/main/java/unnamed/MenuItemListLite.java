package unnamed;

public final class MenuItemListLite extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static volatile Parser PARSER;
    public static final MenuItemListLite DEFAULT_INSTANCE = new MenuItemListLite();
    // Field names are looked up by name through the message info below.
    public int b;
    public ProtobufList c = emptyProtobufList();
    public ProtobufList d = emptyProtobufList();
    public ByteString e;
    public ItemLite f;
    public boolean g;
    public VisualStyle h;
    public boolean i;
    public CommandLite j;
    private AuxiliaryDataLite l;
    private BadgeRendererLite m;
    private CommandLite n;
    private ExtensionLite o;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(MenuItemListLite.class, DEFAULT_INSTANCE);
    }

    private MenuItemListLite() {
        emptyProtobufList();
        ByteString byteString = ByteString.EMPTY;
        this.e = byteString;
    }

    public final void ensureItemsMutable() {
        ProtobufList protobufList = this.c;
        if (!protobufList.isModifiable()) {
            this.c = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public final void ensureOtherItemsMutable() {
        ProtobufList protobufList = this.d;
        if (!protobufList.isModifiable()) {
            this.d = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(this.memoizedIsInitialized);
            case 1:
                this.memoizedIsInitialized = arg0 == null ? (byte) 0 : 1;
                return null;
            case 2:
                Object[] objects = {"b", "c", MenuRendererLite.class, "l", "e", "f", "d", MenuItemOther.class, "m", "g", "h", "n", "o", "i", "j"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\f\0\u0001\u0001\u0015\f\0\u0002\b\u0001\u041b\u0003\u1409\0\u0004\u100a\u0001\u0005\u1409\u0002\u0006\u041b\u0007\u1409\u0003\b\u1007\u0004\n\u1009\b\u000f\u1409\n\u0011\u1409\u000e\u0013\u1007\u0010\u0015\u1409\u0011", objects);
            case 3:
                return new MenuItemListLite();
            case 4:
                return new MenuItemListBuilderLite();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (MenuItemListLite.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }
}

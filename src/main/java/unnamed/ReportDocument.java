package unnamed;

// Field names are resolved by name through the message info.
public final class ReportDocument extends GeneratedMessageLite implements MessageLiteOrBuilder { public static final ReportDocument DEFAULT_INSTANCE; public int b; private static volatile Parser PARSER; public int c;
    public ProtobufList d;
    private PlayerConfig A;
    private TextValue B;
    private TextValue C;
    private TextValue D;
    private TextValue E;
    private TextValue F;
    private TextValue G;
    private TextValue H;
    private DurationValue I;
    private DurationValue J;
    private DurationValue K;
    private DurationValue L;
    private DurationValue M;
    private TimestampValue N;
    private FeatureFlags O;
    private TextValue P;
    private TextValue Q;
    private TextValue R;
    private TextValue S;
    private TextValue T;
    public TextValue e;
    public TimestampValue f;
    public TextValue g;
    public TextValue h;
    public TextValue i;
    public TextValue j;
    private KeyBundle l;
    private KeyBundle m;
    private TimeWindow n;
    private DurationValue o;
    private TagSet p;
    private RegionRecord q;
    private TokenEnvelope r;
    private TextValue s;
    private TextValue t;
    private TextValue u;
    private TextValue v;
    private TextValue w;
    private TextValue x;
    private TextValue y;
    private TextValue z;

    private byte memoizedIsInitialized = 2;

    private ReportDocument() {
        this.d = emptyProtobufList();
        emptyProtobufList();
        emptyProtobufList();
    }

    public final void ensureDIsMutable() {
        ProtobufList list = this.d;
        if (!list.isModifiable()) {
            this.d = GeneratedMessageLite.mutableCopy(list);
        }
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0,
            Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return this.memoizedIsInitialized;

            case SET_MEMOIZED_IS_INITIALIZED:
                this.memoizedIsInitialized = (byte) ((arg0 == null) ? 0 : 1);
                return null;

            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] { "b", "c", "d", DeviceRecord.class, "l", "q", "r", "n", "p", "u", "v", "w", "f", "o", "y", "s", "e", "A", "B", "D", "I", "J", "K", "L", "M", "E", "N", "G", "O", "x", "H", "g", "F", "P", "z", "h", "i", "C", "t", "Q", "R", "m", "S", "j", "T" };

                return newMessageInfo(DEFAULT_INSTANCE,
                                 "\u0001*\0\u0002\u0001:*\0\u0001*\u0001\u041b\u0002\u1409\0\u0003\u1409\n\u0004\u1409\u000b\u0005\u1409\u0002\u0007\u1409\t\r\u1409\u000f\u000e\u1409\u0010\u000f\u1409\u0013\u0010\u1409\u0015\u0011\u1409\b\u0012\u1409\u0016\u0013\u1409\f\u0014\u1409\u0011\u0015\u1409\u0018\u0016\u1409\u0019\u0017\u1409\u001d\u0019\u1409\"\u001a\u1409#\u001b\u1409$\u001c\u1409%\u001d\u1409&\u001e\u1409\u001e\u001f\u1409' \u1409 $\u1409(%\u1409\u0014'\u1409!(\u1409))\u1409\u001f+\u1409*,\u1409\u0017.\u1409+/\u1409,0\u1409\u001a3\u1409\u000e5\u1409/6\u140907\u1409\u00018\u140919\u14092:\u14093",
                            objects);
            }
            case NEW_MUTABLE_INSTANCE:
                return new ReportDocument();

            case NEW_BUILDER:
                return new ReportDocumentBuilder();

            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;

            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReportDocument.class) {
                        if ((parser = PARSER) == null) {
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

    static {
        ReportDocument document = new ReportDocument();
        DEFAULT_INSTANCE = document;
        registerDefaultInstance(ReportDocument.class, DEFAULT_INSTANCE);
    }
}

package unnamed;

public final class Component extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private Attachment A;
    private Avatar B;
    private Survey C;
    private Chip D;
    private Slider E;
    private Spacer F;
    private Stepper G;
    private Toggle H;
    private TextBlock I;
    private Placeholder J;
    private Tooltip K;
    private Rating L;
    private ProgressBar M;
    private Menu N;
    private Quote O;
    private TabBar P;
    private Notice Q;
    private Table R;
    private Ticker S;
    private Poll T;
    private Section U;
    private Timeline V;
    private VideoBlock W;
    private ListBlock X;
    private Divider Y;
    private MapBlock Z;
    private EntryPair aa;
    private Caption ab;
    private Reaction ac;
    public int b;
    public Config c;
    public Session d;
    public ComponentSection e;
    public Grid f;
    public Header g;
    private int i;
    private Footer j;
    private ImageBlock k;
    private ComponentGroup l;
    private Badge m;
    private Label n;
    private Carousel o;
    private Countdown p;
    private Banner q;
    private Button r;
    private Gallery s;
    private LinkBlock t;
    private Icon u;
    private Checklist v;
    private BodyWrapper w;
    private SpanEntries x;
    private Chart y;
    private Annotation z;
    private byte memoizedIsInitialized = 2;
    public static final Component DEFAULT_INSTANCE = new Component();
    private static volatile Parser PARSER;

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        MethodToInvoke initializedQuery = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        byte b = this.memoizedIsInitialized;
        int i = 1;
        switch (method.ordinal()) {
            case 0:
                return Byte.valueOf(b);
            case 1:
                if (arg0 == null) {
                    i = 0;
                }
                this.memoizedIsInitialized = (byte) i;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u00013\0\u0002\u901c\ue274\uf49d\u00073\0\u00003\u901c\u14093\uf004\u1d3d\u1409\u0004\uf7d8\u1d3e\u1409\u0001\ue6c6\u1fea\u1409\u0007\uf415\u2231\u1409\0\ue65c\u2337\u1409\u000f\ue0e7\u23d2\u1409\u0002\uf7d7\u2407\u1409\u000e\uf1de\u24a9\u1409\u0003\ue0dd\u2818\u1409\u000b\ue71b\u287a\u1409\u0006\uf006\u28be\u1409\u0012\ue80a\u3b74\u1409\u0010\ufc6a\u3d35\u1409\"\uf146\u3f6d\u1409\u0013\ufb05\u3f70\u1409\u0014\ueee5\u3f74\u1409#\uf5f8\u4031\u1409.\uea13\u40c6\u1409(\uf347\u40fa\u1409\u001c\uf348\u40fa\u1409\u001d\uf34b\u40fa\u1409\u001b\ue2ce\u4265\u1409$\ue39b\u4404\u1409&\uf1dd\u4647\u1409\u0015\ue9f2\u4a46\u1409\f\uec67\u4a57\u1409\r\ufe9d\u4b18\u1409'\ue334\u5115\u1409/\ufe3b\u5124\u14090\ue463\u5127\u14091\uf814\u5353\u1409 \ufdf6\u54a6\u1409!\ufadc\u5799\u1409\u0016\ufc9b\u57ff\u1409\u0017\ue1dd\u5bf0\u1409\u001e\uf707\u5cec\u1409\u001f\ue7a4\u5ed2\u1409\b\uf662\u6b23\u1409+\uedd3\u8615\u1409\u0005\uf153\u8a6c\u1409)\ue5eb\ua135\u1409,\uf17f\ua16c\u1409-\ueee8\ua1cf\u1409\u001a\ufdb6\ua1f9\u1409\u0019\ue123\ub759\u1409%\ufcd7\uc8e8\u1409*\uf0b9\ud1ab\u1409\t\ufa34\ue1f3\u0007\u1409\n\ue8a1\ue9a3\u0007\u14092\ue274\uf49d\u0007\u1409\u0018", new Object[]{"b", "i", "ac", "g", "d", "l", "c", "t", "e", "s", "f", "p", "k", "v", "u", "L", "w", "x", "M", "X", "R", "F", "G", "E", "N", "P", "y", "q", "r", "Q", "Y", "Z", "aa", "J", "K", "z", "A", "H", "I", "m", "U", "j", "S", "V", "W", "D", "C", "O", "T", "n", "o", "ab", "B"});
            case 3:
                return new Component();
            case 4:
                return new ComponentBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Component.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(Component.class, DEFAULT_INSTANCE);
    }

    private Component() {
    }
}

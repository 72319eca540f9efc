package unnamed;

public final class ReelSession extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private int c;
    private int d;
    private int e;
    private ReelProperty f;
    private ReelProperty g;
    private ReelProperty h;
    private ReelProperty i;
    private ReelProperty j;
    private ReelProperty k;
    private ReelProperty l;
    private PlayerConfig m;
    private PlayerConfig n;
    private RequestWithConfig o;
    private AckWithConfig p;
    private ReelSetting q;
    private ResponseWithConfig r;
    private ReelProperty s;
    private ReelProperty t;
    private ReelAttribute u;
    private ReelProperty v;
    private ReelProperty w;
    private ReelMetadata x;
    private ReelProperty y;
    private PlayerConfig z;
    private ReelAttribute A;
    private ReelAttribute B;
    private ReelContent C;
    private ReelAttribute D;
    private ReelAttribute E;
    private ReelAttribute F;
    private ReelAttribute G;
    private ReelAttribute H;
    private ReelAttribute I;
    private ReelAttribute J;
    private ReelContent K;
    private ReelContent L;
    private ReelSummary M;
    private ReelAttribute N;
    private ReelContent O;
    private ReelProperty P;
    private ReelProperty Q;
    private ReelContent R;
    private ReelAttribute S;
    private ReelAttribute T;
    private ReelSetting U;
    private ReelAttribute V;
    private ReelAttribute W;
    private ReelContent X;
    private ReelAttribute Y;
    private ReelProperty Z;
    private NotifyWithConfig aa;
    private ReelOption ab;
    private ReelProperty ac;
    private ReelAttribute ad;
    private ReelAttribute ae;
    private ReelBatch af;
    private ReelContent ag;
    private ReelStatus ah;
    private ReelContent ai;
    private ReelUpdate aj;
    private ReelContext ak;
    private ReelSource al;
    public static final ReelSession DEFAULT_INSTANCE = new ReelSession();
    private static volatile Parser PARSER;
    private byte memoizedIsInitialized = 2;

    static {
        registerDefaultInstance(ReelSession.class, DEFAULT_INSTANCE);
    }

    private ReelSession() {
        ByteString emptyBytes = ByteString.EMPTY;
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg1, Object arg2) {
        MethodToInvoke isInitializedMethod = MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED;
        switch (method.ordinal()) {
            case 0:
                return this.memoizedIsInitialized;
            case 1:
                this.memoizedIsInitialized = arg1 == null ? (byte)0 : 1;
                return null;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE,
                    "\u0001;\0\u0003\u0002W;\0\0;\u0002\u1409\b\u0003\u1409\t\u0004\u1409\n\u0005\u1409\u0003\u0006\u1409\u0007\b\u1409\0\t\u1409\u0004\u000b\u1409\u0005\f\u1409\r\r\u1409\u000e\u000e\u1409\u000f\u000f\u1409\u0006\u0010\u1409\u0010\u0012\u1409\u0013\u0013\u1409\u0014\u0014\u1409\u0015\u0016\u1409\u0017\u0018\u1409\u0019\u001e\u1409\u001b\u001f\u1409\u001f \u1409 !\u1409!#\u1409\u0002$\u1409\u0011&\u1409$'\u1409&(\u1409%)\u1409'+\u1409*.\u1409,/\u1409-2\u140913\u140944\u140956\u140977\u140988\u140999\u1409::\u1409;;\u1409<>\u1409??\u1409@@\u1409AB\u1409BC\u1409CD\u1409DE\u1409EF\u1409FH\u1409HI\u1409IK\u14092M\u14093O\u1409LP\u1409KQ\u1409MR\u1409NU\u1409PV\u1409QW\u1409R",
                    new Object[]{
                        "c",
                        "d",
                        "e",
                        "m",
                        "n",
                        "o",
                        "h",
                        "l",
                        "f",
                        "i",
                        "j",
                        "p",
                        "q",
                        "r",
                        "k",
                        "s",
                        "u",
                        "v",
                        "w",
                        "x",
                        "y",
                        "z",
                        "A",
                        "B",
                        "C",
                        "g",
                        "t",
                        "D",
                        "F",
                        "E",
                        "G",
                        "H",
                        "I",
                        "J",
                        "K",
                        "N",
                        "O",
                        "P",
                        "Q",
                        "R",
                        "S",
                        "T",
                        "U",
                        "V",
                        "W",
                        "X",
                        "Y",
                        "Z",
                        "aa",
                        "ab",
                        "ac",
                        "ad",
                        "ae",
                        "L",
                        "M",
                        "ag",
                        "af",
                        "ah",
                        "ai",
                        "aj",
                        "ak",
                        "al"
                });
            case 3:
                return new ReelSession();
            case 4:
                return new ReelSessionBuilder();
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ReelSession.class) {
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

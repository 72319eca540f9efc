package unnamed;

public final class AdRequestEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final AdRequestEvent DEFAULT_INSTANCE;
   public ImpressionTimings P;
   public MetricsRecord R;
   public int af;
   public boolean ai;
   public long aj;
   public TimestampRecord ak;
   public int b;
   public int c;
   public int d;
   public long g;
   public long h;
   public long i;
   public long j;
   public long k;
   public long l;
   public long m;
   public long n;
   public long o;
   public long p;
   public long q;
   public long r;
   public long u;
   public long v;
   public long w;
   public long y;
   public String e;
   public String f;
   public String s;
   public String t;
   public String x;
   public long z;
   public long A;
   public long B;
   public long C;
   public long D;
   public long E;
   public long F;
   public long G;
   public String H;
   public String I;
   public int J;
   public int K;
   public long L;
   public long M;
   public long N;
   public int O;
   public ProtobufList Q;
   public long S;
   public long T;
   public long U;
   public long V;
   public long W;
   public String X;
   public int Y;
   public int Z;
   public long aa;
   public long ab;
   public long ac;
   public long ad;
   public String ae;
   public String ag;
   public int ah;
   private static volatile Parser parser;

   static {
      DEFAULT_INSTANCE = new AdRequestEvent();
      GeneratedMessageLite.registerDefaultInstance(AdRequestEvent.class, DEFAULT_INSTANCE);
   }

   private AdRequestEvent() {
      this.e = "";
      this.f = "";
      this.s = "";
      this.t = "";
      this.x = "";
      this.z = -1L;
      this.A = -1L;
      this.B = -1L;
      this.C = -1L;
      this.D = -1L;
      this.E = -1L;
      this.F = -1L;
      this.G = -1L;
      this.H = "D";
      this.I = "D";
      this.J = 1000;
      this.K = 1000;
      this.L = -1L;
      this.M = -1L;
      this.N = -1L;
      this.O = 1000;
      this.Q = emptyProtobufList();
      this.S = -1L;
      this.T = -1L;
      this.U = -1L;
      this.V = -1L;
      this.W = -1L;
      this.X = "D";
      this.Y = 1000;
      this.Z = 1000;
      emptyProtobufList();
      emptyProtobufList();
      this.aa = -1L;
      this.ab = -1L;
      this.ac = -1L;
      this.ad = -1L;
      this.ae = "";
      this.ag = "";
      this.ah = 2;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            // Field names are resolved reflectively and must match the declared fields.
            Object[] fields = new Object[70];
            fields[0] = "b";
            fields[1] = "c";
            fields[2] = "d";
            fields[3] = "e";
            fields[4] = "f";
            fields[5] = "g";
            fields[6] = "h";
            fields[7] = "i";
            fields[8] = "j";
            fields[9] = "k";
            fields[10] = "l";
            fields[11] = "m";
            fields[12] = "n";
            fields[13] = "o";
            fields[14] = "p";
            fields[15] = "q";
            fields[16] = "r";
            fields[17] = "ag";
            fields[18] = "aj";
            fields[19] = "ah";
            fields[20] = EventTypeVerifier.INSTANCE;
            fields[21] = "s";
            fields[22] = "ai";
            fields[23] = "t";
            fields[24] = "u";
            fields[25] = "v";
            fields[26] = "w";
            fields[27] = "x";
            fields[28] = "y";
            fields[29] = "z";
            fields[30] = "A";
            fields[31] = "B";
            fields[32] = "C";
            fields[33] = "D";
            fields[34] = "E";
            fields[35] = "Q";
            fields[36] = ImpressionTimings.class;
            fields[37] = "F";
            fields[38] = "G";
            fields[39] = "H";
            fields[40] = "I";
            fields[41] = "J";
            EnumVerifier verifier = StateEnumVerifier.INSTANCE;
            fields[42] = verifier;
            fields[43] = "K";
            fields[44] = verifier;
            fields[45] = "P";
            fields[46] = "L";
            fields[47] = "M";
            fields[48] = "N";
            fields[49] = "O";
            fields[50] = verifier;
            fields[51] = "R";
            fields[52] = "S";
            fields[53] = "T";
            fields[54] = "U";
            fields[55] = "V";
            fields[56] = "W";
            fields[57] = "X";
            fields[58] = "Y";
            fields[59] = verifier;
            fields[60] = "Z";
            fields[61] = verifier;
            fields[62] = "aa";
            fields[63] = "ab";
            fields[64] = "ac";
            fields[65] = "ad";
            fields[66] = "ae";
            fields[67] = "af";
            fields[68] = EventStatusVerifier.INSTANCE;
            fields[69] = "ak";
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001;\0\u0003\u0001\u00c9;\0\u0001\0\u0001\u1008\0\u0002\u1008\u0001\u0003\u1002\u0002\u0005\u1002\u0004\u0006\u1002\u0005\u000b\u1002\n\f\u1002\u000b\u000e\u1002\r\u000f\u1002\u000e\u0010\u1002\u000f\u0011\u1002\u0010\u0014\u1002\u0013\u0016\u1002\u0014\u0017\u1002\u0015\u0018\u1008V\u0019\u1002Z\u001a\u180cW\u001b\u1008\u0016\u001c\u1007X\u001d\u1008\u0018\u001f\u1002\u0019 \u1002\u001a!\u1002\u001b\"\u1008\u001c#\u1002\u001d$\u1002\u001e%\u1002\u001f'\u1002!(\u1002\")\u1002#*\u1002$+\u001b,\u1002%-\u1002&.\u1008'/\u1008(0\u180c*1\u180c+2\u100923\u1002,4\u1002-5\u1002.8\u180c19\u10093;\u10025<\u10026=\u10027>\u1002:?\u1002;C\u1008<I\u180cCL\u180cDS\u1002IT\u1002JU\u1002KV\u1002LY\u1008O^\u180cT\u00c9\u1009[", fields);
         case 3:
            return new AdRequestEvent();
         case 4:
            return new AdRequestEventBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser localParser = parser;
            if (localParser == null) {
               synchronized(AdRequestEvent.class) {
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

package unnamed;

public final class ImpressionTimings extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final ImpressionTimings DEFAULT_INSTANCE;
   public int b;
   public long r;
   public long s;
   public long c;
   public long d;
   public long e;
   public long f;
   public long g;
   public long h;
   public int i;
   public long j;
   public long k;
   public long l;
   public int m;
   public long n;
   public long o;
   public long p;
   public long q;
   public long t;
   public long u;
   private static volatile Parser parser;

   static {
      DEFAULT_INSTANCE = new ImpressionTimings();
      GeneratedMessageLite.registerDefaultInstance(ImpressionTimings.class, DEFAULT_INSTANCE);
   }

   private ImpressionTimings() {
      this.c = -1L;
      this.d = -1L;
      this.e = -1L;
      this.f = -1L;
      this.g = -1L;
      this.h = -1L;
      this.i = 1000;
      this.j = -1L;
      this.k = -1L;
      this.l = -1L;
      this.m = 1000;
      this.n = -1L;
      this.o = -1L;
      this.p = -1L;
      this.q = -1L;
      this.t = -1L;
      this.u = -1L;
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
            Object[] fields = new Object[22];
            fields[0] = "b";
            fields[1] = "c";
            fields[2] = "d";
            fields[3] = "e";
            fields[4] = "f";
            fields[5] = "g";
            fields[6] = "h";
            fields[7] = "i";
            EnumVerifier verifier = StateEnumVerifier.INSTANCE;
            fields[8] = verifier;
            fields[9] = "j";
            fields[10] = "k";
            fields[11] = "l";
            fields[12] = "m";
            fields[13] = verifier;
            fields[14] = "n";
            fields[15] = "o";
            fields[16] = "p";
            fields[17] = "q";
            fields[18] = "r";
            fields[19] = "s";
            fields[20] = "t";
            fields[21] = "u";
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0013\0\u0001\u0001\u0013\u0013\0\0\0\u0001\u1002\0\u0002\u1002\u0001\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005\u0007\u180c\u0006\b\u1002\u0007\t\u1002\b\n\u1002\t\u000b\u180c\n\f\u1002\u000b\r\u1002\f\u000e\u1002\r\u000f\u1002\u000e\u0010\u1002\u000f\u0011\u1002\u0010\u0012\u1002\u0011\u0013\u1002\u0012", fields);
         case 3:
            return new ImpressionTimings();
         case 4:
            return new ImpressionTimingsBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser localParser = parser;
            if (localParser == null) {
               synchronized(ImpressionTimings.class) {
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

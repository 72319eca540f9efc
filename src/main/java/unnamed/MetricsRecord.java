package unnamed;

public final class MetricsRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final MetricsRecord DEFAULT_INSTANCE;
   public int b;
   public long c;
   public long d;
   public long e;
   public long f;
   public long g;
   private static volatile Parser parser;

   static {
      DEFAULT_INSTANCE = new MetricsRecord();
      GeneratedMessageLite.registerDefaultInstance(MetricsRecord.class, DEFAULT_INSTANCE);
   }

   private MetricsRecord() {
      this.c = -1L;
      this.d = -1L;
      this.e = -1L;
      this.f = -1L;
      this.g = -1L;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            Object[] fields = new Object[]{"b", "c", "d", "e", "f", "g"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0005\0\u0001\u0001\u0006\u0005\0\0\0\u0001\u1002\0\u0003\u1002\u0002\u0004\u1002\u0003\u0005\u1002\u0004\u0006\u1002\u0005", fields);
         case 3:
            return new MetricsRecord();
         case 4:
            return new MetricsRecordBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser localParser = parser;
            if (localParser == null) {
               synchronized(MetricsRecord.class) {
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

package unnamed;

public final class TimestampRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final TimestampRecord DEFAULT_INSTANCE;
   public int b;
   public long c;
   private static volatile Parser parser;

   static {
      DEFAULT_INSTANCE = new TimestampRecord();
      GeneratedMessageLite.registerDefaultInstance(TimestampRecord.class, DEFAULT_INSTANCE);
   }

   private TimestampRecord() {
      ByteString empty = ByteString.EMPTY;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            Object[] fields = new Object[]{"b", "c"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1002\0", fields);
         case 3:
            return new TimestampRecord();
         case 4:
            return new TimestampRecordBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser localParser = parser;
            if (localParser == null) {
               synchronized(TimestampRecord.class) {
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

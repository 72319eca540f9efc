package unnamed;

public final class TokenBatch extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final TokenBatch DEFAULT_INSTANCE;
   public ProtobufList c;
   public int b;
   public ByteString d;
   public int e;
   private static volatile Parser parser;

   static {
      DEFAULT_INSTANCE = new TokenBatch();
      GeneratedMessageLite.registerDefaultInstance(TokenBatch.class, DEFAULT_INSTANCE);
   }

   private TokenBatch() {
      this.c = emptyProtobufList();
      this.d = ByteString.EMPTY;
      this.e = 1;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            Object[] fields = new Object[]{"b", "c", "d", "e", BatchStatus.INSTANCE};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0003\0\u0001\u0001\u0004\u0003\0\u0001\0\u0001\u001c\u0002\u100a\0\u0004\u180c\u0002", fields);
         case 3:
            return new TokenBatch();
         case 4:
            return new TokenBatchBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser localParser = parser;
            if (localParser == null) {
               synchronized(TokenBatch.class) {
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

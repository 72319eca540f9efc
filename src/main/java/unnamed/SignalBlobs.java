package unnamed;

public final class SignalBlobs extends GeneratedMessageLite implements MessageLiteOrBuilder {
   public static final SignalBlobs DEFAULT_INSTANCE;
   public int b;
   public ByteString c;
   public ByteString d;
   public ByteString e;
   public ByteString f;
   private static volatile Parser parser;

   static {
      DEFAULT_INSTANCE = new SignalBlobs();
      GeneratedMessageLite.registerDefaultInstance(SignalBlobs.class, DEFAULT_INSTANCE);
   }

   private SignalBlobs() {
      this.c = ByteString.EMPTY;
      ByteString empty = ByteString.EMPTY;
      this.d = empty;
      this.e = empty;
      this.f = empty;
   }

   @Override
   protected final Object dynamicMethod(MethodToInvoke method, Object o, Object o2) {
      switch (method.ordinal()) {
         case 0:
            return (byte) 1;
         case 1:
            return null;
         case 2:
            Object[] fields = new Object[]{"b", "c", "d", "e", "f"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u100a\0\u0002\u100a\u0001\u0003\u100a\u0002\u0004\u100a\u0003", fields);
         case 3:
            return new SignalBlobs();
         case 4:
            return new SignalBlobsBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser localParser = parser;
            if (localParser == null) {
               synchronized(SignalBlobs.class) {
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

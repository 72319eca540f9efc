/*
 * Builder for TokenBatch whose addTokens appends one ByteString to the instance's list field c.
 */
package unnamed;

public final class TokenBatchBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public TokenBatchBuilder() {
      super(TokenBatch.DEFAULT_INSTANCE);
   }

   public final void addTokens(ByteString value) {
      this.copyOnWrite();
      TokenBatch batch = (TokenBatch)this.instance;
      TokenBatch defaultInstance = TokenBatch.DEFAULT_INSTANCE;
      ProtobufList tokens = batch.c;
      // A fresh TokenBatch starts with emptyProtobufList(), which cannot be modified. The first
      // add therefore swaps in a mutable copy.
      if (!tokens.isModifiable()) {
         batch.c = GeneratedMessageLite.mutableCopy(tokens);
      }

      batch.c.add(value);
   }
}

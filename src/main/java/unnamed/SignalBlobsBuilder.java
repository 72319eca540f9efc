/*
 * Builder for SignalBlobs messages, seeded from the shared default instance.
 */
package unnamed;

public final class SignalBlobsBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public SignalBlobsBuilder() {
      super(SignalBlobs.DEFAULT_INSTANCE);
   }
}

/*
 * Builder for MetricsRecord messages, seeded from the shared default instance.
 */
package unnamed;

public final class MetricsRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public MetricsRecordBuilder() {
      super(MetricsRecord.DEFAULT_INSTANCE);
   }
}

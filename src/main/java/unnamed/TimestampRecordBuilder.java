/*
 * Builder for TimestampRecord messages, seeded from the shared default instance.
 */
package unnamed;

public final class TimestampRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
   public TimestampRecordBuilder() {
      super(TimestampRecord.DEFAULT_INSTANCE);
   }
}

/*
 * A builder starting from the record's shared default instance.
 */
package unnamed;

public final class EntityRecordBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public EntityRecordBuilder() {
        super(EntityRecord.DEFAULT_INSTANCE);
    }
}

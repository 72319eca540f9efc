/*
 * Fills a HealthCheck field by field. Each setter copies the shared instance before writing, then
 * sets that field's presence bit.
 */
package unnamed;

public final class HealthCheckBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public HealthCheckBuilder() {
        super(HealthCheck.DEFAULT_INSTANCE);
    }

    public final void setPrimaryValue(String value) {
        copyOnWrite();
        HealthCheck check = (HealthCheck) instance;
        check.primaryValue = value;
        // The field counts as set even when the value equals the empty default.
        check.presenceBits |= 1;
    }

    public final void setSecondaryValue(String value) {
        copyOnWrite();
        HealthCheck check = (HealthCheck) instance;
        check.secondaryValue = value;
        check.presenceBits |= 2;
    }
}

/*
 * Argument checks: the constructor requires a nonempty schema name, and validateCallType checks
 * the call type against the range 0 to 2.
 */
package unnamed;

public final class MigrationCallValidator {
    public MigrationCallValidator(String schemaName) {
        Validation.requireNonEmpty(schemaName);
    }

    public static final void validateCallType(int callType) {
        Validation.requireInRange(callType, 0, 2, "schemaMigrationCallType");
    }
}

/*
 * Builder for AccountSnapshot messages, seeded from its shared default instance.
 */
package unnamed;

public final class AccountSnapshotBuilder extends GeneratedMessageLite.Builder implements MessageLiteOrBuilder {
    public AccountSnapshotBuilder() {
        super(AccountSnapshot.DEFAULT_INSTANCE);
    }
}

package unnamed;

import java.util.Objects;

/**
 * Names one account. Per-account state (stored metadata, cached entitlement) is kept under its id.
 */
public final class AccountKey {
    private final String id;

    public AccountKey(String id) {
        this.id = Objects.requireNonNull(id, "id");
    }

    public final String getId() {
        return id;
    }
}

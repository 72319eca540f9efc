/** Stand-in for the storage library's blob key: a key within the scope of one user, or of the signed-out user. */
package unnamed;

public final class StoreKey {
    public final String scope;
    public final String key;

    private StoreKey(String scope, String key) {
        this.scope = scope;
        this.key = key;
    }

    public static StoreKey create(String scope, String key) {
        return new StoreKey(scope, key);
    }
}

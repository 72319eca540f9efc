/*
 * Entry point that yields an account's PrefsStoreHandle, looked up per account.
 */
package unnamed;

interface PrefsStoreProvider {
    PrefsStoreHandle getState();
}

/*
 * Lookup interface that exposes a SyncStore for an account entry point.
 */
package unnamed;

public interface SyncSettingsProvider {
    SyncStore getSyncSettings();
}

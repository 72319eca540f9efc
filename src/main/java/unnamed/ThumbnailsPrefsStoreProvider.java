/*
 * Interface that only extends PrefsStoreProvider and declares no members of its own.
 */
package unnamed;

public interface ThumbnailsPrefsStoreProvider extends PrefsStoreProvider {}

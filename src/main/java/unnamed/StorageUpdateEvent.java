package unnamed;

/** Told when the app's offline storage may have changed (a download written or removed). */
public final class StorageUpdateEvent {
}

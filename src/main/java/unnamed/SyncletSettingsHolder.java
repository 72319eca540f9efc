package unnamed;

/** A synclet's settings. */
public interface SyncletSettingsHolder {
}

package unnamed;

/** Told when the settings host has the server's setting categories (again). */
public interface SettingsLoadedListener {
    void onSettingsLoaded();
}

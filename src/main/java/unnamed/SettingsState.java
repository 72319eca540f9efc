package unnamed;

/** The playback settings of what plays now: whether its speed control is on. A new item starts without. */
public final class SettingsState {
    public boolean speedControlEnabled;

    public final void reset() {
        speedControlEnabled = false;
    }
}

package unnamed;

import java.util.Map;

/** An error the player met: its name (e.g. "player.exception"), whether it ends the playback, and its details by key. */
public final class PlayerError {
    public final String name;
    public final boolean fatal;
    public final Map details;

    PlayerError(String name, boolean fatal, Map details) {
        this.name = name;
        this.fatal = fatal;
        this.details = details;
    }

    @Override
    public final String toString() {
        return name + details;
    }
}

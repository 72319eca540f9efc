package unnamed;

import com.google.android.apps.youtube.music.watchpage.ui.PlayerState;

import java.util.EnumSet;

/** A set of player sheet states (those a layout strategy supports). */
public final class PlayerStateSet {
    private final EnumSet<PlayerState> states;

    private PlayerStateSet(EnumSet<PlayerState> states) {
        this.states = states;
    }

    /** Every state but these. */
    public static PlayerStateSet allExcept(PlayerState... excluded) {
        EnumSet<PlayerState> states = EnumSet.allOf(PlayerState.class);
        for (PlayerState state : excluded) {
            states.remove(state);
        }
        return new PlayerStateSet(states);
    }

    public final boolean contains(PlayerState state) {
        return states.contains(state);
    }
}

/*
 * A blocks service holding a lazy playback provider and a state stream. It also offers a static
 * mapping from DismissalState to event codes.
 */
package unnamed;

import dagger.Lazy;

public final class PlaybackStateMapper extends JavaBlocksService {

    public final Lazy playbackProvider;
    public final StateStream stateSource;

    public PlaybackStateMapper(Lazy playbackProvider, StateStream stateSource) {
        this.playbackProvider = playbackProvider;
        this.stateSource = stateSource;
    }

    /**
     * Maps by ordinal: 0 to 2, 1 to 3, 2 to 4, 3 to 5, any other ordinal to 1.
     * DismissEventObserver stores the result minus one, so reordering the enum constants changes
     * the published codes.
     */
    public static final int mapState(DismissalState event) {
        int i;
        DismissalState dismissed = DismissalState.DISMISSED;
        switch (event.ordinal()) {
            case 2:
                i = 4;
                break;
            case 1:
                i = 3;
                break;
            case 3:
                i = 5;
                break;
            case 0:
                i = 2;
                break;
            default:
                i = 1;
        }
        return i;
    }
}

package unnamed;

/** The player as the watch page uses it: its events, going to the next track, and being minimized. */
public final class PlaybackService {
    private static final ClassLogger LOG = ClassLogger.forClass("unnamed/PlaybackService");
    private final Player player;
    private final EventBus bus;

    public PlaybackService(Player player, EventBus bus) {
        this.player = player;
        this.bus = bus;
    }

    /** The bus the player posts its playback events on. */
    public final EventBus getPlaybackEvents() {
        return bus;
    }

    public final boolean next() {
        return player.next();
    }

    /** The page went to the mini player; the playback goes on behind it. */
    public final void onMinimized() {
        PlaybackStartDescriptor current = player.getCurrentPlayback().getCurrent();
        LOG.atInfo().log("Player minimized, playing %s", current == null ? "nothing" : current.getVideoId());
    }
}

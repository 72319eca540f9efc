package unnamed;

/** The player bytes of a slot: the ads reply its ads play from, and the player they play on. */
public final class PlayerBytesPayload {
    public final AdBreak reply;
    private final PlayerContext playerContext;

    public PlayerBytesPayload(AdBreak reply, PlayerContext playerContext) {
        this.reply = reply;
        this.playerContext = playerContext;
    }

    public final PlayerContext getPlayerContext() {
        return playerContext;
    }
}

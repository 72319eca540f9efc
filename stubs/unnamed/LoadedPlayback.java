/** Stand-in for the player library's loaded playback: a descriptor the engine loaded, with the player response the host gave for it. */
package unnamed;

public final class LoadedPlayback {
    private final PlaybackStartDescriptor descriptor;
    private final PlayerResponse playerResponse;

    LoadedPlayback(PlaybackStartDescriptor descriptor, PlayerResponse playerResponse) {
        this.descriptor = descriptor;
        this.playerResponse = playerResponse;
    }

    public final PlaybackStartDescriptor getDescriptor() {
        return descriptor;
    }

    public final PlayerResponse getPlayerResponse() {
        return playerResponse;
    }
}

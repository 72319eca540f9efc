package unnamed;

/**
 * A loaded player response.
 */
public final class PlayerResponseModel {
    private final PlayerResponse playerResponse;

    public PlayerResponseModel(PlayerResponse playerResponse) {
        this.playerResponse = playerResponse;
    }

    public final PlayerResponse getPlayerResponse() {
        return this.playerResponse;
    }
}

package unnamed;

/**
 * A loaded player response, with the player config it carries (its default when it has none).
 */
public final class PlayerResponseModel {
    private final PlayerResponse playerResponse;

    public PlayerResponseModel(PlayerResponse playerResponse) {
        this.playerResponse = playerResponse;
        this.playerConfig = playerResponse.playerConfig == null ? PlayerConfigProto.DEFAULT_INSTANCE : playerResponse.playerConfig;
    }

    public final PlayerResponse getPlayerResponse() {
        return this.playerResponse;
    }

    public final PlayerConfigProto playerConfig;

    private QualityConfigProto getQualityConfig() {
        return playerConfig.x == null ? QualityConfigProto.DEFAULT_INSTANCE : playerConfig.x;
    }

    /** The user may not pick a quality for this video. */
    public final boolean isQualitySelectionDisabled() {
        return getQualityConfig().selectionDisabled;
    }

    /** The streaming config's default height is no lower bound for this video's quality. */
    public final boolean isDefaultQualityIgnored() {
        return getQualityConfig().defaultQualityIgnored;
    }
}

/*
 * Maps a player response model to an Optional of its overlay config, empty when the presence bit
 * is clear; a set bit with a null field gives the default config.
 */
package unnamed;

import java.util.Optional;

public final class OptionalBackgroundMapper implements MapFunction {
    @Override
    public final Object apply(Object item) {
        PlayerResponseModel model = (PlayerResponseModel) item;
        Optional background;
        // Bit 0x4000000 marks the overlay config as set on the response.
        if ((model.getPlayerResponse().presenceBits & 0x4000000) != 0) {
            OverlayConfig config = model.getPlayerResponse().overlayConfig;
            background = Optional.of(config == null ? OverlayConfig.DEFAULT_INSTANCE : config);
        } else {
            background = Optional.empty();
        }
        return background;
    }
}

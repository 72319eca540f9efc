package unnamed;

import java.util.Optional;

public final class PlayerResponseMapper implements MapFunction {
    @Override
    public final Object apply(Object event) {
        // A stage event without a player response becomes an empty Optional.
        PlayerResponse response = ((VideoStageEvent) event).playerResponse;
        return response == null ? Optional.empty() : Optional.of(new PlayerResponseModel(response));
    }
}

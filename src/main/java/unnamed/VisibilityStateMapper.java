package unnamed;

import java.util.Optional;

public final class VisibilityStateMapper implements MapFunction {
    @Override
    public final Object apply(Object queueState) {
        // The queue state's visibility; an empty queue state or an unset visibility gives the default.
        QueueState state = (QueueState) ((Optional) queueState).orElse(QueueState.DEFAULT_INSTANCE);
        return state.visibility != null ? state.visibility : QueueVisibility.DEFAULT_INSTANCE;
    }
}

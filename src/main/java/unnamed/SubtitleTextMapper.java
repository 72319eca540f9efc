package unnamed;

import java.util.Optional;

public final class SubtitleTextMapper implements MapFunction {
    @Override
    public final Object apply(Object queueState) {
        // The queue state's subtitle; an empty queue state or an unset subtitle gives the default.
        QueueState state = (QueueState) ((Optional) queueState).orElse(QueueState.DEFAULT_INSTANCE);
        return state.subtitle != null ? state.subtitle : OverlayElementConfig.DEFAULT_INSTANCE;
    }
}

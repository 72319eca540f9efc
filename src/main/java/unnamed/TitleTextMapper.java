package unnamed;

import java.util.Optional;

public final class TitleTextMapper implements MapFunction {
    @Override
    public final Object apply(Object queueState) {
        // The queue state's title; an empty queue state or an unset title gives the default.
        QueueState state = (QueueState) ((Optional) queueState).orElse(QueueState.DEFAULT_INSTANCE);
        return state.title != null ? state.title : OverlayElementConfig.DEFAULT_INSTANCE;
    }
}

package unnamed;

import java.util.List;

/** The reels a continuation added, counted. */
public final class ContinuationTransform implements FutureFunction {
    @Override
    public final Object apply(Object reels) {
        return ((List) reels).size();
    }
}

package unnamed;

import java.util.List;

/** Of a below-player slot's loaded layouts, the first: the one it shows. */
public final class BelowPlayerFunction implements FutureFunction {
    @Override
    public final Object apply(Object layouts) {
        return ((List) layouts).get(0);
    }
}

package unnamed;

import java.util.Optional;

/** An observed entity to its data, the form stream subscribers compare and keep; empty while there is none. */
public final class TokenFunction implements MapFunction {
    @Override
    public final Object apply(Object entity) {
        return ((Optional) entity).map(found -> ((EntityKey) found).getData());
    }
}

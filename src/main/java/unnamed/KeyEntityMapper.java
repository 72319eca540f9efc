package unnamed;

import java.util.function.Function;

/** An entity key to the id it names. */
public final class KeyEntityMapper implements Function {
    @Override
    public final Object apply(Object key) {
        return EntityKeys.idOf((String) key);
    }
}

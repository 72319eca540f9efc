package unnamed;

import java.util.function.Function;

/** An entity key to its entity type. */
public final class EntityTypeMapper implements Function {
    @Override
    public final Object apply(Object key) {
        return EntityKeys.typeOf((String) key);
    }
}

package unnamed;

import java.util.function.Function;

/** An entry of the downloads library as the entity key it names, in its written form. */
public final class ItemToKeyFunction implements Function {
    @Override
    public final Object apply(Object item) {
        return EntityKeys.keyOf((String) item);
    }
}

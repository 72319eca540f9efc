package unnamed;

import java.util.function.Function;

/** Reel data as the overlay binds it. */
public final class ReelDataConverter implements Function {
    @Override
    public final Object apply(Object data) {
        return (ReelData) data;
    }
}

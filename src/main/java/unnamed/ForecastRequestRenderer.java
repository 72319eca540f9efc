package unnamed;

import java.util.function.Supplier;

/** A slot's metadata: the forecast it asks for. */
public final class ForecastRequestRenderer implements Supplier {
    public final ForecastRequest value;

    public ForecastRequestRenderer(ForecastRequest value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}

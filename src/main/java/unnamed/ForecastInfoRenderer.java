package unnamed;

import java.util.function.Supplier;

/** A slot's metadata: the forecast it reports. */
public final class ForecastInfoRenderer implements Supplier {
    public final ForecastInfo value;

    public ForecastInfoRenderer(ForecastInfo value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}

package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.Supplier;

/** A slot's metadata: its ad layout, once its layouts are loaded. */
public final class AdRenderer implements Supplier {
    public final ListenableFuture value;

    public AdRenderer(ListenableFuture value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}

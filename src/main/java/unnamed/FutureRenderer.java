package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.Supplier;

/** A slot's metadata: its immersive layout, once its layouts are loaded. */
public final class FutureRenderer implements Supplier {
    public final ListenableFuture value;

    public FutureRenderer(ListenableFuture value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}

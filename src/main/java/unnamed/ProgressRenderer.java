package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.Supplier;

/** A slot's metadata: its progress layout, once its layouts are loaded. */
public final class ProgressRenderer implements Supplier {
    public final ListenableFuture value;

    public ProgressRenderer(ListenableFuture value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}

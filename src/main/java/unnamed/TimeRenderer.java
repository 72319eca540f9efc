package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.function.Supplier;

/** A slot's metadata: its below-player layout, once its layouts are loaded. */
public final class TimeRenderer implements Supplier {
    public final ListenableFuture value;

    public TimeRenderer(ListenableFuture value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}

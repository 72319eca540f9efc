package unnamed;

import java.util.function.Supplier;

/** An ad layout's item: its companion ad. */
public final class CompanionAdItem implements Supplier {
    public final CompanionContent value;

    public CompanionAdItem(CompanionContent value) {
        this.value = value;
    }

    @Override
    public final Object get() {
        return value;
    }
}

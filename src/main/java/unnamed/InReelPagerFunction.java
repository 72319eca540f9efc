/*
 * Reads the boolean stored under the key "ReelWatchFragment.isInReelWatchPagerFragment" from a
 * Bundle and boxes it. A Bundle without that key, or one holding a value of another type there,
 * yields false because of the default passed to getBoolean.
 */
package unnamed;

import android.os.Bundle;


import java.util.function.Function;

public final class InReelPagerFunction implements Function {
    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        Bundle bundle = (Bundle) obj;
        String str = ReelWatchFragment.TAG;
        return Boolean.valueOf(bundle.getBoolean("ReelWatchFragment.isInReelWatchPagerFragment", false));
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}

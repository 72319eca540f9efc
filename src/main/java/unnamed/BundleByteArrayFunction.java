/*
 * Casts its input to a Bundle, reads the byte array stored under ReelBundleKeys.ENDPOINT_KEY and
 * returns what EndpointParser.fromBytes makes of it; any input that is not a Bundle fails the cast
 * with ClassCastException. BundleKeyPredicate tests for the same key.
 */
package unnamed;

import android.os.Bundle;


import java.util.function.Function;

public final class BundleByteArrayFunction implements Function {
    @Override // java.util.function.Function
    public final Function andThen(Function function) {
        return Function.super.andThen(function);
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        Bundle bundle = (Bundle) obj;
        String str = ReelWatchFragment.TAG;
        return EndpointParser.fromBytes(bundle.getByteArray(ReelBundleKeys.ENDPOINT_KEY));
    }

    @Override // java.util.function.Function
    public final Function compose(Function function) {
        return Function.super.compose(function);
    }
}

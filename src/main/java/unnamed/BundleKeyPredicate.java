/*
 * Tests whether a Bundle contains ReelBundleKeys.ENDPOINT_KEY, the key BundleByteArrayFunction
 * reads, so it can screen bundles before that function runs. containsKey is true even when the key
 * maps to null, so passing this test does not guarantee a non-null byte array.
 */
package unnamed;

import android.os.Bundle;


import java.util.function.Predicate;

public final class BundleKeyPredicate implements Predicate {
    @Override // java.util.function.Predicate
    public final Predicate and(Predicate predicate) {
        return Predicate.super.and(predicate);
    }

    @Override // java.util.function.Predicate
    public final Predicate negate() {
        return Predicate.super.negate();
    }

    @Override // java.util.function.Predicate
    public final Predicate or(Predicate predicate) {
        return Predicate.super.or(predicate);
    }

    @Override // java.util.function.Predicate
    public final boolean test(Object obj) {
        Bundle bundle = (Bundle) obj;
        String str = ReelWatchFragment.TAG;
        return bundle.containsKey(ReelBundleKeys.ENDPOINT_KEY);
    }
}

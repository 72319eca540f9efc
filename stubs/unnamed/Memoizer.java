/** Stand-in for the common library's memoizing supplier: the first streamz() result is kept and returned from then on. */
package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;

public final class Memoizer {
    private Memoizer() {
    }

    public static Settings2 memoize(Settings2 delegate) {
        return new Settings2() {
            private volatile Object value;

            @Override
            public synchronized Object streamz() {
                if (value == null) {
                    value = delegate.streamz();
                }
                return value;
            }
        };
    }
}

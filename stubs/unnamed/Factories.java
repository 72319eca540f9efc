package unnamed;

/** Stand-in for the DI library's provider helpers. */
public final class Factories {
    private Factories() {}

    /** A provider that calls the delegate once and then returns that instance. */
    public static Provider memoize(Provider delegate) {
        return new Provider() {
            private volatile Object instance;

            @Override
            public Object get() {
                if (instance == null) {
                    synchronized (this) {
                        if (instance == null) {
                            instance = delegate.get();
                        }
                    }
                }
                return instance;
            }
        };
    }
}

/*
 * Static factory that wraps a SIM info provider in a MobileDataPlanContextProvider.
 */
package unnamed;

public final class MobileDataPlanContextProviderFactory implements Provider2 {
    public static MobileDataPlanContextProvider create(Provider sourceProvider) {
        return new MobileDataPlanContextProvider(sourceProvider);
    }

    @Override
    public final Object get() {
        throw null;
    }
}

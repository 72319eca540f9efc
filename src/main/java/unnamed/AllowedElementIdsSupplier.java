/*
 * Reads the current flag configuration through the injected provider and returns list flag
 * 45631215 as an ImmutableList of mapped element ids. StreamzEventLogUploader checks each uploaded
 * entry's elementId against this list.
 */
package unnamed;

import unnamed.ClientStreamzMetrics.Settings2;


public final class AllowedElementIdsSupplier implements Settings2 {
    public final Provider flagReaderProvider;

    public AllowedElementIdsSupplier(Provider flagReaderProvider) {
        this.flagReaderProvider = flagReaderProvider;
    }

    @Override
    public final Object streamz() {
        FlagReader flagReader = (FlagReaderHandle) this.flagReaderProvider.get();
        byte[] emptyBytes = new byte[0];
        FlagConfig flagConfig = flagReader.configSource.currentConfig().flagConfig;
        // A missing flag config falls back to FlagConfig.DEFAULT_INSTANCE, so the flag read below
        // is never given null.
        if (flagConfig == null) {
            flagConfig = FlagConfig.DEFAULT_INSTANCE;
        }
        return (ImmutableList) (FlagReader.readListFlag(flagConfig, 45631215L, emptyBytes).elements).stream().map(new ElementIdMapper()).collect(ImmutableListCollector.toImmutableList);
    }
}

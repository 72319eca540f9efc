package unnamed;

import java.util.function.Function;

/** A slot's configuration from the ad break renderer it was made from (the default when it gives none). */
public final class SlotMapper implements Function {
    @Override
    public final Object apply(Object metadata) {
        SlotConfiguration configuration = ((AdBreakRendererMetadata) metadata).value.slotConfiguration;
        return configuration == null ? SlotConfiguration.DEFAULT_INSTANCE : configuration;
    }
}

package unnamed;

import android.content.Context;

/** How the items the offline tree offers are kept: each is offlineable while the device can store downloads. */
public final class OfflineabilityProvider {
    public final OfflineabilityState provide(Context context) {
        OfflineabilityStateBuilder builder = (OfflineabilityStateBuilder) OfflineabilityState.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        OfflineabilityState state = (OfflineabilityState) builder.instance;
        state.offlineable = context.getFilesDir() != null && context.getFilesDir().getUsableSpace() > 0;
        state.presenceBits |= 1;
        return (OfflineabilityState) builder.build();
    }
}

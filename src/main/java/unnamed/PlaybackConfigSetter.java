/*
 * Consumer that saveQueue passes to data.playbackConfig.ifPresent. It copies the config into the
 * PersistedQueueState builder after copyOnWrite and sets presence bit 0x400, the bit
 * buildQueueState checks before restoring playbackConfig.
 */
package unnamed;


import java.util.function.Consumer;

public final class PlaybackConfigSetter implements Consumer {
    public final PersistedQueueStateBuilder builder;

    public PlaybackConfigSetter(PersistedQueueStateBuilder builder) {
        this.builder = builder;
    }

    @Override
    public final void accept(Object obj) {
        PersistedQueueStateBuilder builder = this.builder;
        PlaybackConfig config = (PlaybackConfig) obj;
        builder.copyOnWrite();
        PersistedQueueState instance = (PersistedQueueState) builder.instance;
        PersistedQueueState defaultInstance = PersistedQueueState.DEFAULT_INSTANCE;
        config.getClass();
        instance.playbackConfig_ = config;
        instance.bitField0_ |= 0x400;
    }

    public final Consumer andThen(Consumer after) {
        return Consumer.super.andThen(after);
    }
}

/*
 * Consumer that writes a QueueExtension into a PersistedQueueStateBuilder held by reference. Each
 * accept changes the builder it shares with its creator and returns nothing, so the value appears
 * only once that builder is built.
 */
package unnamed;


import java.util.function.Consumer;

/**
 * Sets extension_ on the shared builder and marks presence bit 131072 (bit 17).
 */
public final class SetAdditionalInfoConsumer implements Consumer {
	public final PersistedQueueStateBuilder builder;

	public SetAdditionalInfoConsumer(PersistedQueueStateBuilder radioStateBuilder) {
		this.builder = radioStateBuilder;
	}

	@Override
	public final void accept(Object value) {
		PersistedQueueStateBuilder builder = this.builder;
		QueueExtension additionalInfo = (QueueExtension) value;
		builder.copyOnWrite();
		PersistedQueueState instance = (PersistedQueueState) builder.instance;
		PersistedQueueState defaultInstance = PersistedQueueState.DEFAULT_INSTANCE;
		// A null value throws NullPointerException here, before the field or bit is written.
		additionalInfo.getClass();
		instance.extension_ = additionalInfo;
		instance.bitField0_ |= 131072;
	}

	public final Consumer andThen(Consumer consumer) {
		return Consumer.super.andThen(consumer);
	}
}

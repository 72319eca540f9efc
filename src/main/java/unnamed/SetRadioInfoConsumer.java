/*
 * Consumer that writes a RadioSettings value into a PersistedQueueStateBuilder held by reference.
 * Each accept changes the shared builder in place, and the change is seen only once that builder
 * is built.
 */
package unnamed;


import java.util.function.Consumer;

/**
 * Sets extraSettings_ on the shared builder and marks presence bit 4096 (bit 12).
 */
public final class SetRadioInfoConsumer implements Consumer {
	public final PersistedQueueStateBuilder builder;

	public SetRadioInfoConsumer(PersistedQueueStateBuilder radioStateBuilder) {
		this.builder = radioStateBuilder;
	}

	@Override
	public final void accept(Object value) {
		PersistedQueueStateBuilder builder = this.builder;
		RadioSettings info = (RadioSettings) value;
		builder.copyOnWrite();
		PersistedQueueState instance = (PersistedQueueState) builder.instance;
		PersistedQueueState defaultInstance = PersistedQueueState.DEFAULT_INSTANCE;
		// A null value throws NullPointerException here, before the field or bit is written.
		info.getClass();
		instance.extraSettings_ = info;
		instance.bitField0_ |= 4096;
	}

	public final Consumer andThen(Consumer consumer) {
		return Consumer.super.andThen(consumer);
	}
}

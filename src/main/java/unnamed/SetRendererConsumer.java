/*
 * Consumer that writes an InteractionContext into a PersistedQueueStateBuilder held by reference.
 * Each accept changes the shared builder in place, and the change is seen only once that builder
 * is built.
 */
package unnamed;


import java.util.function.Consumer;

/**
 * Sets secondContext_ on the shared builder and marks presence bit 16384 (bit 14).
 */
public final class SetRendererConsumer implements Consumer {
	public final PersistedQueueStateBuilder builder;

	public SetRendererConsumer(PersistedQueueStateBuilder radioStateBuilder) {
		this.builder = radioStateBuilder;
	}

	@Override
	public final void accept(Object value) {
		PersistedQueueStateBuilder builder = this.builder;
		InteractionContext rendererInfo = (InteractionContext) value;
		builder.copyOnWrite();
		PersistedQueueState instance = (PersistedQueueState) builder.instance;
		PersistedQueueState defaultInstance = PersistedQueueState.DEFAULT_INSTANCE;
		// A null value throws NullPointerException here, before the field or bit is written.
		rendererInfo.getClass();
		instance.secondContext_ = rendererInfo;
		instance.bitField0_ |= 16384;
	}

	public final Consumer andThen(Consumer consumer) {
		return Consumer.super.andThen(consumer);
	}
}

/*
 * Consumer that writes a ByteString into a PersistedQueueStateBuilder held by reference. Each
 * accept changes the shared builder in place; the change is seen only when that builder is built.
 */
package unnamed;


import java.util.function.Consumer;

/**
 * Sets queueRenderer_ on the shared builder and marks presence bit 8192 (bit 13).
 */
public final class SetExtraInfoConsumer implements Consumer {
	public final PersistedQueueStateBuilder builder;

	public SetExtraInfoConsumer(PersistedQueueStateBuilder radioStateBuilder) {
		this.builder = radioStateBuilder;
	}

	@Override
	public final void accept(Object value) {
		PersistedQueueStateBuilder builder = this.builder;
		ByteString reelBindings = (ByteString) value;
		builder.copyOnWrite();
		PersistedQueueState instance = (PersistedQueueState) builder.instance;
		PersistedQueueState defaultInstance = PersistedQueueState.DEFAULT_INSTANCE;
		// A null value throws NullPointerException here, so the presence bit is never set without
		// a value.
		reelBindings.getClass();
		instance.bitField0_ |= 8192;
		instance.queueRenderer_ = reelBindings;
	}

	public final Consumer andThen(Consumer consumer) {
		return Consumer.super.andThen(consumer);
	}
}

/*
 * Function that stamps a PersistedQueueState with the long given at construction. It writes the
 * same field and bit that ResetTimestampFunction sets to zero.
 */
package unnamed;


import java.util.function.Function;

/**
 * Returns a PersistedQueueState copy with timestamp set and presence bit 64 marked, so even a zero
 * timestamp counts as set.
 */
public final class SetTimestampFunction implements Function {
	public final long value;

	/**
	 * The value is fixed here, so one instance writes the same timestamp every time it is applied.
	 */
	public SetTimestampFunction(long timestamp) {
		this.value = timestamp;
	}

	@Override
	public final Function andThen(Function function) {
		return Function.super.andThen(function);
	}

	@Override
	public final Object apply(Object radioState) {
		PersistedQueueState value = (PersistedQueueState) radioState;
		int i = PersistentQueueStore.STORE_VERSION;
		PersistedQueueStateBuilder radioStateBuilder = (PersistedQueueStateBuilder) value.toBuilder();
		radioStateBuilder.copyOnWrite();
		PersistedQueueState instance = (PersistedQueueState) radioStateBuilder.instance;
		instance.bitField0_ |= 64;
		// Any long is accepted, including negative ones. For example, 1500 stores timestamp 1500
		// with bit 64 set.
		instance.timestamp = this.value;
		return (PersistedQueueState) radioStateBuilder.build();
	}

	public final Function compose(Function function) {
		return Function.super.compose(function);
	}
}

/*
 * Function that returns an updated PersistedQueueState carrying the two ints given at
 * construction. Its shape fits the updateFunction that MapEntryUpdater applies to one session's
 * state.
 */
package unnamed;


import java.util.function.Function;

/**
 * Returns a PersistedQueueState copy with currentIndex_ and primaryItemCount_ set from first and second; their order is
 * not checked.
 */
public final class SetIntPairFunction implements Function {
	public final int first;
	public final int second;

	/**
	 * No range check is made, so negative values are stored as given.
	 */
	public SetIntPairFunction(int first, int second) {
		this.first = first;
		this.second = second;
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
		// Bits 2 and 4 mark currentIndex_ and primaryItemCount_.
		instance.bitField0_ |= 2;
		// For example, new SetIntPairFunction(3, 10) stores currentIndex_ 3 and primaryItemCount_
		// 10, and sets bits 2 and 4 whatever they were before.
		instance.currentIndex_ = this.first;
		radioStateBuilder.copyOnWrite();
		PersistedQueueState instance2 = (PersistedQueueState) radioStateBuilder.instance;
		instance2.bitField0_ |= 4;
		instance2.primaryItemCount_ = this.second;
		return (PersistedQueueState) radioStateBuilder.build();
	}

	public final Function compose(Function function) {
		return Function.super.compose(function);
	}
}

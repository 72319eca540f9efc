/*
 * Function that returns a PersistedQueueState with timestamp set to zero while bit 64 stays
 * marked. The field therefore counts as present with the value zero, the same as
 * SetTimestampFunction given 0. andThen and compose delegate to the Function defaults.
 */
package unnamed;


import java.util.function.Function;

public final class ResetTimestampFunction implements Function {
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
		instance.timestamp = 0L;
		return (PersistedQueueState) radioStateBuilder.build();
	}

	public final Function compose(Function function) {
		return Function.super.compose(function);
	}
}

package unnamed;


import java.util.function.Function;

/**
 * Sets timestamp to 0 but keeps presence bit 64 set, so the field still reads as present rather
 * than cleared.
 */
public final class ResetTimestampFunction implements Function {
	@Override
	public final Function andThen(Function function) {
		return Function.super.andThen(function);
	}

	@Override
	public final Object apply(Object radioState) {
		RadioState value = (RadioState) radioState;
		int i = PersistentQueueStore.STORE_VERSION;
		RadioStateBuilder radioStateBuilder = (RadioStateBuilder) value.toBuilder();
		radioStateBuilder.copyOnWrite();
		RadioState instance = (RadioState) radioStateBuilder.instance;
		instance.bitField0_ |= 64;
		instance.timestamp = 0L;
		return (RadioState) radioStateBuilder.build();
	}

	public final Function compose(Function function) {
		return Function.super.compose(function);
	}
}

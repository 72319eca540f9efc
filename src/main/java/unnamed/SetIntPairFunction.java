package unnamed;


import java.util.function.Function;

/**
 * Returns a RadioState copy with rangeStart and rangeEnd set from first and second; their order is
 * not checked.
 */
public final class SetIntPairFunction implements Function {
	public final int first;
	public final int second;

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
		RadioState value = (RadioState) radioState;
		int i = PersistentQueueStore.STORE_VERSION;
		RadioStateBuilder radioStateBuilder = (RadioStateBuilder) value.toBuilder();
		radioStateBuilder.copyOnWrite();
		RadioState instance = (RadioState) radioStateBuilder.instance;
		// Bits 2 and 4 mark rangeStart and rangeEnd.
		instance.bitField0_ |= 2;
		instance.rangeStart = this.first;
		radioStateBuilder.copyOnWrite();
		RadioState instance2 = (RadioState) radioStateBuilder.instance;
		instance2.bitField0_ |= 4;
		instance2.rangeEnd = this.second;
		return (RadioState) radioStateBuilder.build();
	}

	public final Function compose(Function function) {
		return Function.super.compose(function);
	}
}

package unnamed;


import java.util.function.Consumer;

/**
 * Sets extraInfo on the shared builder and marks presence bit 8192 (bit 13).
 */
public final class SetExtraInfoConsumer implements Consumer {
	public final RadioStateBuilder builder;

	public SetExtraInfoConsumer(RadioStateBuilder radioStateBuilder) {
		this.builder = radioStateBuilder;
	}

	@Override
	public final void accept(Object value) {
		RadioStateBuilder builder = this.builder;
		ReelBindings reelBindings = (ReelBindings) value;
		builder.copyOnWrite();
		RadioState instance = (RadioState) builder.instance;
		RadioState defaultInstance = RadioState.DEFAULT_INSTANCE;
		// The null check throws before the bit is set, so a null value never leaves the bit marked
		// without a value.
		reelBindings.getClass();
		instance.bitField0_ |= 8192;
		instance.extraInfo = reelBindings;
	}

	public final Consumer andThen(Consumer consumer) {
		return Consumer.super.andThen(consumer);
	}
}
